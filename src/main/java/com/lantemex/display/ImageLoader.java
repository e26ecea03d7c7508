/*
 * Singleton entry point that must get init before use. displayImage registers the view's target
 * key with the engine, serves a memory cache hit on the calling thread, and otherwise builds a
 * LoadRequest and an ImageLoadTask that runs inline for synchronous options or on the engine.
 * loadImage and loadImageSync use an ImageAwareImpl at the configuration's image size.
 */
package com.lantemex.display;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.b.a.b.f.c;
import com.lantemex.core.display.aware.ImageAware;
import com.lantemex.core.display.aware.ImageAwareImpl;
import com.lantemex.core.display.aware.ImageViewMaxSizeAware;
import com.lantemex.core.display.listener.LoadingListener;
import com.lantemex.core.display.options.ImageSize;
import com.lantemex.core.display.options.LoadSource;
import com.lantemex.core.display.options.ScaleMode;
import com.lantemex.lib.utils.BitmapSizer;
import com.lantemex.lib.utils.CacheKeys;
import com.lantemex.lib.utils.Logger;

/**
 * Loads images into views or bitmaps: from the memory cache at once, otherwise on the engine's
 * threads through the disk cache, then shown on the main thread.
 */
public class ImageLoader {

    public static final String TAG = ImageLoader.class.getSimpleName();

    /**
     * volatile makes the double-checked creation in getInstance publish a fully built object.
     */
    private static volatile ImageLoader instance;

    private ImageLoaderConfig configuration;
    private ResourceLoader engine;
    private final LoadingListener defaultListener = new c();

    protected ImageLoader() {
    }

    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /** Takes the configuration; only the first call counts. */
    public synchronized void init(ImageLoaderConfig configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("ImageLoader configuration can not be initialized with null");
        }
        // A second call with another configuration is logged and ignored, so the engine keeps the
        // first.
        if (this.configuration == null) {
            engine = new ResourceLoader(configuration);
            this.configuration = configuration;
        } else {
            Logger.warn("Try to initialize ImageLoader which had already been initialized before.");
        }
    }

    public void displayImage(String uri, ImageView imageView, DisplayConfig options) {
        displayImage(uri, new ImageViewMaxSizeAware(imageView), options, null);
    }

    public void displayImage(String uri, ImageView imageView, DisplayConfig options, LoadingListener listener) {
        displayImage(uri, new ImageViewMaxSizeAware(imageView), options, listener);
    }

    /** Loads the image at its full screen size and hands it to the listener. */
    public void loadImage(String uri, LoadingListener listener) {
        checkConfiguration();
        ImageSize targetSize = configuration.createImageSize();
        // Uses the configuration's default options, as this method takes none.
        displayImage(uri, new ImageAwareImpl(uri, targetSize, ScaleMode.CROP), configuration.getDisplay, listener);
    }

    /** Loads the image on the calling thread and returns it, or null when it fails. */
    public Bitmap loadImageSync(String uri) {
        checkConfiguration();
        // The clone differs only by syncLoading, which makes the whole load run before
        // displayImage returns, so loaded[0] is set by then.
        DisplayConfig options = new DisplayConfig.Builder().cloneFrom(configuration.getDisplay).syncLoading(true).build();
        final Bitmap[] loaded = new Bitmap[1];
        displayImage(uri, new ImageAwareImpl(uri, configuration.createImageSize(), ScaleMode.CROP), options, new c() {
            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                loaded[0] = loadedImage;
            }
        });
        // Null when the load failed, was cancelled, or completed with no bitmap.
        return loaded[0];
    }

    private void displayImage(String uri, ImageAware imageAware, DisplayConfig options, LoadingListener listener) {
        checkConfiguration();
        if (listener == null) {
            listener = defaultListener;
        }
        if (options == null) {
            options = configuration.getDisplay;
        }
        // An empty or null URI clears the view's engine entry and completes at once with a null
        // bitmap, after showing the fail image when one is set.
        if (TextUtils.isEmpty(uri)) {
            engine.removeEntry(imageAware);
            listener.onLoadingStarted(uri, imageAware.getWrappedView());
            if (options.shouldShowImageOnFail()) {
                imageAware.onDrawableLoaded(options.getImageOnFail(configuration.resources));
            }
            listener.onLoadingComplete(uri, imageAware.getWrappedView(), null);
            return;
        }
        ImageSize targetSize = BitmapSizer.resolveTargetSize(imageAware, configuration.createImageSize());
        // The key includes the target size, so one URI shown at two sizes gets two cache entries.
        String memoryCacheKey = CacheKeys.buildKey(uri, targetSize);
        // Registered before loading starts; tasks compare their key with this entry to learn
        // whether the view still wants them.
        engine.putEntry(imageAware, memoryCacheKey);
        listener.onLoadingStarted(uri, imageAware.getWrappedView());
        Bitmap bmp = configuration.memoryCache.get(memoryCacheKey);
        LoadRequest request = new LoadRequest(uri, imageAware, targetSize, memoryCacheKey, options, listener, null,
                engine.getKeyLock(uri));
        if (bmp != null && !bmp.isRecycled()) {
            if (options.shouldPostProcess()) {
                PostProcessTask task = new PostProcessTask(engine, bmp, request, defineHandler(options));
                if (options.isSyncLoading()) {
                    task.run();
                } else {
                    engine.executeTask(task);
                }
            } else {
                // A hit without post-processing is shown right here on the calling thread, with no
                // task.
                options.getDisplayer().display(bmp, imageAware, LoadSource.MEMORY_CACHE);
                engine.removeEntry(imageAware);
                listener.onLoadingComplete(uri, imageAware.getWrappedView(), bmp);
            }
            return;
        }
        // Clears the view while the load runs; otherwise it keeps its old image until the new one
        // arrives.
        if (options.isResetViewBeforeLoading()) {
            imageAware.onDrawableLoaded(null);
        }
        ImageLoadTask task = new ImageLoadTask(engine, request, defineHandler(options));
        if (options.isSyncLoading()) {
            task.run();
        } else {
            engine.submitRequest(task);
        }
    }

    private void checkConfiguration() {
        if (configuration == null) {
            throw new IllegalStateException("ImageLoader must be init with configuration before using");
        }
    }

    private static Handler defineHandler(DisplayConfig options) {
        // No handler for synchronous loads or when called off the main thread; new Handler() here
        // binds to the main looper, since the calling thread is on it.
        if (options.isSyncLoading() || Looper.myLooper() != Looper.getMainLooper()) {
            return null;
        }
        return new Handler();
    }

}
