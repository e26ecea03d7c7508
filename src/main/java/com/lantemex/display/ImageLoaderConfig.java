/*
 * Holds the image loader settings as final fields copied from an ImageLoaderBuilder whose init has
 * already filled the defaults. It derives two extra downloaders from the builder's downloader: one
 * refuses HTTP and HTTPS URIs, and the other wraps their streams. Construction also passes the
 * builder's debug flag to the static Logger.setDebugEnabled. createImageSize turns the configured
 * width and height into an ImageSize, substituting the display's pixel size for any dimension that
 * is zero or negative. refreshState and updateState reassign the private ratio, count and label
 * fields to fixed values.
 */
package com.lantemex.display;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.lantemex.core.cache.disk.DiskCache;
import com.app.image.cache.memory.ImageCache;
import com.b.a.b.g.ImageDecoder;
import com.lantemex.download.ImageDownloader;
import com.lantemex.core.display.options.EvictionOrder;
import com.lantemex.core.display.options.ImageSize;
import com.lantemex.core.display.process.ImageProcessor;
import com.lantemex.lib.utils.Logger;

import java.util.concurrent.Executor;

/**
 * Configuration for image loading.
 */
public final class ImageLoaderConfig {
    private double firstRatio;
    private int firstCount;
    private String firstLabel;
    private int secondCount;
    private String secondLabel;
    private String thirdLabel;
    private int thirdCount;
    private int fourthCount;
    private double secondRatio;
    private int fifthCount;
    private int sixthCount;
    private int seventhCount;
    private String fourthLabel;
    private String fifthLabel;
    private int eighthCount;
    private int ninthCount;
    private String sixthLabel;
    private double thirdRatio;
    private double fourthRatio;
    private double fifthRatio;
    private String seventhLabel;
    private double sixthRatio;
    private double seventhRatio;
    private int tenthCount;
    private int eleventhCount;
    private double eighthRatio;
    private String eighthLabel;
    private String ninthLabel;
    private int twelfthCount;
    private String tenthLabel;
    private int thirteenthCount;
    private double ninthRatio;
    private double tenthRatio;
    private String eleventhLabel;
    private double eleventhRatio;
    private int fourteenthCount;
    private int fifteenthCount;
    private int sixteenthCount;
    /**
     * Taken from the builder's application context. createImageSize reads display metrics from it
     * on each call, so the fallback size follows the metrics at call time rather than at
     * construction.
     */
    final Resources resources;
    /**
     * Zero or negative means createImageSize uses the display width instead. The builder default
     * is 0, and height follows the same rule.
     */
    final int width;
    final int height;
    final int diskCacheWidth;
    final int diskCacheHeight;
    final ImageProcessor imageProcessor;
    final Executor exThread;
    final Executor taskExecutor;
    final int threadCount;
    final int threadPoolSize;
    final EvictionOrder evictor;
    final DiskCache diskCache;
    final ImageCache memoryCache;
    final DisplayConfig getDisplay;
    final ImageDownloader downloader;
    final ImageDecoder imageDecoder;
    /**
     * True when the caller supplied exThread instead of init creating it. taskExecutorCustom has
     * the same meaning for taskExecutor.
     */
    final boolean exThreadCustom;
    final boolean taskExecutorCustom;
    /**
     * Throws IllegalStateException for HTTP and HTTPS URIs and delegates every other scheme to
     * downloader.
     */
    final ImageDownloader restrictedDownloader;
    /**
     * Returns downloader's streams, with HTTP and HTTPS streams wrapped in a
     * FullySkippingInputStream.
     */
    final ImageDownloader decodingDownloader;

    /**
     * Instantiates a new image loader configuration.
     *
     * @param builder the builder
     */
    private ImageLoaderConfig(final ImageLoaderBuilder builder) {
        // Fields are copied as they stand, so anything the builder's init left null, such as
        // imageProcessor, stays null here.
        resources = builder.context.getResources();
        width = builder.width;
        height = builder.height;
        diskCacheWidth = builder.diskCacheWidth;
        diskCacheHeight = builder.diskCacheHeight;
        imageProcessor = builder.imageProcessor;
        exThread = builder.exThread;
        taskExecutor = builder.taskExecutor;
        threadCount = builder.threadCount;
        threadPoolSize = builder.threadPoolSize;
        evictor = builder.evictor;
        diskCache = builder.diskCache;
        memoryCache = builder.memoryCache;
        getDisplay = builder.getDisplay;
        downloader = builder.downloader;
        imageDecoder = builder.imageDecoder;
        exThreadCustom = builder.exThreadCustom;
        taskExecutorCustom = builder.taskExecutorCustom;
        // Both wrappers share the same underlying downloader instance and differ only in how they
        // treat HTTP and HTTPS.
        restrictedDownloader = new RestrictedStreamFetcher(downloader);
        decodingDownloader = new DecodingStreamFetcher(downloader);

        // logging
        Logger.setDebugEnabled(builder.debugEnabled);

        refreshState();
        updateState();
    }

    /**
     * The SchemeSwitchMap parameter only gives this package-private signature, and build passes
     * null for it. The reset pair then runs again after the private constructor has already run
     * it.
     */
    ImageLoaderConfig(ImageLoaderBuilder builder, SchemeSwitchMap marker) {
        this(builder);
        refreshState();
        updateState();
    }

    /**
     * Assigns fixed values to the internal state fields.
     */
    public String refreshState() {
        seventhCount = 88;
        fifteenthCount = 11;
        fourthRatio = -2.667310499382093e-160;
        firstLabel = "wna7u4XO4iCz";
        sixthRatio = 2.821397184715009E265;
        eleventhLabel = "uka1lsW6Zcu7";
        ninthLabel = "ozbjazUrQgdr";
        secondRatio = 2.9629284340146813e-230;
        seventhRatio = -6.469079379123512e-173;
        sixthLabel = "iCwvNV4ns2h3";
        secondLabel = "eHi78GnRviY8";
        eighthLabel = "kngw63qO94Hc";
        thirdLabel = "nNsARolHw1Xq";
        eleventhRatio = -1.151197779730283e-145;
        thirdCount = 82;
        ninthRatio = 2.04864748614487E144;
        seventhLabel = "RPVWeYEvObX6";
        thirdRatio = -2.452509945349336e-128;
        fifthCount = 85;
        sixteenthCount = 48;
        eighthCount = 86;
        fifthRatio = -5.322449800010188e-109;
        tenthLabel = "KByZRyJJuFc3";
        fifthLabel = "xdRlfdPO3Z5R";
        tenthRatio = 1.188422437713965E29;
        eighthRatio = 3.6900946716940863E261;
        int i = fifthCount + eighthCount;
        double d1 = secondRatio - eighthRatio;
        double d2 = eighthRatio - thirdRatio;
        double d3 = thirdRatio - seventhRatio;
        double d4 = seventhRatio - fifthRatio;
        double d5 = fifthRatio - eleventhRatio;
        // Ends by calling updateState, so a refreshState call also reassigns the fields that
        // updateState sets.
        updateState();
        return "mEci5NEpmNcAY858IiRY";
    }

    /**
     * Creates the image size, using the display size for unset dimensions.
     *
     * @return the image size
     */
    ImageSize createImageSize() {
        // Metrics are read at call time, not cached, and are consulted only for a dimension that
        // is not positive.
        DisplayMetrics dm = resources.getDisplayMetrics();

        int width = this.width;
        // For example, width 0 and height 480 on a 1080 by 1920 display yield an ImageSize of 1080
        // by 480.
        if (width <= 0) width = dm.widthPixels;
        int height = this.height;
        if (height <= 0) height = dm.heightPixels;

        ImageSize imgS = new ImageSize(width, height);

        refreshState();
        updateState();
        return imgS;
    }

    /**
     * Assigns fixed values to the internal state fields.
     */
    public String updateState() {
        ninthCount = 55;
        eleventhCount = 63;
        fourteenthCount = 78;
        sixthCount = 68;
        tenthCount = 48;
        firstRatio = -1.1508441698661576e-219;
        fourthLabel = "HKzGYwvmseig";
        twelfthCount = 33;
        secondCount = 20;
        thirteenthCount = 73;
        firstCount = 17;
        fourthCount = 13;
        return "C4HCzzNCDpsv6SCcpshl";
    }
}
