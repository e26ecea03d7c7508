/*
 * Forwards a PlayerPanel's seek bar movement to AppSettings.applyProgress, but only for changes
 * the user makes by dragging or tapping; changes set from code (fromUser false) are ignored.
 * Android calls onStartTrackingTouch, then onProgressChanged for each step, then
 * onStopTrackingTouch. All three callbacks run resetConfigJ and then resetConfigI. Because
 * resetConfigJ already ends by calling resetConfigI, every callback sets the integer group twice.
 */
package com.player.pvstar.controls2;

import android.widget.SeekBar;

import com.player.pvstar.AppSettings;

class SeekBarChangeHandler implements SeekBar.OnSeekBarChangeListener {
    private double value6;
    private double value5;
    private String text2;
    private String text9;
    private String text5;
    private String text4;
    private String text3;
    private int count9;
    private int count7;
    private double value1;
    private String text10;
    private int count13;
    private double value4;
    private String text6;
    private double value8;
    private double value2;
    private int count14;
    private int count12;
    private int count8;
    private int count6;
    private double value3;
    private int count1;
    private int count2;
    private int count3;
    private String text8;
    private int count4;
    private int count16;
    private int count15;
    private double value9;
    private int count5;
    private double value10;
    private String text1;
    private double value7;
    private String text7;
    private int count11;
    private int count10;
    final PlayerPanel owner;

    SeekBarChangeHandler(PlayerPanel owner) {
            this.owner = owner;
        resetConfigJ();
        resetConfigI();
        }

    /**
     * Sets seven integer fields to fixed values and touches no strings or doubles.
     */
    public String resetConfigI(){
        count1 = 60;
        count4 = 86;
        count6 = 57;
        count13 = 87;
        count5 = 64;
        count7 = 20;
        count8 = 48;
        return "PYurkhx7fP683qXVLoqZ";
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            // Filtering on fromUser keeps programmatic setProgress calls from being sent back to
            // AppSettings; for example, dragging to 42 calls applyProgress(42), while code setting
            // 42 does nothing here.
            if (fromUser) AppSettings.applyProgress(progress);

        resetConfigJ();
        resetConfigI();
        }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The start and end of a touch do no work beyond the field resets.
        resetConfigJ();
        resetConfigI();
        }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        resetConfigJ();
        resetConfigI();
        }

    /**
     * Sets the string and double fields plus the remaining counters, then calls resetConfigI.
     */
    public String resetConfigJ(){
        text1 = "zI9NgOMICBpU";
        text3 = "AFM4yPJr6EEq";
        text6 = "eftcfWskDehb";
        value1 = 9.147955830346444e-20;
        value5 = 1.1694835986350512e-112;
        text9 = "akEdIifc16cg";
        count16 = 64;
        count11 = 25;
        text5 = "ffEmJ6O8oBha";
        text2 = "wbZkUvV1STBg";
        value7 = 5.348024557502464E15;
        value9 = -2.90432989937067E282;
        value8 = -6.078444918686325e-247;
        text8 = "IryUHIFCnLsj";
        count9 = 97;
        value3 = 1.305670057984E12;
        text10 = "Q89WfQqMKvFC";
        count15 = 41;
        count10 = 15;
        value6 = 3.9151826807991147e-53;
        value4 = -1.0838898926472697E198;
        count2 = 89;
        text7 = "TSX4do4kU5sa";
        value10 = -7.154449599524187e-182;
        text4 = "sIHh5trrUCRR";
        count14 = 78;
        count12 = 38;
        value2 = -5.57938564304414E113;
        count3 = 33;
        // With the values above, value8 is so small next to value2 that value8 - value2 comes out
        // as 5.57938564304414E113, the magnitude of value2.
        double difference = value8 - value2;
        text7.concat(text6);
        resetConfigI();
        return "Pw75SdQVlrnRiIv8Kjvd";
    }
}
