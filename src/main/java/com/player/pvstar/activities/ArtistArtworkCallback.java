/*
 * Receives an artist lookup result for the artist detail screen. When an artist arrives, it starts
 * loading the artwork into the activity's image view and schedules the activity's loadArtwork call
 * for 100 ms later on a new Handler. The two steps are independent: the delayed call does not wait
 * for the image load, whose listener only marks the activity as loaded. Each constructor and
 * callback path also reassigns the private fields through initOpacityState and initUrlState.
 */
package com.player.pvstar.activities;

import android.os.Handler;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.R;
import com.player.pvstar.lastfmapi.models.LastfmArtist;
import com.player.pvstar.lastfmapi.ui.ArtistCallback;

class ArtistArtworkCallback implements ArtistCallback {

    private String tagText;
    private String prefixB;
    private String urlPrefix;
    private String altText;
    private String suffixB;
    private String captionA;
    private int imageIndex;
    private double opacityA;
    private double offsetB;
    private double opacityB;
    private double opacityC;
    private double opacityD;
    private double sizeRatio;

    final ArtistDetailActivity hostActivity;

    ArtistArtworkCallback(ArtistDetailActivity activity) {
        this.hostActivity = activity;

        initOpacityState();
        initUrlState();
    }

    public String initUrlState() {
        sizeRatio = 4.1363744207680096e-125;
        imageIndex = 74;
        opacityB = 2.7701004964987708e+175;
        urlPrefix = "YaL7H75MkCwh";
        prefixB = "bgZ7bCjvRrPC";
        urlPrefix.concat(prefixB);
        return "Tk71WBKS3oSD54iGmK2q";
    }

    public String initOpacityState() {
        opacityD = -1.2479542536358348e+280;
        opacityA = -1.1945774316841202e-298;
        altText = "yS9BB6IaGpM9";
        captionA = "NzOUzlOJWXcK";
        tagText = "ui46S4jfwtph";
        offsetB = -3.3782793688463426e+234;
        suffixB = "TH6vSedDRaKP";
        opacityC = -1.2131976000217788e+68;
        double spanA = opacityA - opacityC;
        tagText.concat(suffixB);
        double spanB = opacityC - opacityD;
        initUrlState();
        return "buqBpWdJMkg39eXRDmFg";
    }

    @Override
    public void onComplete() {
        initOpacityState();
        initUrlState();
    }

    // Loads the artist artwork, then applies the artist details after a short delay.
    @Override
    public void onArtistLoaded(LastfmArtist artist) {
        // A null artist skips both the load and the delayed call, but the fields are still reset
        // below.
        if (artist != null) {
            // Takes the URL of the entry at index 4 of mArtwork, so the artist must carry at least
            // five artwork entries. On failure the empty-music drawable is shown, and the view is
            // cleared before loading starts.
            ImageLoader.getInstance().displayImage(
                artist.mArtwork.get(4).mUrl,
                hostActivity.artImage,
                new DisplayConfig.Builder()
                    .cacheInMemory(true)
                    .cacheOnDisk(true)
                    .showImageOnFail(R.drawable.ic_empty_music2)
                    .resetViewBeforeLoading(true)
                    .build(),
                new ArtworkLoadListener(this));
            // The no-argument Handler binds to the calling thread's Looper, so the runnable later
            // runs on this same thread.
            new Handler().postDelayed(new ArtistArtworkRunnable(this, artist), 100L);
        }
        initOpacityState();
        initUrlState();
    }
}
