/*
 * Callbacks for one load: ImageLoader reports onLoadingStarted first, then the load ends in a
 * completed, failed or cancelled call; an empty URI completes with a null bitmap.
 */
package com.lantemex.core.display.listener;

import android.graphics.Bitmap;
import android.view.View;

import com.lantemex.core.display.options.LoadFailure;

/**
 * Hears how the loading of one image goes. The calls come on the main thread, or on the calling
 * thread for synchronous loads.
 */
public interface LoadingListener {

    void onLoadingStarted(String imageUri, View view);

    void onLoadingFailed(String imageUri, View view, LoadFailure failReason);

    void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);

    void onLoadingCancelled(String imageUri, View view);
}
