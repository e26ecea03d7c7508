/*
 * Declares the in-memory bitmap cache contract: lookup, key listing, insertion and removal by
 * string key.
 */
package com.app.image.cache.memory;

import android.graphics.Bitmap;

import java.util.Collection;

/**
 * Bitmaps kept in memory under their cache keys.
 */
public interface ImageCache {

    Bitmap get(String key);

    Collection<String> keys();

    boolean put(String key, Bitmap value);

    Bitmap remove(String key);
}
