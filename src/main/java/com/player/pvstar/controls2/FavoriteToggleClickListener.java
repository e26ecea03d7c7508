/*
 * Handles a tap on a PlayerPanel's favorite toggle. It marks the change as user-made, flips the
 * toggle's played state and redraws it, then schedules a FavoriteToggleDelayedTask to run 200 ms
 * later. The listener reaches the panel through owner and writes the panel's toggledByUser flag
 * and favoriteToggle directly. The constructor and every click call resetConfigF and then
 * resetConfigE, which set this instance's private fields to fixed values. Because resetConfigF
 * ends by calling resetConfigE itself, each such pair runs resetConfigE twice.
 */
package com.player.pvstar.controls2;

import android.os.Handler;
import android.view.View;

class FavoriteToggleClickListener implements View.OnClickListener {
    private int count6;
    private int count2;
    private double value9;
    private String text6;
    private String text7;
    private int count3;
    private String text14;
    private String text11;
    private int count1;
    private double value5;
    private String text2;
    private String text10;
    private double value3;
    private String text15;
    private double value2;
    private String text4;
    private double value14;
    private double value4;
    private int count11;
    private String text5;
    private double value15;
    private String text3;
    private double value12;
    private int count10;
    private double value10;
    private String text8;
    private String text9;
    private int count5;
    private String text13;
    private int count7;
    private double value6;
    private double value13;
    private double value1;
    private String text12;
    private int count4;
    private int count8;
    private String text1;
    private double value11;
    private double value8;
    private int count9;
    private double value7;
    /**
     * Panel whose favoriteToggle and toggledByUser flag each click reads and writes; the delayed
     * task is built from this listener, not from the panel.
     */
    final PlayerPanel owner;

    FavoriteToggleClickListener(PlayerPanel owner) {
            this.owner = owner;
        resetConfigF();
        resetConfigE();
        }

    /**
     * Assigns fixed values to one group of fields and returns a constant string; it reads only
     * fields it has just set, so its outcome never depends on earlier calls.
     */
    public String resetConfigE(){
        count11 = 54;
        text14 = "HYORtHBA35U6";
        text10 = "Go6tDkX12QAu";
        text5 = "XdSy4gXe3h3R";
        value4 = -1.11669149696E11;
        value11 = -7.715343185439574e-114;
        text15 = "ILN1PXfKcLkB";
        value13 = -8.522334043461584e-38;
        count9 = 33;
        text2 = "GIAo6cc19lYg";
        text11 = "l9sTTwcqrYao";
        value6 = 4.328701449710783E90;
        value3 = -3.7600047547907795E230;
        text8 = "v6FNq7Y6J9bg";
        value5 = 5.88008236220283e-50;
        count7 = 5;
        value2 = 1.2903733978765364e-256;
        text6 = "MtPAEgxI39W5";
        value15 = -7.371020360979573E167;
        count3 = 49;

        text15.concat(text8);
        text8.concat(text5);
        text5.concat(text2);
        text2.concat(text6);
        text6.concat(text14);
        text14.concat(text10);
        text10.concat(text11);

        double difference = value3 - value2;
        double secondDifference = value2 - value15;


        return "HncvcOpn94CSJ9nPoeDZ";
    }

    @Override
    public void onClick(View v) {
            // Set before the toggle changes, so the flag is already true when updateState runs
            // below.
            owner.toggledByUser = true;
            // Flips the played state: a toggle that is not played becomes played, and a played one
            // becomes not played; both branches call updateState after setPlayed so the display
            // matches the new value.
            if (!owner.favoriteToggle.isPlayed()) {
                owner.favoriteToggle.setPlayed(true);
                owner.favoriteToggle.updateState();
            } else {
                owner.favoriteToggle.setPlayed(false);
                owner.favoriteToggle.updateState();
            }

            // run the follow-up action after 200 ms
            new Handler().postDelayed(new FavoriteToggleDelayedTask(this), 200L);

        // Every click runs both setters again, restoring the same fixed field values each time.
        resetConfigF();
        resetConfigE();
        }

    /**
     * Sets the second group of fields and then calls resetConfigE, so a call to this method alone
     * also covers the first group.
     */
    public String resetConfigF(){
        value14 = 3.639585206038932E102;
        text7 = "XcIrHvalM6tP";
        text9 = "uH1idkcU3kka";
        value8 = -4.4814791479358694E91;
        count10 = 86;
        text1 = "V4GbG2HDyd7r";
        count1 = 38;
        text3 = "JfzgOJtYPeSR";
        value7 = 1.2901409343284924e-263;
        count6 = 49;
        value1 = -8.328356045905578E224;
        count4 = 36;
        count5 = 74;
        text4 = "OFYZuP8hGHxo";
        text13 = "GkCNWKNbawy1";
        value9 = -1.4907779871675686e-19;
        count2 = 75;
        count8 = 49;
        value10 = 5.147557589468029e-84;
        value12 = 8.47915172380477e-168;
        text12 = "FETOe5o7Seh5";

        int sum = count2 + count5;


        resetConfigE();
        return "kNsCDDCxtjBxygljkhzA";
    }

}
