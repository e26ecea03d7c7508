package com.lantemex.core.display.listener;

/**
 * Marks a listener for the progress of an image's download.
 */
public interface LoadingCallback {
}
