package com.player.pvstar.controls2;

import android.graphics.Bitmap;
import android.view.View;

import com.lantemex.core.display.options.b;
import com.b.a.b.f.a_2;
import com.lantemex.display.g_2;

class ArtworkLoadListener implements a_2 {

    final PlayerPanel owner;

    private double scaleA;
    private String labelA;
    private int limitA;
    private double weightA;
    private int limitB;
    private int limitC;
    private String labelB;

    @Override
    public void a(String imageUri, View view) {

        initImageEvents();
        initImageLoader();

    }

    ArtworkLoadListener(PlayerPanel pp) {

        this.owner = pp;

        initImageEvents();
        initImageLoader();
    }

    @Override
    public void a(String imageUri, View view, b failReason) {

        Bitmap bmpDef = g_2.a().a("drawable://2130837636");

        // BitmapFadeTask blurs using owner.getActivity(), so it is only started while the panel is
        // attached.
        if (owner.getActivity() != null)
            new BitmapFadeTask(owner)
                    .execute(bmpDef);

        initImageEvents();
        initImageLoader();
    }


    @Override
    public void a(String imageUri, View view, Bitmap loadedImage) {

        if (owner.getActivity() != null)
            new BitmapFadeTask(owner)
                    .execute(loadedImage);

        initImageEvents();
        initImageLoader();

    }


    @Override
    public void b(String imageUri, View view) {

        initImageEvents();
        initImageLoader();
    }

    /**
     * Sets fixed field values and also calls initImageLoader, so each callback resets the loader
     * fields twice.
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
