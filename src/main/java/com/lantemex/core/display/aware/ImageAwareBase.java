/*
 * Adapts a View to ImageAware through a WeakReference. Size and identity are read from the view
 * while it is alive, and loaded results are shown by the abstract displayBitmap and
 * displayDrawable, only on the main thread. Once the view is collected, sizes are 0, isCollected
 * is true and results are refused.
 */
package com.lantemex.core.display.aware;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.lantemex.core.display.options.ScaleMode;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * An ImageAware around a view, held weakly so that a loading image does not keep the view alive.
 * The size is the view's laid-out size, or its layout parameters before layout.
 */
public abstract class ImageAwareBase implements ImageAware {

    protected Reference<View> viewRef;

    public ImageAwareBase(View view) {
        if (view == null) throw new IllegalArgumentException("view must not be null");
        this.viewRef = new WeakReference<>(view);
    }

    @Override
    public int getWidth() {
        View view = viewRef.get();
        if (view == null) return 0;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int width = view.getWidth();
        // Falls back to the layout params only when they hold a positive size. MATCH_PARENT and
        // WRAP_CONTENT are negative and are skipped, so a view not yet laid out reports 200 with
        // params of 200, but 0 with MATCH_PARENT.
        if (width <= 0 && params != null && params.width > 0) width = params.width;
        return width;
    }

    @Override
    public int getHeight() {
        View view = viewRef.get();
        if (view == null) return 0;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        int height = view.getHeight();
        // Same rule as for the width, applied to the other axis.
        if (height <= 0 && params != null && params.height > 0) height = params.height;
        return height;
    }

    @Override
    public ScaleMode getScaleType() {
        // Always crop in this base; a subclass can override it.
        return ScaleMode.CROP;
    }

    @Override
    public View getWrappedView() {
        return viewRef.get();
    }

    @Override
    public boolean isCollected() {
        return viewRef.get() == null;
    }

    @Override
    public int getId() {
        View view = viewRef.get();
        // Uses the view's hash, so two wrappers of one view share an id. After the view is
        // collected, it falls back to this wrapper's own identity hash, so the id can change.
        return view == null ? super.hashCode() : view.hashCode();
    }

    @Override
    public boolean onDrawableLoaded(Drawable drawable) {
        // A result delivered from any other thread is not shown and gets false; nothing is posted
        // to the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                displayDrawable(drawable, view);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onBitmapLoaded(Bitmap bitmap) {
        // Same main-thread and liveness checks as for drawables.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            View view = viewRef.get();
            if (view != null) {
                displayBitmap(bitmap, view);
                return true;
            }
        }
        return false;
    }

    protected abstract void displayDrawable(Drawable drawable, View view);

    protected abstract void displayBitmap(Bitmap bitmap, View view);
}
