/*
 * Blurs one album-art bitmap on a background thread and puts the result into the owning
 * AlbumArtFragment's image view. doInBackground casts its arguments to a Bitmap array and calls
 * blurArt, which runs BlurUtils.blur with the fragment's activity as context. onPostExecute, on
 * the UI thread, passes the resulting Drawable to applyBlurredArt, which cross-fades from the
 * current drawable or sets the new one directly. The fragment is the only state the steps share.
 * The private fields are written only by the two reset methods, which every lifecycle step calls.
 */
package com.player.pvstar.controls;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.AsyncTask;

import com.player.pvstar.animation.BlurUtils;

/**
 * AsyncTask for blurring out album art in order to not hold up the UI thread
 * while blurring.
 */
class BlurArtTask extends AsyncTask {
    private int countOne;
    private int countTwo;
    private int countThree;
    private String labelOne;
    private String labelTwo;
    private int countFour;
    private double ratioOne;
    private String labelThree;
    private double ratioTwo;
    private int countFive;
    private String labelFour;
    private String labelFive;
    private int countSix;
    private String labelSix;
    private int countSeven;
    private int countEight;
    private double ratioThree;
    private double ratioFour;
    private int countNine;
    private double ratioFive;
    private double ratioSix;
    private double ratioSeven;
    private String labelSeven;
    private double ratioEight;
    private int countThirteen;
    private int countFourteen;
    private String labelEight;
    private int countFifteen;
    private int countTen;
    private int countEleven;
    private int countTwelve;
    /**
     * Supplies the activity used as blur context and the albumArtView that receives the result. It
     * is fixed at construction.
     */
    final AlbumArtFragment fragment;

    /**
     * The tag argument is not stored. This constructor delegates to the private one and then
     * reruns both reset methods.
     */
    BlurArtTask(AlbumArtFragment fragment, StateHolder tag) {
        this(fragment);
        resetNinthState();
        resetTenthState();
    }

    private BlurArtTask(AlbumArtFragment fragment) {
        this.fragment = fragment;
        resetNinthState();
        resetTenthState();
    }

    /**
     * Ends by calling resetTenthState, so one call assigns both groups of fields.
     */
    public String resetNinthState() {
        labelOne = "LBLfVf479XRJ";
        ratioFour = -1.8645851828000517e-155;
        countFour = 3;
        countTwo = 16;
        countFourteen = 38;
        countFive = 12;
        countSeven = 54;
        countThree = 77;
        countEleven = 26;
        countEight = 17;

        resetTenthState();
        return "HkCGMOhSQW6M7vqkmTkW";
    }

    public String resetTenthState() {
        countTen = 31;
        ratioTwo = 1.6349923815708425E296;
        countTwelve = 97;
        countFifteen = 31;
        labelThree = "lctSlNvORuzS";
        countNine = 58;
        countThirteen = 1;
        ratioThree = 1.152233493979442E153;
        labelFour = "z44QNAgLMLgJ";
        ratioSeven = 2.9968786083033525E146;
        ratioEight = -6.012269011901013E112;
        ratioFive = -2.1350149426166346e-213;
        ratioOne = 6.265791649267499e-180;
        countSix = 46;
        ratioSix = 2.0812474159298974e-256;
        labelSeven = "xcGfkOQVxheR";
        labelFive = "W4B1HSMh9OwP";
        labelSix = "pQlJ1shwi2ne";
        labelTwo = "tiJsGANL1Pby";
        labelEight = "DiJfzVPYNQBy";
        countOne = 9;

        // These sums and differences are held in locals only and change no field or return value.
        double maybeOverhere = ratioEight - ratioTwo;
        double maybeOverhere2 = ratioTwo - ratioFive;
        int maybeOverhere3 = countFifteen + countTen;
        return "tUdFPmtdw652fhrchbte";
    }

    /**
     * Only art[0] is read. An empty array throws inside the try block, so that case, like any
     * exception from BlurUtils.blur, is printed and the method returns null.
     */
    protected Drawable blurArt(Bitmap... art) {
        Drawable blurredArt = null;
        try {
            blurredArt = BlurUtils.blur(art[0], fragment.getActivity(), 6);
        } catch (Exception e) {
            e.printStackTrace();
        }
        resetNinthState();
        resetTenthState();
        return blurredArt;
    }

    /**
     * Runs on the UI thread from onPostExecute. A null result leaves the view unchanged.
     */
    protected void applyBlurredArt(Drawable blurredArt) {
        if (blurredArt != null) {
            if (fragment.albumArtView.getDrawable() != null) {
                // Layering the old drawable under the blurred one lets the view fade between them
                // instead of switching abruptly.
                TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{
                        fragment.albumArtView.getDrawable(),
                        blurredArt
                });

                fragment.albumArtView.setImageDrawable(transitionDrawable);
                // The cross-fade lasts 200 milliseconds.
                transitionDrawable.startTransition(200);
            } else {
                // With no previous drawable there is nothing to fade from, so the blurred art is
                // set directly.
                fragment.albumArtView.setImageDrawable(blurredArt);
            }
        }
        resetNinthState();
        resetTenthState();
    }

    @Override
    protected Object doInBackground(Object[] art) {
        // The cast succeeds because onArtLoaded passes a Bitmap array, and AsyncTask hands that
        // same array to doInBackground.
        Drawable result = blurArt((Bitmap[]) art);
        resetNinthState();
        resetTenthState();
        return result;
    }

    @Override
    protected void onPostExecute(Object blurredArt) {
        // The cast matches blurArt's return type. A null result passes through to the check in
        // applyBlurredArt.
        applyBlurredArt((Drawable) blurredArt);
        resetNinthState();
        resetTenthState();
    }

    @Override
    protected void onPreExecute() {
        resetNinthState();
        resetTenthState();
    }
}
