/*
 * Builds the default collaborators a loader configuration needs: worker executors, the name hasher
 * for disk files, the disk and memory caches, the downloader and the decoder. Each method returns
 * a fresh object, so callers own what they get. The two executors share one thread-factory recipe
 * that names threads by a prefix and a running number.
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
import com.quanenix.app.core.main.impl.CacheFileLoader;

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
        // Only LIFO picks the evicting queue; every other order, including null, gets a plain FIFO
        // queue.
        boolean lifo = order == EvictionOrder.LIFO;
        BlockingQueue<Runnable> taskQueue = lifo ? new EvictingQueue<Runnable>() : new LinkedBlockingQueue<Runnable>();
        // Core and maximum sizes are equal, so the pool never grows past threadCount and the zero
        // keep-alive has no effect; tasks beyond that go to the queue.
        return new ThreadPoolExecutor(threadCount, threadCount, 0L, TimeUnit.MILLISECONDS, taskQueue,
                createThreadFactory(threadPriority, "uil-pool-"));
    }

    public static Executor createDefaultExecutor() {
        // Unbounded cached pool: a new thread whenever none is idle, with idle threads ending
        // after sixty seconds.
        ExecutorService executor = Executors.newCachedThreadPool(createThreadFactory(Thread.NORM_PRIORITY, "uil-pool-d-"));
        return executor;
    }

    public static DualFileContext createFileContext() {
        return new StringHasher();
    }

    public static DiskCache createDiskCache(Context context, DualFileContext fileContext, long diskCacheSize, int diskCacheFileCount) {
        // Files live in the image cache directory, with the general cache directory as the second
        // directory argument.
        return new CacheFileLoader(CacheDirectories.getImageCacheDirectory(context),
                CacheDirectories.getCacheDirectory(context), fileContext);
    }

    /** An LRU cache of the given percentage of the app's memory, or an eighth of it. */
    public static ImageCache createMemoryCache(Context context, int memoryCacheSizePercentage) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // The memory class is in megabytes; with no ActivityManager or a non-positive answer it
        // counts as 64, that is 67108864 bytes.
        long memoryClass = (am != null && am.getMemoryClass() > 0 ? am.getMemoryClass() : 64) * 1024L * 1024L;
        // Worked value: memory class 128 with percentage 0 falls back to 12, giving 134217728 * 12
        // / 100 = 16106127 bytes; 100 and above fall back too.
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
        // One counter per factory, so each pool numbers its threads from 1, e.g. uil-pool-1,
        // uil-pool-2.
        final AtomicInteger threadNumber = new AtomicInteger(1);
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, threadNamePrefix + threadNumber.getAndIncrement());
                // Daemon threads do not keep the JVM alive when only they remain.
                t.setDaemon(true);
                t.setPriority(threadPriority);
                return t;
            }
        };
    }
}
