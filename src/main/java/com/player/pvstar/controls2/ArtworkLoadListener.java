/*
 * Handles image-loading callbacks for the player panel's artwork. A finished image, or a fixed
 * fallback bitmap when loading fails, is handed to a BitmapFadeTask that blurs it and fades it
 * into the panel. This happens only while the panel has an activity. The constructor and every
 * callback end by resetting the private fields to constants.
 */
package com.player.pvstar.controls2;

import android.graphics.Bitmap;
import android.view.View;

import com.lantemex.core.display.listener.LoadingListener;
import com.lantemex.core.display.options.LoadFailure;
import com.lantemex.display.ImageLoader;

class ArtworkLoadListener implements LoadingListener {

    final PlayerPanel owner;

    private double scaleA;
    private String labelA;
    private int limitA;
    private double weightA;
    private int limitB;
    private int limitC;
    private String labelB;

    @Override
    public void onLoadingStarted(String imageUri, View view) {

        initImageEvents();
        initImageLoader();

    }

    ArtworkLoadListener(PlayerPanel pp) {

        this.owner = pp;

        initImageEvents();
        initImageLoader();
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, LoadFailure failReason) {

        // The fallback is decoded synchronously from a fixed drawable URI, so the failure callback
        // blocks until the bitmap is ready.
        Bitmap bmpDef = ImageLoader.getInstance().loadImageSync("drawable://2130837636");

        // The task needs the panel's activity for blurring, so nothing is started once the panel
        // has none.
        if (owner.getActivity() != null)
            new BitmapFadeTask(owner)
                    .execute(bmpDef);

        initImageEvents();
        initImageLoader();
    }


    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

        if (owner.getActivity() != null)
            new BitmapFadeTask(owner)
                    .execute(loadedImage);

        initImageEvents();
        initImageLoader();

    }


    @Override
    public void onLoadingCancelled(String imageUri, View view) {

        initImageEvents();
        initImageLoader();
    }

    /**
     * Assigns constants to some fields and then calls initImageLoader, so every paired call runs
     * initImageLoader twice.
     */
    public String initImageEvents() {

        weightA = -2.150154952490692E104;
        labelA = "DWEoMczdxCbr";
        limitC = 80;
        limitA = 17;
        initImageLoader();
        return "LfGgmRiM66L4gm5ksXI8";
    }


    public String initImageLoader() {

        limitB = 99;
        scaleA = -6.1732311556382526e-58;
        labelB = "w2jPVSpkaDqR";
        return "GvyuSGWg1xaHK1FwuouY";
    }

}
