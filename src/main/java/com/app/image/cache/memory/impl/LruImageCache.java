/*
 * Bounds memory by total bitmap bytes, using a LinkedHashMap in access order, so iteration starts
 * at the least recently used entry and trimToSize evicts it first. All public methods synchronize
 * on the instance.
 */
package com.app.image.cache.memory.impl;

import android.graphics.Bitmap;

import com.app.image.cache.memory.ImageCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps bitmaps up to a total size in bytes; past it, the least recently used go first.
 */
public class LruImageCache implements ImageCache {

    /**
     * Access order (the true flag) makes get reorder entries, so even a read changes the map and
     * needs the lock.
     */
    private final LinkedHashMap<String, Bitmap> map = new LinkedHashMap<>(0, 0.75f, true);
    private final int maxSize;
    /**
     * The running sum of sizeOf over the stored bitmaps.
     */
    private int size;

    public LruImageCache(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
    }

    @Override
    public synchronized Bitmap get(String key) {
        return map.get(key);
    }

    @Override
    public synchronized Collection<String> keys() {
        return new ArrayList<>(map.keySet());
    }

    @Override
    public synchronized boolean put(String key, Bitmap value) {
        // Adds the new size before the put and subtracts a replaced bitmap's size after it, so
        // replacing a key changes the total only by the difference.
        size += sizeOf(value);
        Bitmap previous = map.put(key, value);
        if (previous != null) {
            size -= sizeOf(previous);
        }
        // A bitmap larger than maxSize evicts every older entry and then itself, once it is the
        // only one left; put still returns true.
        trimToSize(maxSize);
        return true;
    }

    @Override
    public synchronized Bitmap remove(String key) {
        Bitmap previous = map.remove(key);
        if (previous != null) {
            size -= sizeOf(previous);
        }
        return previous;
    }

    private void trimToSize(int maxSize) {
        while (size > maxSize && !map.isEmpty()) {
            Map.Entry<String, Bitmap> eldest = map.entrySet().iterator().next();
            map.remove(eldest.getKey());
            size -= sizeOf(eldest.getValue());
        }
    }

    private static int sizeOf(Bitmap value) {
        // For example, a 100x100 ARGB_8888 bitmap typically has 400 row bytes, giving 40000.
        return value.getRowBytes() * value.getHeight();
    }
}
