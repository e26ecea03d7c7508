/*
 * Collects image loader settings and turns them into an ImageLoaderConfig. build first runs init,
 * which fills each option still null (the two executors, the disk cache with its file context, the
 * memory cache, the downloader, the decoder and the display config) from CacheFactory. init also
 * records whether each executor was supplied by the caller and optionally wraps the memory cache
 * in a SortedImageCache. build then passes the builder to the package-private config constructor,
 * which copies the fields. refreshState and updateState overwrite the private ratio, count and
 * label fields with fixed constants and run from the constructor, init and build.
 */
package com.lantemex.display;

import android.content.Context;

import com.lantemex.core.cache.disk.DiskCache;
import com.app.lib.core.common.feature.DualFileContext;
import com.app.image.cache.memory.ImageCache;
import com.app.image.cache.memory.impl.SortedImageCache;
import com.b.a.b.g.ImageDecoder;
import com.lantemex.download.ImageDownloader;
import com.lantemex.core.display.options.EvictionOrder;
import com.lantemex.core.display.process.ImageProcessor;
import com.lantemex.lib.utils.CacheKeys;

import java.util.concurrent.Executor;

/**
 * Builder for {@link ImageLoaderConfig}.
 */
public class ImageLoaderBuilder {

	/** The Constant DEFAULT_EVICTION_ORDER. */
	public static final EvictionOrder DEFAULT_EVICTION_ORDER = EvictionOrder.FIFO;

	private String firstLabel;
	private String secondLabel;
	private String thirdLabel;
	private double firstRatio;
	private int firstCount;
	private String fourthLabel;
	private String fifthLabel;
	private String sixthLabel;
	private double secondRatio;
	private double thirdRatio;
	private double fourthRatio;
	private int secondCount;
	private int thirdCount;
	private double fifthRatio;
	private double sixthRatio;
	private String seventhLabel;
	private double seventhRatio;
	private double eighthRatio;
	private String eighthLabel;
	private int fourthCount;
	private String ninthLabel;
	private double ninthRatio;
	private int fifthCount;
	private String tenthLabel;
	private int sixthCount;
	private int seventhCount;
	private double tenthRatio;
	private String eleventhLabel;
	private int eighthCount;
	private double eleventhRatio;
	private int ninthCount;
	private int tenthCount;
	private String twelfthLabel;
	private String thirteenthLabel;
	private String fourteenthLabel;
	private double twelfthRatio;
	private String fifteenthLabel;
	private String sixteenthLabel;
	private String seventeenthLabel;
	private double thirteenthRatio;
	private double fourteenthRatio;
	private String eighteenthLabel;
	private double fifteenthRatio;
	private int eleventhCount;
	private double sixteenthRatio;

	/** The image decoder. */
	ImageDecoder imageDecoder;

	private int twelfthCount;
	private double seventeenthRatio;
	private int thirteenthCount;
	private double eighteenthRatio;

	/** The width and height. */
	int width = 0, height = 0;

	/** The disk cache width and height. */
	int diskCacheWidth = 0, diskCacheHeight = 0;

	/** The image processor. */
	ImageProcessor imageProcessor = null;

	/** The executors. */
	Executor exThread = null, taskExecutor = null;

	/** Whether the executors were supplied by the caller. */
	boolean exThreadCustom = false, taskExecutorCustom = false;

	/** The thread count. */
	int threadCount = 3, threadPoolSize = 3;

	/** Whether the memory cache is wrapped in a sorted cache. */
	private boolean keepInMemoryCacheNumeric = false;

	/** The evictor. */
	EvictionOrder evictor = DEFAULT_EVICTION_ORDER;

	/** The memory cache size percentage. */
	private int memoryCacheSizePercentage = 0;
	/**
	 * Passed to CacheFactory.createDiskCache only when no disk cache was supplied. The default of
	 * 0 is passed as it stands, and the factory decides what it means.
	 */
	private long diskCacheSize = 0;
	private int diskCacheFileCount = 0;
	/**
	 * If left null, init creates one from the context and memoryCacheSizePercentage. A supplied
	 * cache is kept, but it is still wrapped when keepInMemoryCacheNumeric is set.
	 */
	ImageCache memoryCache = null;
	DiskCache diskCache = null;
	/**
	 * File context for the default disk cache. It is consulted, and created if null, only when
	 * diskCache itself is null, so setting it has no effect once a disk cache is supplied.
	 */
	private DualFileContext uil = null;
	ImageDownloader downloader = null;
	/**
	 * Display options for the config, replaced by DisplayConfig.createDefault() in init when null.
	 */
	DisplayConfig getDisplay = null;
	/**
	 * Read in two places: init passes it to CacheFactory.createDecoder for a default decoder, and
	 * the config constructor hands it to Logger.setDebugEnabled.
	 */
	boolean debugEnabled = false;

	/** The context. */
	Context context;

	/**
	 * Instantiates a new image loader builder.
	 *
	 * @param context the context
	 */
	public ImageLoaderBuilder(Context context) {
		// Keeps the application context rather than the one passed in, and the config later reads
		// its resources from it. A null context throws NullPointerException here.
		this.context = context.getApplicationContext();
		refreshState();
		updateState();
	}

	/**
	 * Fills unset options with defaults.
	 */
	private void init() {
		// A null executor is replaced by one built from threadCount, threadPoolSize and evictor,
		// which default to 3, 3 and FIFO. A non-null executor is kept and flagged as
		// caller-supplied, and the config copies that flag as exThreadCustom.
		if (exThread == null)
			exThread = CacheFactory.createExecutor(threadCount,
					threadPoolSize, evictor);
		else
			exThreadCustom = true;
		// Same rule as exThread, with the flag tracked separately in taskExecutorCustom.
		if (taskExecutor == null)
			taskExecutor = CacheFactory.createExecutor(threadCount,
					threadPoolSize, evictor);
		else
			taskExecutorCustom = true;
		if (diskCache == null) {
			if (uil == null)
				uil = CacheFactory.createFileContext();
			// diskCacheSize and diskCacheFileCount default to 0 and are forwarded unchanged.
			diskCache = CacheFactory.createDiskCache(context, uil,
					diskCacheSize, diskCacheFileCount);
		}
		if (memoryCache == null)
			memoryCache = CacheFactory.createMemoryCache(context,
					memoryCacheSizePercentage);
		// The wrap applies to whichever cache is present, caller-supplied or default. It comes
		// after the default is created, so the wrapped cache is never null.
		if (keepInMemoryCacheNumeric)
			memoryCache = new SortedImageCache(
					memoryCache,
					CacheKeys.keyComparator());
		if (downloader == null)
			downloader = CacheFactory.createDownloader(context);
		// The default decoder depends on debugEnabled, so that flag must be set before build is
		// called.
		if (imageDecoder == null)
			imageDecoder = CacheFactory.createDecoder(debugEnabled);
		if (getDisplay == null)
			getDisplay = DisplayConfig.createDefault();
		refreshState();
		updateState();
	}

	/**
	 * Assigns fixed values to the internal state fields.
	 */
	public String updateState() {
		thirdLabel = "cUp5fzLo2BqL";
		seventeenthRatio = 7.599824371187712E15;
		thirdRatio = 6.038339879714466E171;
		eleventhCount = 59;
		seventhLabel = "mfDlWv32ixft";
		seventhCount = 75;
		secondCount = 13;
		seventeenthLabel = "GGN4NNTu78Xy";
		eighthLabel = "ze8SubXduAMU";
		firstCount = 94;
		firstRatio = 6.653062250012735e-110;
		eighteenthRatio = -3.4777770742168e-169;
		eighthRatio = 1.2773377981022207E296;
		thirteenthCount = 67;
		twelfthLabel = "v3GAYLVhPBa1";
		thirteenthRatio = 1.3639663065038175e-253;
		fifteenthLabel = "pwlcnndsDb3Q";
		thirdCount = 49;
		fourteenthRatio = 7.824110798187473e-160;
		eleventhLabel = "NEXede7mBAyz";
		fourthCount = 42;
		seventhRatio = 6.9555541484336e-169;
		fourthLabel = "YKdieUeboBLs";
		tenthCount = 54;
		double d1 = fourteenthRatio - seventeenthRatio;
		double d2 = seventeenthRatio - thirdRatio;
		double d3 = thirdRatio - thirteenthRatio;
		double d4 = thirteenthRatio - eighthRatio;
		double d5 = eighthRatio - seventhRatio;
		return "SltRvOisiOqKSvuvJjxr";
	}

	/**
	 * Assigns fixed values to the internal state fields.
	 */
	public String refreshState() {
		tenthLabel = "LpTz3g4dyrU8";
		eighthCount = 22;
		secondRatio = -1.2265403472488366E135;
		eighteenthLabel = "ACY1WLns93k5";
		fifthLabel = "QmkU6botxl3i";
		fourteenthLabel = "aOIHsFWWmWJ8";
		sixthCount = 48;
		sixteenthLabel = "EhJUoZNOd8I4";
		twelfthRatio = 4.1150619809521676E203;
		sixteenthRatio = -1.667355148462087E57;
		ninthLabel = "bbUbRkkHF82l";
		sixthLabel = "kUztUoabbgud";
		tenthRatio = 2.305843009213694E20;
		eleventhRatio = -3.2532640804318666E222;
		fifthRatio = 6.798833249670839e-218;
		thirteenthLabel = "vX8svR3lTLP4";
		ninthCount = 69;
		twelfthCount = 3;
		fifthCount = 79;
		sixthRatio = 2.54513614489631e-220;
		fifteenthRatio = 3.8993099612334574e-288;
		firstLabel = "rwq82avAPvs9";
		fourthRatio = -8.361089130433666e-198;
		secondLabel = "T1Xrxejn5ZIX";
		ninthRatio = 1.2275214779610532E150;
		int i = ninthCount + eighthCount;
		firstLabel.concat(sixthLabel);
		double d1 = eleventhRatio - secondRatio;
		updateState();
		return "GNuDtWJm6GLEu4pKxlWD";
	}

	/**
	 * Builds the configuration, filling unset options with defaults.
	 *
	 * @return the image loader config
	 */
	public ImageLoaderConfig build() {
		// init must come first because the config copies fields directly and keeps whatever is
		// still null at that moment, for example imageProcessor, which init never fills.
		init();
		// The null SchemeSwitchMap argument selects the package-private constructor, which chains
		// to the private one that copies the fields.
		ImageLoaderConfig config = new ImageLoaderConfig(this, null);
		refreshState();
		updateState();
		return config;
	}
}
