/*
 * Keeps one cached file per URI, named by hashing the URI through the file context. Both get and
 * save resolve paths through getFile, so a URI maps to the same name in whichever folder is usable
 * at that moment. get returns that path whether or not the file exists. save streams into a
 * sibling temporary file and renames it into place only after a complete copy.
 */
package com.quanenix.app.core.main.impl;

import com.app.lib.core.common.feature.DualFileContext;
import com.lantemex.core.cache.disk.DiskCache;
import com.lantemex.lib.utils.CopyListener;
import com.lantemex.lib.utils.StreamUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * A disk cache of one file per image in a folder, named by the file context. When the primary
 * folder can't be written, the secondary one is used.
 */
public abstract class BaseFileCache implements DiskCache {

    private static final int BUFFER_SIZE = 32 * 1024;
    private static final String TEMP_IMAGE_POSTFIX = ".tmp";

    protected final File cacheDir;
    /**
     * May be null, in which case getFile never falls back.
     */
    protected final File reserveCacheDir;
    protected final DualFileContext fileContext;

    public BaseFileCache(File cacheDir, File reserveCacheDir, DualFileContext fileContext) {
        if (cacheDir == null) throw new IllegalArgumentException("cacheDir must not be null");
        if (fileContext == null) throw new IllegalArgumentException("fileContext must not be null");
        this.cacheDir = cacheDir;
        this.reserveCacheDir = reserveCacheDir;
        this.fileContext = fileContext;
    }

    @Override
    public File get(String imageUri) {
        return getFile(imageUri);
    }

    @Override
    public boolean save(String imageUri, InputStream imageStream, CopyListener listener) throws IOException {
        File imageFile = getFile(imageUri);
        // For a hashed name "abc" the copy goes to "abc.tmp" in the same folder, so the later
        // rename stays within one directory.
        File tmpFile = new File(imageFile.getAbsolutePath() + TEMP_IMAGE_POSTFIX);
        boolean loaded = false;
        try {
            OutputStream os = new BufferedOutputStream(new FileOutputStream(tmpFile), BUFFER_SIZE);
            try {
                loaded = StreamUtils.copyStream(imageStream, os, listener, BUFFER_SIZE);
            } finally {
                StreamUtils.closeQuietly(os);
            }
        } finally {
            // Runs even when the copy throws. A failed rename counts as a failure too, so the
            // partial temp file is deleted and the result is false.
            if (loaded && !tmpFile.renameTo(imageFile)) {
                loaded = false;
            }
            if (!loaded) {
                tmpFile.delete();
            }
        }
        return loaded;
    }

    protected File getFile(String imageUri) {
        String fileName = fileContext.hashText(imageUri);
        File dir = cacheDir;
        // Creates the primary folder on each lookup if it is missing. The reserve is chosen only
        // when that fails and the reserve exists or can be made; otherwise the primary path is
        // returned anyway.
        if (!cacheDir.exists() && !cacheDir.mkdirs()) {
            if (reserveCacheDir != null && (reserveCacheDir.exists() || reserveCacheDir.mkdirs())) {
                dir = reserveCacheDir;
            }
        }
        return new File(dir, fileName);
    }
}
