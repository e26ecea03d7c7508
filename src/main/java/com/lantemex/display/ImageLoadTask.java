/*
 * Runs one load under the per-URI lock from the request. Under the lock it checks the view still
 * wants this key, tries the memory cache, then the disk file, then the downloader filling the disk
 * cache, and decodes with the configured decoder. Failures go to the listener through
 * fireFailEvent, a stale request ends in SettingsLoader, and a bitmap ends in DisplayBitmapTask,
 * both dispatched by runTask.
 */
package com.lantemex.display;

import android.graphics.Bitmap;
import android.os.Handler;

import com.lantemex.core.display.aware.ImageAware;
import com.lantemex.core.display.listener.LoadingListener;
import com.lantemex.core.display.options.FailReason;
import com.lantemex.core.display.options.LoadFailure;
import com.lantemex.core.display.options.LoadSource;
import com.lantemex.display.core.decode.LoadInfo;
import com.lantemex.download.UriScheme;
import com.lantemex.lib.utils.Logger;
import com.lantemex.lib.utils.StreamUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads one image, from the disk cache or from its source (saving it to the disk cache on the
 * way), decodes it, puts it into the memory cache and hands it to a DisplayBitmapTask.
 */
final class ImageLoadTask implements Runnable {

    private final ResourceLoader engine;
    private final LoadRequest request;
    private final Handler handler;
    private final ImageLoaderConfig config;
    final String uri;
    final ImageAware imageAware;
    final LoadingListener listener;
    private final String memoryCacheKey;
    private final DisplayConfig options;
    /**
     * Starts as NETWORK and is overwritten as the load finds the bitmap elsewhere;
     * DisplayBitmapTask passes it to the displayer.
     */
    private LoadSource loadedFrom = LoadSource.NETWORK;

    ImageLoadTask(ResourceLoader engine, LoadRequest request, Handler handler) {
        this.engine = engine;
        this.request = request;
        this.handler = handler;
        this.config = engine.config;
        this.uri = request.key;
        this.imageAware = request.entry;
        this.listener = request.reader;
        // The request keeps the memory cache key in lockName, the options in listener and the
        // listener in reader.
        this.memoryCacheKey = request.lockName;
        this.options = request.listener;
    }

    String getUri() {
        return uri;
    }

    @Override
    public void run() {
        Bitmap bmp;
        // Tasks for the same URI wait here in turn, so a later one may find the earlier one's
        // bitmap in the memory cache.
        request.lock.lock();
        try {
            // Checked before any work: the view may have been collected or rebound while the task
            // waited in the queue or on the lock.
            if (isTaskNotActual()) {
                throw new ConfigException(this);
            }
            bmp = config.memoryCache.get(memoryCacheKey);
            if (bmp == null || bmp.isRecycled()) {
                bmp = tryLoadBitmap();
                if (bmp == null) {
                    // Null means tryLoadBitmap already reported the failure; returning still
                    // releases the lock in finally.
                    return;
                }
                // Checked again because the load may be long and the view may have moved on
                // meanwhile.
                if (isTaskNotActual()) {
                    throw new ConfigException(this);
                }
                // Cached before post-processing, so later hits get the raw bitmap and processing
                // runs again for each display.
                if (options.isCacheInMemory()) {
                    config.memoryCache.put(memoryCacheKey, bmp);
                }
            } else {
                loadedFrom = LoadSource.MEMORY_CACHE;
            }
            if (options.shouldPostProcess()) {
                bmp = options.getPostProcessor().process(bmp);
            }
        } catch (ConfigException e) {
            // A ConfigException thrown above lands here; the stale task runs SettingsLoader
            // instead of showing anything, on the same thread choice as a display.
            runTask(new SettingsLoader(this), options.isSyncLoading(), handler, engine);
            return;
        } finally {
            request.lock.unlock();
        }
        // Display is dispatched after unlocking, so other tasks for this URI do not wait on it.
        runTask(new DisplayBitmapTask(bmp, request, engine, loadedFrom), options.isSyncLoading(), handler, engine);
    }

    private Bitmap tryLoadBitmap() {
        Bitmap bitmap = null;
        try {
            File imageFile = config.diskCache.get(uri);
            if (imageFile != null && imageFile.exists() && imageFile.length() > 0) {
                loadedFrom = LoadSource.DISC_CACHE;
                bitmap = decodeImage(UriScheme.FILE.buildUri(imageFile.getAbsolutePath()));
            }
            // Also reached when the cached file decodes to nothing or to a zero-sized bitmap, as
            // with a damaged file.
            if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                loadedFrom = LoadSource.NETWORK;
                String imageUriForDecoding = uri;
                // The download to disk happens only when the options cache on disk; if the stream
                // is null or save returns false, the original URI is decoded instead.
                if (options.isCacheOnDisk() && cacheOnDisk()) {
                    imageFile = config.diskCache.get(uri);
                    if (imageFile != null) {
                        imageUriForDecoding = UriScheme.FILE.buildUri(imageFile.getAbsolutePath());
                    }
                }
                bitmap = decodeImage(imageUriForDecoding);
                if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                    fireFailEvent(FailReason.DECODING_ERROR, null);
                    return null;
                }
            }
        } catch (IOException e) {
            // Each failure kind maps to its own FailReason: IO errors, out-of-memory, and any
            // other runtime exception as UNKNOWN.
            Logger.logException(e);
            fireFailEvent(FailReason.IO_ERROR, e);
            return null;
        } catch (OutOfMemoryError e) {
            Logger.logException(e);
            fireFailEvent(FailReason.OUT_OF_MEMORY, e);
            return null;
        } catch (RuntimeException e) {
            Logger.logException(e);
            fireFailEvent(FailReason.UNKNOWN, e);
            return null;
        }
        return bitmap;
    }

    private Bitmap decodeImage(String imageUri) throws IOException {
        LoadInfo info = new LoadInfo(imageUri, memoryCacheKey, uri, request.filter, imageAware.getScaleType(),
                config.downloader, options);
        return config.imageDecoder.decode(info);
    }

    private boolean cacheOnDisk() throws IOException {
        InputStream is = config.downloader.getStream(uri, options.getExtra());
        if (is == null) {
            return false;
        }
        try {
            // The stream is closed whether save succeeds, fails or throws.
            return config.diskCache.save(uri, is, null);
        } finally {
            StreamUtils.closeQuietly(is);
        }
    }

    private void fireFailEvent(final FailReason failType, final Throwable failCause) {
        // Synchronous loads report straight to the listener on this thread, without the fail
        // image; a stale asynchronous load reports nothing at all.
        if (options.isSyncLoading() || isTaskNotActual()) {
            if (options.isSyncLoading()) {
                listener.onLoadingFailed(uri, imageAware.getWrappedView(), new LoadFailure(failType, failCause));
            }
            return;
        }
        runTask(new Runnable() {
            @Override
            public void run() {
                if (options.shouldShowImageOnFail()) {
                    imageAware.onDrawableLoaded(options.getImageOnFail(config.resources));
                }
                listener.onLoadingFailed(uri, imageAware.getWrappedView(), new LoadFailure(failType, failCause));
            }
        }, false, handler, engine);
    }

    /** True when the view was collected or has since been given another image. */
    private boolean isTaskNotActual() {
        if (imageAware.isCollected()) {
            return true;
        }
        String currentCacheKey = engine.getEntry(imageAware);
        return !memoryCacheKey.equals(currentCacheKey);
    }

    /**
     * sync runs the task inline; otherwise it goes to the handler's thread, or to the engine when
     * no handler was made.
     */
    static void runTask(Runnable r, boolean sync, Handler handler, ResourceLoader engine) {
        if (sync) {
            r.run();
        } else if (handler == null) {
            engine.post(r);
        } else {
            handler.post(r);
        }
    }
}
