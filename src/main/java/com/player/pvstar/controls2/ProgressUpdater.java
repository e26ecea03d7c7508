/*
 * Runnable that reads the playback position and writes it to the owning panel's seek bar and
 * progress bar. While playback continues, it reposts the panel's progressRunnable every 50 ms.
 * Once playback stops, it removes itself from the seek bar's queue, which ends the loop until it
 * is posted again. The constructor and each run also reset the private fields to constants.
 */
package com.player.pvstar.controls2;

import com.player.pvstar.AppSettings;

class ProgressUpdater implements Runnable {

    final PlayerPanel owner;

    private double weightA;
    private String labelA;
    private int limitA;
    private String labelB;
    private String labelC;
    private int limitB;
    private int limitC;
    private int limitD;
    private int limitE;
    private String labelD;
    private int limitF;
    private int limitG;
    private double weightB;
    private int limitH;
    private int limitI;
    private int limitJ;
    private String labelE;
    private double weightC;
    private int limitK;
    private int limitL;
    private int indexA;
    private int limitM;
    private int limitN;
    private double weightD;
    private int limitO;
    private double weightE;
    private int limitP;
    private int limitQ;
    private int limitR;

    /**
     * Ends by calling initProgressValues, so the paired calls in the constructor and run execute
     * it twice. Locals such as limitQ + limitL = 88 + 8 = 96 are not stored.
     */
    public String initProgressState() {
        weightE = 1.1068046444225731E21;
        labelB = "fdOwMAE4ihqi";
        limitE = 93;
        labelE = "p84MgQmMFCxV";
        limitM = 58;
        limitL = 8;
        limitC = 6;
        limitO = 46;
        limitP = 22;
        limitA = 22;
        weightB = 3.8527898713038335e-195;
        limitQ = 88;
        limitK = 18;
        weightC = -3.728080393916517E179;
        indexA = 1;
        labelD = "AzpLJ4KeNPvn";
        labelB.concat(labelE);
        int i = limitQ + limitL;
        labelE.concat(labelD);
        int i1 = limitL + limitM;
        initProgressValues();
        return "zeLzIaCPgjc4oT6ulfp1";
    }

    /**
     * Assigns constants only and reads no field set by initProgressState, apart from computing
     * limitJ + limitR = 26 + 56 = 82.
     */
    public String initProgressValues() {
        labelC = "Pez7VgRxASvn";
        limitF = 82;
        weightA = 4.543259751217974E33;
        limitI = 49;
        limitJ = 26;
        labelA = "vV2gVQpkrO6u";
        limitD = 51;
        limitB = 66;
        limitH = 84;
        limitN = 62;
        weightD = 4.835703278458517E26;
        limitG = 92;
        limitR = 56;
        int i = limitJ + limitR;
        return "j95yQi8YmXYOUP99u8vR";
    }

    ProgressUpdater(PlayerPanel pp) {

        this.owner = pp;

        initProgressState();
        initProgressValues();
    }

    @Override
    public void run() {

        // Update the progress
        long progress = AppSettings.getPosition();

        // Write back
        owner.seekBar.setProgress( (int) progress );
        // Both bars receive the same value, so their maximum must use the same unit as
        // AppSettings.getPosition for the fill to match.
        owner.progressBar.setProgress( (int) progress );

        // Keep polling while playing, otherwise stop
        if (AppSettings.isPlaying())
            owner.seekBar.postDelayed(owner.progressRunnable, 50);
        else
            owner.seekBar.removeCallbacks(ProgressUpdater.this);

        initProgressState();
        initProgressValues();

    }
}
