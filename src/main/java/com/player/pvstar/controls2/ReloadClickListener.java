/*
 * Handles the reload button of a PlayerPanel. Each tap posts a ReloadDelayedTask that runs 200 ms
 * later and calls AppSettings.reload. No panel state is read or written here. The constructor and
 * onClick run resetConfigL and then resetConfigK. Because resetConfigL itself ends by calling
 * resetConfigK, that group of fields is assigned twice per pair.
 */
package com.player.pvstar.controls2;

import android.os.Handler;
import android.view.View;

class ReloadClickListener implements View.OnClickListener {
    private double value5;
    private String text6;
    private double value1;
    private double value7;
    private String text7;
    private int count1;
    private double value4;
    private String text3;
    private double value3;
    private double value2;
    private String text1;
    private String text2;
    private String text5;
    private String text4;
    private double value6;
    final PlayerPanel owner;

    ReloadClickListener(PlayerPanel owner) {
            this.owner = owner;
        resetConfigL();
        resetConfigK();
        }

    /**
     * Sets a small group of fields to fixed values and returns a constant string.
     */
    public String resetConfigK(){
        text3 = "revy5IAQuavp";
        value6 = 1.1397408614843696e-191;
        count1 = 4;
        text2 = "Q9RUwg1gBRtc";
        value4 = 5.770611636116085e-129;
        text3.concat(text2);
        return "AvYsy4EbtSCfXgWmUpOW";
    }

    /**
     * Sets the other field group and delegates to resetConfigK at the end.
     */
    public String resetConfigL(){
        text7 = "SfTuNbHWqUfW";
        text4 = "m5cNVaP4yBmy";
        text5 = "La9gLZYm8KEK";
        value7 = 1.3985433505415645E147;
        text1 = "iEwxjGXjI1rV";
        value5 = 1.0355358330899823e-105;
        value1 = -4.309272524898441e-188;
        value3 = -5.4592578344604074e-132;
        value2 = 1.8348709350668086e-295;
        text6 = "z6NK7agBB1o6";
        double difference = value7 - value3;
        text6.concat(text7);
        double secondDifference = value3 - value2;
        text7.concat(text1);

        resetConfigK();

        return "FwRE1fqEpEJhzLAOcIul";
    }

    @Override
    public void onClick(View v) {
            // run the follow-up action after 200 ms
            new Handler().postDelayed(new ReloadDelayedTask(this), 200L);

        // Runs right after the post is queued, well before the 200 ms task fires.
        resetConfigL();
        resetConfigK();
        }

}
