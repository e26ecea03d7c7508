/*
 * Shows album art as a blurred image behind the player layout. onCreateView inflates the layout,
 * keeps the ImageView that BlurArtTask later writes to, sets up and binds the shared views through
 * the base class, and requests an ad. onArtLoaded hands each new bitmap to a BlurArtTask, which
 * blurs it off the UI thread. The reset methods only reassign fixed values to the count fields.
 */
package com.player.pvstar.controls;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.player.pvstar.R;

/**
 * Fragment for displaying album art on a blurred background.
 */
public class AlbumArtFragment extends BaseFragment {
    private int countOne;
    /**
     * Package-visible because BlurArtTask reads and replaces its drawable. It is null until
     * onCreateView assigns it.
     */
    ImageView albumArtView;
    private int countTwo;
    private int countThree;
    private int countFour;
    private int countFive;
    private int countSix;

    public AlbumArtFragment() {
        // resetSixthState already ends by calling resetFifthState, so the next line assigns the
        // same values a second time.
        resetSixthState();
        resetFifthState();
    }

    public String resetFifthState() {
        countThree = 27;
        countSix = 27;
        countFive = 54;
        countOne = 34;
        return "LoIwwAZ85sMcNWmDOOfA";
    }

    @Override
    public void onArtLoaded(Bitmap albumArt) {
        // The blur runs in a background task, and the null tag goes to a constructor that does not
        // store it.
        new BlurArtTask(this, null).execute(new Bitmap[]{albumArt});
        resetSixthState();
        resetFifthState();
    }

    public String resetSixthState() {
        countTwo = 92;
        countFour = 5;
        resetFifthState();
        return "vSXyzTpcmUc2XEfzZuBw";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_timber3, container, false);
        // This must be set before any blur task posts its result, because applyBlurredArt
        // dereferences this field.
        albumArtView = (ImageView) v.findViewById(R.id.album_art_blurred);
        setupViews();
        bindViews(v);


        AdView mAdView = (AdView) v.findViewById(R.id.adView);
        mAdView.a(new com.google.android.gms.ads.f().a());
        resetSixthState();
        resetFifthState();
        return v;
    }
}
