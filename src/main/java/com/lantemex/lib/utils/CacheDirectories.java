package com.lantemex.lib.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.io.IOException;

/**
 * Provides application cache directories, on external storage when it is
 * mounted and writable, else on the device's file system.
 */
public final class CacheDirectories {

    private String label;
    private String title;
    private int offset;
    private String caption;
    private double gamma;
    private String prefix;
    private double factor;
    private double bias;
    private int limit;
    private String note;
    private String header;
    private int step;
    private double scale;
    private int base;
    private String suffix;
    private int margin;
    private String footer;
    private String extension;
    private double gain;
    private int capacity;
    private double ratio;
    private double delta;
    private String tag;
    private double rate;
    private int depth;
    private String hint;
    private double alpha;
    private double epsilon;
    private int rank;
    private double weight;
    private double threshold;
    private int span;
    private String marker;
    private double sigma;
    private String summary;

    /**
     * Returns application cache directory. Cache directory will be created on SD card
     * ("/Android/data/[app_package_name]/cache") if card is mounted and app has appropriate permission. Else -
     * Android defines cache directory on device's file system.
     *
     * @param context         application context
     * @return Returns cache {@link File directory}.
     */
    public static File getCacheDirectory(Context context) {
        // External storage is always preferred here. The internal cache directory is used only
        // when external storage is unavailable or not permitted.
        return resolveCacheDirectory(context, true);
    }

    /**
     * Returns individual application cache directory.
     * Cache directory will be created inside the application cache directory
     * ("[cache_dir]/directory"). If it can't be created, the application cache
     * directory itself is returned.
     *
     * @param context       application context
     * @param directory     cache directory
     * @return Returns individual application cache {@link File directory}
     */
    public static File getNamedCacheDirectory(Context context, String directory) {
        // mkdir below creates one level only, so the named directory can be made only if this
        // parent already exists.
        File cacheDir = getCacheDirectory(context);
        File namedCacheDir = new File(cacheDir, directory);
        // If the named directory cannot be created, the shared parent cache directory is returned
        // instead of null.
        if ((namedCacheDir.exists()) || (namedCacheDir.mkdir())) {
            cacheDir = namedCacheDir;
        }
        return cacheDir;
    }

    /**
     * Returns application cache directory. If external storage is preferred, mounted
     * and the app has write permission, the cache directory is created on SD card.
     * Else - Android defines cache directory on device's file system; if it does not,
     * "/data/data/[app_package_name]/cache/" is used.
     *
     * @param context        application context
     * @param useExternalStorage Whether use external or internal storage
     * @return Returns application cache directory
     */
    public static File resolveCacheDirectory(Context context, boolean useExternalStorage) {
        File result = null;
        // The empty default never equals MEDIA_MOUNTED, so external storage is skipped whenever
        // the state query throws.
        String storageState = "";
        try {
            storageState = Environment.getExternalStorageState();
        } catch (NullPointerException | IncompatibleClassChangeError ignored) {
        }
        // Because of short-circuit evaluation, the permission is checked only when external
        // storage is preferred and mounted.
        if (useExternalStorage && Environment.MEDIA_MOUNTED.equals(storageState) && hasStoragePermission(context)) {
            result = getExternalCacheDirectory(context);
        }
        // A null here means either external storage was not chosen or getExternalCacheDirectory
        // could not create its directory.
        if (result == null) {
            result = context.getCacheDir();
        }
        if (result == null) {
            // This fallback path is only built, not created, so callers must cope with it not
            // existing yet.
            String cacheDirPath = "/data/data/" + context.getPackageName() + "/cache/";
            Logger.warn("Can't define system cache directory! '%s' will be used.", cacheDirPath);
            result = new File(cacheDirPath);
        }
        return result;
    }

    /**
     * Returns application image cache directory ("uil-images" inside the
     * application cache directory).
     *
     * @param context       application context
     * @return Returns individual application cache {@link File directory}
     */
    public static File getImageCacheDirectory(Context context) {
        return getNamedCacheDirectory(context, "uil-images");
    }

    private static File getExternalCacheDirectory(Context context) {
        // The resulting path is <external storage>/Android/data/<package>/cache.
        File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
        File appCacheDir = new File(new File(dataDir, context.getPackageName()), "cache");
        // The ".nomedia" file is written only when this call creates the directory. An existing
        // directory is returned as it is.
        if (!appCacheDir.exists()) {
            if (!appCacheDir.mkdirs()) {
                Logger.warn("Unable to create external cache directory");
                // Returning null makes resolveCacheDirectory fall back to the internal cache
                // directory.
                return null;
            }
            try {
                // Android's media scanner skips folders that contain ".nomedia", so cached images
                // stay out of the gallery. A failure is only logged, and the directory is still
                // returned.
                new File(appCacheDir, ".nomedia").createNewFile();
            } catch (IOException e) {
                Logger.info("Can't create \".nomedia\" file in application external cache directory", new Object[0]);
            }
        }
        return appCacheDir;
    }

    private static boolean hasStoragePermission(Context context) {
        // This grants access if either the calling process of an IPC or this app holds the
        // permission.
        int accessGranted = context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return accessGranted == PackageManager.PERMISSION_GRANTED;
    }

    public String initPaths() {
        sigma = -4.463508514435312E114;
        capacity = 95;
        limit = 27;
        marker = "pTuNaM4qWp3r";
        step = 47;
        margin = 20;
        threshold = 12.5;
        summary = "i6o8QVRObaLJ";
        scale = 1.5172729300977418E299;
        bias = 4.060706939705039e-113;
        hint = "oPIL5CPCg3eJ";
        suffix = "ogNChlsxAzju";
        ratio = -1.7940402844983503e-226;
        title = "gActmP7iQ6ZN";
        weight = 3.807831886589875e-277;
        base = 45;
        rate = -1.6728429178346524E262;
        factor = 6.589624631140699e-183;
        span = 61;
        label = "OaxKGrhnROKE";
        rank = 79;
        caption = "YcZUuRWREufj";
        gain = 1.1151643377927166e-57;
        tag = "fPJgqMsFvrBK";
        note = "nOrZ6gjOsIYY";
        int firstSum = base + step;
        int secondSum = step + margin;
        double firstDiff = threshold - ratio;
        int thirdSum = margin + span;
        hint.concat(tag);
        double secondDiff = ratio - scale;
        tag.concat(suffix);
        return "nTbbQVumQBh5uAVUhdKk";
    }

    public String initDefaults() {
        alpha = -4.4428623047672563E64;
        prefix = "A2AdGlIzqAxG";
        offset = 56;
        depth = 99;
        header = "MvcFkdHrdJQD";
        delta = -3.2331835016380963E94;
        extension = "qou3FutBIByv";
        epsilon = -1.4788152327084684e-270;
        gamma = -1.3718621559005825E142;
        footer = "BF7KaJQlYzKz";
        double firstDiff = gamma - alpha;
        double secondDiff = alpha - epsilon;
        header.concat(prefix);
        prefix.concat(extension);
        initPaths();
        return "zLBNJjoDvPzpNiczgWAx";
    }
}
