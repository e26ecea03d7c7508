/*
 * ImageLoadTask applies it after the memory cache put, so that cache keeps the unprocessed bitmap.
 */
package com.lantemex.core.display.process;

import android.graphics.Bitmap;

/**
 * Turns a loaded bitmap into the one that is shown.
 */
public interface ImageProcessor {

    Bitmap process(Bitmap bitmap);
}
