/*
 * Final step of a load, run on the handler's thread, through the engine, or inline for synchronous
 * loads. The view's current entry in the engine must still equal the request's lockName; a
 * mismatch means a newer request took the view, so the old bitmap is dropped with a cancel call.
 */
package com.lantemex.display;

import android.graphics.Bitmap;

import com.lantemex.core.display.aware.ImageAware;
import com.lantemex.core.display.options.LoadSource;

/**
 * Shows a loaded bitmap in its ImageAware through the options' displayer, unless the view was
 * collected or has since been given another image, and tells the listener.
 */
final class DisplayBitmapTask implements Runnable {

    private final Bitmap bitmap;
    private final LoadRequest request;
    private final ResourceLoader engine;
    private final LoadSource loadedFrom;

    DisplayBitmapTask(Bitmap bitmap, LoadRequest request, ResourceLoader engine, LoadSource loadedFrom) {
        this.bitmap = bitmap;
        this.request = request;
        this.engine = engine;
        this.loadedFrom = loadedFrom;
    }

    @Override
    public void run() {
        ImageAware imageAware = request.entry;
        if (imageAware.isCollected() || !request.lockName.equals(engine.getEntry(imageAware))) {
            request.reader.onLoadingCancelled(request.key, imageAware.getWrappedView());
        } else {
            request.listener.getDisplayer().display(bitmap, imageAware, loadedFrom);
            // The entry is removed only on the shown path; a cancelled view keeps the entry its
            // newer request registered.
            engine.removeEntry(imageAware);
            request.reader.onLoadingComplete(request.key, imageAware.getWrappedView(), bitmap);
        }
    }
}
