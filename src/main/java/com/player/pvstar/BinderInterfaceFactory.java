/*
 * Converts a binder into the ContentFragment interface by asking it for its local interface under
 * DESCRIPTOR; a null binder, or one whose interface is not a ContentFragment, gives null.
 */
package com.player.pvstar;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns the binder that MusicService hands out into its interface. The service runs in the app's
 * process, so the binder is the service's own stub.
 */
public final class BinderInterfaceFactory {

    /**
     * ServiceStub attaches itself under this same string, so both must stay equal.
     */
    static final String DESCRIPTOR = "com.player.pvstar.ContentFragment";

    private BinderInterfaceFactory() {
    }

    public static ContentFragment asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof ContentFragment ? (ContentFragment) local : null;
    }
}
