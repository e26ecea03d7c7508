/*
 * Declares what a loader uses to size a load, to check whether its target is gone, to identify the
 * target, and to hand it the result as a bitmap or drawable, with a boolean reply.
 */
package com.lantemex.core.display.aware;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.lantemex.core.display.options.ScaleMode;

/**
 * What an image is loaded for: its target size and scale mode, the view it is shown in (if any),
 * and where the loaded bitmap or drawable goes.
 */
public interface ImageAware {

    int getWidth();

    int getHeight();

    ScaleMode getScaleType();

    View getWrappedView();

    boolean isCollected();

    int getId();

    boolean onBitmapLoaded(Bitmap bitmap);

    boolean onDrawableLoaded(Drawable drawable);
}
