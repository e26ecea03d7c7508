/*
 * Immutable set of per-load options built through Builder; ImageLoader reads it on the calling
 * thread, and ImageLoadTask and DisplayBitmapTask read it on workers. Builder starts from fixed
 * defaults, or from an existing config through cloneFrom, which copies every field so that one
 * value such as syncLoading can be switched.
 */
package com.lantemex.display;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.lantemex.core.display.options.ScaleType;
import com.lantemex.core.display.process.ImageProcessor;
import com.lantemex.display.core.displayer.BitmapDisplayer;
import com.lantemex.display.core.displayer.SimpleBitmapDisplayer;

/**
 * How one image is loaded and shown: the caches it goes through, the image shown when it fails,
 * the decoding options, and the displayer that puts it into its view.
 */
public final class DisplayConfig {

    /**
     * A resource id of 0 means no fail image; shouldShowImageOnFail and getImageOnFail both test
     * for it.
     */
    private final int imageResOnFail;
    private final boolean resetViewBeforeLoading;
    private final boolean cacheInMemory;
    private final boolean cacheOnDisk;
    private final ScaleType imageScaleType;
    /**
     * Shared by reference with the builder and with every config cloned from it, so changing the
     * object changes them all.
     */
    private final BitmapFactory.Options decodingOptions;
    private final boolean considerExifParams;
    private final Object extraForDownloader;
    private final ImageProcessor postProcessor;
    private final BitmapDisplayer displayer;
    /**
     * When set, the whole load runs on the calling thread and no handler is used.
     */
    private final boolean syncLoading;

    private DisplayConfig(Builder builder) {
        imageResOnFail = builder.imageResOnFail;
        resetViewBeforeLoading = builder.resetViewBeforeLoading;
        cacheInMemory = builder.cacheInMemory;
        cacheOnDisk = builder.cacheOnDisk;
        imageScaleType = builder.imageScaleType;
        decodingOptions = builder.decodingOptions;
        considerExifParams = builder.considerExifParams;
        extraForDownloader = builder.extraForDownloader;
        postProcessor = builder.postProcessor;
        displayer = builder.displayer;
        syncLoading = builder.syncLoading;
    }

    public static DisplayConfig createDefault() {
        return new Builder().build();
    }

    public boolean shouldShowImageOnFail() {
        return imageResOnFail != 0;
    }

    public boolean shouldPostProcess() {
        return postProcessor != null;
    }

    public Drawable getImageOnFail(Resources res) {
        // Resolves the drawable anew at each call; null when no fail image is set.
        return imageResOnFail != 0 ? res.getDrawable(imageResOnFail) : null;
    }

    public boolean isResetViewBeforeLoading() {
        return resetViewBeforeLoading;
    }

    public boolean isCacheInMemory() {
        return cacheInMemory;
    }

    public boolean isCacheOnDisk() {
        return cacheOnDisk;
    }

    public ScaleType getScaleType() {
        return imageScaleType;
    }

    public BitmapFactory.Options getDecodingOptions() {
        return decodingOptions;
    }

    /**
     * Returns the considerExifParams flag, which the builder leaves false unless cloned from a
     * config that has it set.
     */
    public boolean isCached() {
        return considerExifParams;
    }

    public Object getExtra() {
        return extraForDownloader;
    }

    public ImageProcessor getPostProcessor() {
        return postProcessor;
    }

    public BitmapDisplayer getDisplayer() {
        return displayer;
    }

    public boolean isSyncLoading() {
        return syncLoading;
    }

    public static class Builder {
        /**
         * Defaults: no caching, no fail image, power-of-two sampling, a fresh Options object and
         * the simple displayer.
         */
        private int imageResOnFail = 0;
        private boolean resetViewBeforeLoading = false;
        private boolean cacheInMemory = false;
        private boolean cacheOnDisk = false;
        private ScaleType imageScaleType = ScaleType.IN_SAMPLE_POWER_OF_2;
        /**
         * Each builder makes its own Options, but cloneFrom swaps it for the source config's
         * instance.
         */
        private BitmapFactory.Options decodingOptions = new BitmapFactory.Options();
        private boolean considerExifParams = false;
        private Object extraForDownloader = null;
        private ImageProcessor postProcessor = null;
        private BitmapDisplayer displayer = new SimpleBitmapDisplayer();
        private boolean syncLoading = false;

        public Builder showImageOnFail(int imageRes) {
            imageResOnFail = imageRes;
            return this;
        }

        public Builder resetViewBeforeLoading(boolean resetViewBeforeLoading) {
            this.resetViewBeforeLoading = resetViewBeforeLoading;
            return this;
        }

        public Builder cacheInMemory(boolean cacheInMemory) {
            this.cacheInMemory = cacheInMemory;
            return this;
        }

        public Builder cacheOnDisk(boolean cacheOnDisk) {
            this.cacheOnDisk = cacheOnDisk;
            return this;
        }

        public Builder displayer(BitmapDisplayer displayer) {
            // Rejected here so that getDisplayer never returns null, which DisplayBitmapTask and
            // ImageLoader call without checking.
            if (displayer == null) throw new IllegalArgumentException("displayer can't be null");
            this.displayer = displayer;
            return this;
        }

        /**
         * Package-private, so outside code cannot make a synchronous config;
         * ImageLoader.loadImageSync sets it on a clone.
         */
        Builder syncLoading(boolean syncLoading) {
            this.syncLoading = syncLoading;
            return this;
        }

        /**
         * Copies references, not copies of objects: the Options, extra, post-processor and
         * displayer are the same instances as in the source.
         */
        Builder cloneFrom(DisplayConfig options) {
            imageResOnFail = options.imageResOnFail;
            resetViewBeforeLoading = options.resetViewBeforeLoading;
            cacheInMemory = options.cacheInMemory;
            cacheOnDisk = options.cacheOnDisk;
            imageScaleType = options.imageScaleType;
            decodingOptions = options.decodingOptions;
            considerExifParams = options.considerExifParams;
            extraForDownloader = options.extraForDownloader;
            postProcessor = options.postProcessor;
            displayer = options.displayer;
            syncLoading = options.syncLoading;
            return this;
        }

        /**
         * Fields are read once here, so later builder calls do not affect configs already built.
         */
        public DisplayConfig build() {
            return new DisplayConfig(this);
        }
    }
}
