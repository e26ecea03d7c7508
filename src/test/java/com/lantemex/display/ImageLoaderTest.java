/*
 * Runs ImageLoader under Robolectric with the configuration the application builds, serving images
 * from a stub server started by Host. A Recorder captures the listener callbacks, and
 * Host.idleUntil waits until one of them arrives. The tests cover display through memory and disk
 * caches, the fail placeholder, synchronous and asynchronous loads of drawable, content and HTTP
 * URIs, and trimming by the disk cache factory.
 */
package com.lantemex.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.ImageView;
import com.app.lib.core.common.feature.StringHasher;
import com.b.a.b.f.c;
import com.lantemex.core.cache.disk.DiskCache;
import com.lantemex.core.display.options.LoadFailure;
import com.lantemex.display.core.displayer.FadeInBitmapDisplayer;
import com.player.pvstar.R;
import com.player.pvstar.host.Host;
import java.io.ByteArrayInputStream;
import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    /**
     * Static so the singleton ImageLoader is initialised only once across all test methods.
     */
    private static ImageLoaderConfig config;
    private Application app;
    private String images;

    /**
     * Overrides the completion and failure callbacks of c to record their arguments for the
     * assertions.
     */
    static class Recorder extends c {
        Bitmap loaded;
        LoadFailure failed;
        Object animation;

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap bitmap) {
            loaded = bitmap;
            // Taken at completion, while the displayer's animation is still attached to the view.
            animation = view == null ? null : view.getAnimation();
        }

        @Override
        public void onLoadingFailed(String imageUri, View view, LoadFailure reason) {
            failed = reason;
        }
    }

    @Before
    public void configureAsTheApplicationDoes() throws Exception {
        app = RuntimeEnvironment.getApplication();
        if (config == null) {
            config = new ImageLoaderBuilder(app).build();
            ImageLoader.getInstance().init(config);
        }
        // Derives the image folder address by replacing the /2.0 segment of the address Host
        // returns.
        images = Host.startLastFm(app).replace("/2.0", "/images/The%20Lanterns/");
    }

    private static DisplayConfig options() {
        return new DisplayConfig.Builder().cacheInMemory(true).cacheOnDisk(true)
                .showImageOnFail(R.drawable.ic_empty_music2).resetViewBeforeLoading(true)
                .displayer(new FadeInBitmapDisplayer(400)).build();
    }

    @Test
    public void displaysAnHttpImageThroughBothCachesWithAFadeIn() throws Exception {
        ImageView view = new ImageView(app);
        Recorder listener = new Recorder();
        String uri = images + "large.png";
        ImageLoader.getInstance().displayImage(uri, view, options(), listener);
        // Waiting on either callback lets a failure end the wait, so the asserts that follow
        // report what went wrong.
        Host.idleUntil(() -> listener.loaded != null || listener.failed != null);
        assertNotNull(listener.loaded);
        Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
        assertSame(listener.loaded, shown);
        assertEquals(96, shown.getWidth());
        assertTrue("fades in", listener.animation instanceof AlphaAnimation);
        File cached = config.diskCache.get(uri);
        assertTrue(cached.length() > 0);

        ImageView second = new ImageView(app);
        Recorder again = new Recorder();
        // There is no wait here: the memory cache hit must deliver the same bitmap before
        // displayImage returns.
        ImageLoader.getInstance().displayImage(uri, second, options(), again);
        assertSame("from the memory cache at once", shown, again.loaded);
    }

    @Test
    public void showsThePlaceholderAndTellsTheListenerWhenLoadingFails() throws Exception {
        ImageView view = new ImageView(app);
        Recorder listener = new Recorder();
        ImageLoader.getInstance().displayImage(images + "missing.png", view, options(), listener);
        Host.idleUntil(() -> listener.loaded != null || listener.failed != null);
        assertNotNull(listener.failed);
        assertNull(listener.loaded);
        // Checks that the drawable came from the showImageOnFail resource set in options().
        assertEquals(R.drawable.ic_empty_music2, Shadows.shadowOf(view.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void loadImageAndLoadImageSyncHandBackBitmaps() throws Exception {
        Bitmap drawable = ImageLoader.getInstance().loadImageSync("drawable://" + R.drawable.ic_empty_music2);
        assertEquals(96, drawable.getWidth());
        Host.loadMediaLibrary(app, "stubs/media/tracks.csv");
        Bitmap albumArt = ImageLoader.getInstance().loadImageSync("content://media/external/audio/albumart/1");
        assertEquals(96, albumArt.getHeight());
        Recorder listener = new Recorder();
        ImageLoader.getInstance().loadImage(images + "medium.png", listener);
        Host.idleUntil(() -> listener.loaded != null || listener.failed != null);
        assertEquals(64, listener.loaded.getWidth());
    }

    @Test
    public void aDiskCacheWithAFileLimitDropsItsOldestFile() throws Exception {
        // A size of 0 and a count of 2 give the trimming cache with only the file-count limit
        // active.
        DiskCache cache = CacheFactory.createDiskCache(app, new StringHasher(), 0, 2);
        String[] names = {"first", "second", "third"};
        for (int i = 0; i < names.length; i++) {
            cache.save(names[i], new ByteArrayInputStream(names[i].getBytes()), null);
            // Times of 1000 and 2000 make first older than second. When third is saved it has the
            // current time and is the kept file, so count 3 > 2 deletes first.
            cache.get(names[i]).setLastModified((i + 1) * 1000L);
        }
        assertFalse(cache.get("first").exists());
        assertTrue(cache.get("second").exists() && cache.get("third").exists());
    }
}
