/*
 * Builds the loader's default parts: task executors, a file-naming context, a disk cache, a memory
 * cache, a downloader and a decoder. Both executors get threads from one private factory that
 * names them by prefix and counter and makes them daemons. The bounded disk cache overrides save
 * so that the folder is trimmed after each save. Trimming is static synchronized, so saves from
 * several threads never trim at the same moment.
 */
package com.lantemex.display;

import android.app.ActivityManager;
import android.content.Context;

import com.app.image.cache.memory.ImageCache;
import com.app.image.cache.memory.impl.LruImageCache;
import com.app.lib.core.common.feature.DualFileContext;
import com.app.lib.core.common.feature.StringHasher;
import com.b.a.b.g.BaseImageDecoder;
import com.b.a.b.g.ImageDecoder;
import com.lantemex.core.cache.disk.DiskCache;
import com.lantemex.core.display.options.EvictionOrder;
import com.lantemex.core.display.options.queue.EvictingQueue;
import com.lantemex.download.ImageDownloader;
import com.lantemex.download.ImageStreamDownloader;
import com.lantemex.lib.utils.CacheDirectories;
import com.lantemex.lib.utils.CopyListener;
import com.quanenix.app.core.main.impl.CacheFileLoader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The default parts of the loader's configuration.
 */
public class CacheFactory {

    /** A pool of threadCount threads at the given priority, taking tasks in the given order. */
    public static Executor createExecutor(int threadCount, int threadPriority, EvictionOrder order) {
        boolean lifo = order == EvictionOrder.LIFO;
        // LIFO gets an EvictingQueue. Any other order, null included, gets a no-argument
        // LinkedBlockingQueue, whose capacity is Integer.MAX_VALUE.
        BlockingQueue<Runnable> taskQueue = lifo ? new EvictingQueue<Runnable>() : new LinkedBlockingQueue<Runnable>();
        // Core and maximum sizes are equal, so the pool never grows past threadCount. Tasks beyond
        // that wait in the queue.
        return new ThreadPoolExecutor(threadCount, threadCount, 0L, TimeUnit.MILLISECONDS, taskQueue,
                createThreadFactory(threadPriority, "uil-pool-"));
    }

    public static Executor createDefaultExecutor() {
        // A cached pool makes threads on demand and reuses idle ones, with no upper limit on their
        // number.
        ExecutorService executor = Executors.newCachedThreadPool(createThreadFactory(Thread.NORM_PRIORITY, "uil-pool-d-"));
        return executor;
    }

    public static DualFileContext createFileContext() {
        return new StringHasher();
    }

    /**
     * A cache in the app's image folder. A positive size in bytes or file count keeps that folder
     * within it, dropping the oldest files first; 0 leaves it unbounded.
     */
    public static DiskCache createDiskCache(Context context, DualFileContext fileContext, final long diskCacheSize, final int diskCacheFileCount) {
        // Trimming only happens when at least one limit is positive. For example, size 0 with
        // count 2 still gives the bounded cache.
        if (diskCacheSize <= 0 && diskCacheFileCount <= 0) {
            return new CacheFileLoader(CacheDirectories.getImageCacheDirectory(context),
                    CacheDirectories.getCacheDirectory(context), fileContext);
        }
        return new CacheFileLoader(CacheDirectories.getImageCacheDirectory(context),
                CacheDirectories.getCacheDirectory(context), fileContext) {
            @Override
            public boolean save(String imageUri, InputStream imageStream, CopyListener listener) throws IOException {
                // The save runs first so the new file exists before trimming. Its result is
                // returned whatever trimming deletes, and trimming runs even if the save fails.
                boolean saved = super.save(imageUri, imageStream, listener);
                trimToLimits(cacheDir, getFile(imageUri), diskCacheSize, diskCacheFileCount);
                return saved;
            }
        };
    }

    /**
     * Deletes the oldest files of the folder, except the one just saved and files still being
     * written, until it is within the size and count that are positive.
     */
    private static synchronized void trimToLimits(File dir, File keep, long maxSize, int maxCount) {
        // listFiles returns null when the folder is missing or cannot be read; nothing is trimmed
        // then.
        File[] files = dir.listFiles();
        if (files == null) return;
        // Sorts oldest first by modification time, so the loop below deletes from the oldest end.
        Arrays.sort(files, new Comparator<File>() {
            @Override
            public int compare(File a, File b) {
                return Long.compare(a.lastModified(), b.lastModified());
            }
        });
        // These totals include the kept file and .tmp files. Those count toward the limits but are
        // never deleted, so the loop can end still over a limit.
        long size = 0;
        int count = 0;
        for (File file : files) {
            size += file.length();
            count++;
        }
        for (File file : files) {
            // A limit of zero or less counts as met. With maxCount 2 and three files, count 3
            // deletes the oldest, count becomes 2, and the loop stops.
            if ((maxSize <= 0 || size <= maxSize) && (maxCount <= 0 || count <= maxCount)) break;
            // The length is read before deleting, because a deleted file reports 0.
            long length = file.length();
            // If a delete fails, the totals stay as they were and the next file is tried.
            if (!file.equals(keep) && !file.getName().endsWith(".tmp") && file.delete()) {
                size -= length;
                count--;
            }
        }
    }

    /** An LRU cache of the given percentage of the app's memory, or an eighth of it. */
    public static ImageCache createMemoryCache(Context context, int memoryCacheSizePercentage) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // getMemoryClass is in megabytes; 64 is used when it is unavailable. For example, 256
        // gives 268435456 bytes.
        long memoryClass = (am != null && am.getMemoryClass() > 0 ? am.getMemoryClass() : 64) * 1024L * 1024L;
        // A percentage outside 1–99 falls back to 12. For 256 MB: 268435456 × 12 / 100 = 32212254
        // bytes, computed in long before the cast to int.
        int percentage = memoryCacheSizePercentage > 0 && memoryCacheSizePercentage < 100 ? memoryCacheSizePercentage : 12;
        return new LruImageCache((int) (memoryClass * percentage / 100));
    }

    public static ImageDownloader createDownloader(Context context) {
        return new ImageStreamDownloader(context);
    }

    public static ImageDecoder createDecoder(boolean loggingEnabled) {
        return new BaseImageDecoder(loggingEnabled);
    }

    private static ThreadFactory createThreadFactory(final int threadPriority, final String threadNamePrefix) {
        // Each factory has its own counter, so each pool numbers its threads from 1.
        final AtomicInteger threadNumber = new AtomicInteger(1);
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, threadNamePrefix + threadNumber.getAndIncrement());
                // Daemon threads do not keep the JVM alive once other threads finish.
                t.setDaemon(true);
                t.setPriority(threadPriority);
                return t;
            }
        };
    }
}
