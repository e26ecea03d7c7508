package com.lantemex.core.cache.disk;

import com.lantemex.lib.utils.CopyListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Files of downloaded images, one per image URI.
 */
public interface DiskCache {

    /** The cached file of the image, or null when it is not cached. */
    File get(String imageUri);

    /** Copies the stream into the cache; false when the listener stopped the copy. */
    boolean save(String imageUri, InputStream imageStream, CopyListener listener) throws IOException;
}
