/*
 * AsyncTask that blurs one bitmap off the main thread and cross-fades the result into the owning
 * panel's artImg. doInBackground passes the first bitmap, the panel's activity and the value 6 to
 * BlurUtils.blur. onPostExecute either fades from the current drawable to the blurred one over 400
 * ms or, when the view is empty, sets the blurred drawable directly. A null result leaves the view
 * unchanged.
 */
package com.player.pvstar.controls2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.AsyncTask;

import com.player.pvstar.animation.BlurUtils;

class BitmapFadeTask
        extends AsyncTask<Bitmap, Void, Drawable> {

    /**
     * Supplies the activity for the blur step and the artImg view that is written on the main
     * thread.
     */
    final PlayerPanel owner;
    private String labelA;
    private int limitA;
    private double scaleA;
    private String labelB;
    private int indexA;
    private int limitB;
    private String labelC;
    private String labelD;
    private String labelF;
    private String labelG;
    private double weightA;
    private int limitC;
    private double scaleB;
    private double scaleC;
    private int limitD;
    private String labelE;
    private double scaleD;
    private int limitE;
    private int limitF;
    private double weightB;
    private String labelH;
    private String labelI;
    private int indexB;
    private int limitG;
    private double weightC;
    private String labelJ;
    private double scaleE;
    private int limitH;
    private int limitI;
    private double scaleF;
    private double scaleG;
    private double weightD;
    private String labelK;
    private String labelL;
    private double weightE;
    private int limitK;
    private double weightF;
    private int limitL;
    private int limitM;
    private int limitN;
    private String labelM;
    private int limitO;
    private String labelO;
    private int limitP;
    private double weightG;

    @Override
    protected void onPreExecute() {
        initBitmapState();
        initBitmapTasks();
    }

    @Override
    protected Drawable doInBackground(Bitmap... loadedImage) {

        // Starts as null, so any exception while indexing or blurring yields null, which
        // onPostExecute treats as nothing to show.
        Drawable transDrawable = null;

        try {
            // Only the first argument is used. Calling execute with no bitmap throws here, the
            // exception is caught, and the result is null.
            Bitmap loadedBmp = loadedImage[0];
            // The activity is read again at blur time on the worker thread, not captured when the
            // task was created.
            transDrawable = BlurUtils.blur( loadedBmp, owner.getActivity(), 6 );
        } catch (Exception e) {
            e.printStackTrace();
        }

        initBitmapState();
        initBitmapTasks();

        return transDrawable;

    }


    @Override
    protected void onPostExecute(Drawable result) {

        // A null result means the blur step failed, so the artwork already shown stays in place.
        if (result != null) {

            Drawable d = owner.artImg.getDrawable();

            if (d != null) {

                // Layer 0 is the image currently shown and layer 1 is the blurred one.
                // startTransition fades from layer 0 to layer 1.
                final TransitionDrawable transition = new TransitionDrawable(
                        new Drawable[]{owner.artImg.getDrawable(), result}
                );

                owner.artImg.setImageDrawable(transition);

                // Smooth transition
                transition.startTransition(400);

            } else {

                //if no drawable was already displayed, then just set the new drawable
                owner.artImg.setImageDrawable(result);

            }
        }

        initBitmapState();
        initBitmapTasks();
    }

    BitmapFadeTask(PlayerPanel pp) {

        this.owner = pp;

        initBitmapState();
        initBitmapTasks();
    }

    /**
     * Assigns a constant to each of its fields and computes locals that are not stored, for
     * example limitD + limitG = 12 + 75 = 87 and limitG + limitP = 75 + 11 = 86.
     */
    public String initBitmapTasks() {
        limitO = 67;
        labelA = "fVZFz1wqPREQ";
        labelD = "e9A2H9jFNzIf";
        labelL = "frejfX2Uz9xD";
        limitN = 85;
        labelJ = "eKiagj6Ur6NM";
        labelK = "SRoh5pArLzDH";
        limitG = 75;
        labelO = "hz2hCPsfYNRx";
        weightB = -9.223372036854776E19;
        scaleB = 5.293955920339377e-23;
        labelG = "VbcU5H5WTU7O";
        scaleD = 2.5868864430295523E45;
        labelI = "ySbVLmbfSi8a";
        limitL = 37;
        limitC = 51;
        limitD = 12;
        weightE = 2.829072581632133E261;
        limitF = 80;
        weightC = 24.0;
        scaleA = 1.4772765788457177e-124;
        scaleC = -1.1161986242990967e-102;
        limitP = 11;
        scaleE = -3.1161319060991344e-218;
        scaleG = -6.94871762167608E296;
        labelF = "Gseqmvp16BUj";
        int i = limitD + limitG;
        labelK.concat(labelI);
        int i1 = limitG + limitP;
        double d = weightB - scaleC;
        return "RG9i2cWihyQEZt5GKBgO";
    }

    /**
     * Sets the other field group and then calls initBitmapTasks, so each place that calls both
     * methods runs initBitmapTasks twice. For example, limitI + limitM = 85 + 19 = 104.
     */
    public String initBitmapState() {
        labelH = "ipzhuxrPu96r";
        limitB = 38;
        limitH = 46;
        labelB = "Iacs2eqfYDqD";
        limitI = 85;
        labelE = "IqdDglUcjIzV";
        indexB = 0;
        labelM = "PFv7burI2Bzg";
        weightD = 1.7070116948172427E245;
        labelC = "rwrjMyrw3p7j";
        limitA = 50;
        limitK = 42;
        limitM = 19;
        limitE = 9;
        weightG = -1.1747922580318381E188;
        weightF = 3.443135024766597e-281;
        scaleF = -1.1117948194681729E298;
        weightA = -1.6940658945086007e-20;
        indexA = 0;
        double d = weightA - weightG;
        labelH.concat(labelE);
        int i = limitI + limitM;
        labelE.concat(labelM);
        labelM.concat(labelC);
        labelC.concat(labelB);
        initBitmapTasks();
        return "FyyTC11ScRX2gfYEC4L5";
    }

}
