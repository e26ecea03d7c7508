/*
 * ImageLoader passes MEMORY_CACHE for direct hits; DisplayBitmapTask passes the source
 * ImageLoadTask recorded.
 */
package com.lantemex.display.core.displayer;

import android.graphics.Bitmap;

import com.lantemex.core.display.aware.ImageAware;
import com.lantemex.core.display.options.LoadSource;

/**
 * Puts a loaded bitmap into its ImageAware, possibly with an animation.
 */
public interface BitmapDisplayer {

    void display(Bitmap bitmap, ImageAware imageAware, LoadSource loadSource);
}
