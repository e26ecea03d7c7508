package com.player.pvstar.host;

import android.content.Context;
import android.preference.PreferenceManager;
import java.io.File;
import java.io.IOException;
import lastfm.LastFmServer;

/**
 * Does what the device and the system would do for the app under Robolectric: it runs the
 * stand-ins and points the app's settings at them. Used by the start and by the tests.
 */
public final class Host {

    private static LastFmServer lastFm;

    private Host() {
    }

    /** Starts the Last.fm stand-in once and points the client's base URL setting at it. */
    public static synchronized String startLastFm(Context context) throws IOException {
        if (lastFm == null) {
            lastFm = new LastFmServer(new File("stubs/lastfm/artists.tsv"));
        }
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("lastfm_base_url", lastFm.baseUrl()).commit();
        return lastFm.baseUrl();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
