/*
 * Shows playback controls over a blurred album-art background. onCreateView inflates the layout,
 * lets the base class set up and bind the shared views, requests an ad, and keeps the blurred
 * ImageView. onArtLoaded passes each new bitmap to PlayerArtBlurTask. The two icon updaters
 * rebuild the shuffle and repeat icons from AppSettings, using white when the mode is 0 and the
 * accent color otherwise. Each updater attaches a click listener that changes a mode and then
 * calls both updaters again, so the icons and listeners stay in step with the stored settings.
 */
package com.player.pvstar.controls;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import com.google.android.gms.ads.AdView;
import com.player.pvstar.AppSettings;
import com.player.pvstar.R;

import net.steamcrafted.materialiconlib.a_2;
import net.steamcrafted.materialiconlib.c;

/**
 * Fragment for showing playback controls, along with album art.
 */
public class PlayerControlsFragment extends BaseFragment {
    private String labelOne;
    /**
     * Package-visible so a blur task can set its drawable. It is null until onCreateView assigns
     * it.
     */
    ImageView albumArtView;
    private int countOne;
    private int countTwo;
    private double ratioOne;
    private int countThree;
    private int countFour;
    private double ratioTwo;
    private int countFive;
    private int countSix;
    private int countSeven;
    private String labelTwo;
    private int countEight;
    private double ratioThree;
    private int countNine;
    private int countTen;
    private int countEleven;
    private double ratioFour;
    private int countTwelve;
    private int countThirteen;
    private String labelThree;
    private int countFourteen;
    private int countFifteen;
    private int countSixteen;
    private int countSeventeen;
    private int countEighteen;
    private double ratioFive;
    private String labelFour;
    private String labelFive;
    private SeekBar seekBar = null;
    private AudioManager audioManager = null;

    public PlayerControlsFragment() {
        // resetEleventhState already ends by calling resetTwelfthState, so the next line repeats
        // those assignments.
        resetEleventhState();
        resetTwelfthState();
    }

    @Override
    public void updateShuffleIcon() {
        // Skips the redraw when the button is missing or the fragment has no activity to build the
        // icon with. The reset calls below still run.
        if (shuffleButton != null && getActivity() != null) {
            a_2 builder = a_2.a(getActivity())
                    .a(c.SHUFFLE)
                    .b(30);

            // Mode 0 selects Color.WHITE and any other value selects accentColor. For example,
            // shuffle mode 1 produces an accent-colored icon.
            if (AppSettings.getShuffleMode() == 0) {
                // If we're not shuffling...
                builder.d(Color.WHITE);
            } else {
                // We are shuffling songs, style shuffle button with accent color
                builder.d(accentColor);
            }

            shuffleButton.setImageDrawable(builder.a());
            // A new listener replaces the previous one on every redraw, so each tap acts on this
            // fragment with the latest state.
            shuffleButton.setOnClickListener(new ShuffleRepeatClickListener(this));
        }
        resetEleventhState();
        resetTwelfthState();
    }

    @Override
    public void onArtLoaded(Bitmap albumArt) {
        // Each loaded bitmap starts a separate blur task bound to this fragment.
        new PlayerArtBlurTask(this, null).execute(new Bitmap[]{albumArt});
        resetEleventhState();
        resetTwelfthState();
    }

    @Override
    public void updateRepeatIcon() {
        if (repeatButton != null && getActivity() != null) {
            a_2 builder = a_2.a(getActivity())
                    .a(c.REPEAT)
                    .b(30);

            // Uses the same rule as the shuffle icon: repeat mode 0 gives white and any other mode
            // gives the accent color.
            if (AppSettings.getRepeatMode() == 0) {
                // If we're not repeating...
                builder.d(Color.WHITE);
            } else {
                // Repeat is on, style repeat button with accent color
                builder.d(accentColor);
            }

            repeatButton.setImageDrawable(builder.a());
            // PlaybackClickListener cycles the repeat mode and calls both updaters, so every tap
            // ends with a new listener here.
            repeatButton.setOnClickListener(new PlaybackClickListener(this));
        }
        resetEleventhState();
        resetTwelfthState();
    }

    public String resetEleventhState() {
        countEleven = 69;
        countOne = 7;
        countSixteen = 31;
        countFifteen = 63;
        countThree = 75;
        countTwo = 77;
        countTwelve = 7;
        countThirteen = 93;
        countTen = 37;
        countNine = 3;
        // Because this call runs resetTwelfthState, callers that invoke both methods assign the
        // second group twice.
        resetTwelfthState();
        return "KjipwAMxJ8AdVx1povYD";
    }

    public String resetTwelfthState() {
        countSeventeen = 31;
        ratioFive = 1.2876896209166373E36;
        ratioTwo = -2.1737359505560317E149;
        countFour = 33;
        labelFive = "J2hlFYGPTw1S";
        labelThree = "AQm7KHdtgkSL";
        countFourteen = 3;
        countEighteen = 15;
        labelOne = "UqeviLIvsSGA";
        countEight = 77;
        countSix = 9;
        labelTwo = "LrL6vuaoXRMm";
        countFive = 89;
        countSeven = 29;
        labelFour = "UwOVbGAFIL3I";
        ratioFour = -3.585181451513178E183;
        ratioOne = -7.596454196607839e-63;
        ratioThree = 6.742980379809911E55;

        labelThree.concat(labelFour);

        return "E66dSAXHi9PhSZKpwRFy";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_timber4, container, false);
        super.onCreate(savedInstanceState);
        setupViews();
        bindViews(v);

        AdView mAdView = (AdView) v.findViewById(R.id.adView);
        mAdView.a(new com.google.android.gms.ads.f().a());
        // Looked up after bindViews. It must be set before a blur task started by onArtLoaded
        // delivers its result.
        albumArtView = (ImageView) v.findViewById(R.id.album_art_blurred);
        super.onCreate(savedInstanceState);
        resetEleventhState();
        resetTwelfthState();
        return v;
    }
}
