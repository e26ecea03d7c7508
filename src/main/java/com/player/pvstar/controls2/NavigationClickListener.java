/*
 * Responds to a navigation tap on a PlayerPanel by posting an ActivityRefresher to run 200 ms
 * later. The Handler is bound to the tapping thread, so the refresh runs after the current click
 * returns rather than inside it. Unlike the toggle listeners, this listener changes no panel state
 * itself. The constructor and each click run resetConfigP and then resetConfigO. Because
 * resetConfigP already ends by calling resetConfigO, the integer field group is assigned twice per
 * pair.
 */
package com.player.pvstar.controls2;

import android.os.Handler;
import android.view.View;

class NavigationClickListener implements View.OnClickListener {
    private String text6;
    private String text3;
    private double value3;
    private String text2;
    private int count4;
    private double value7;
    private String text4;
    private double value6;
    private String text1;
    private double value5;
    private double value1;
    private String text7;
    private double value4;
    private int count6;
    private int count5;
    private int count3;
    private int count10;
    private String text5;
    private int count1;
    private int count2;
    private int count9;
    private int count7;
    private int count8;
    private double value2;
    /**
     * Panel this listener belongs to; onClick passes this listener, not the panel, to
     * ActivityRefresher.
     */
    final PlayerPanel owner;

    NavigationClickListener(PlayerPanel owner) {
            this.owner = owner;
        resetConfigP();
        resetConfigO();
        }

    /**
     * Assigns only integer fields, each a fixed value, and returns a constant string.
     */
    public String resetConfigO(){
        count6 = 17;
        count8 = 83;
        count4 = 17;
        count3 = 9;
        count7 = 2;
        count5 = 81;
        count10 = 35;
        count2 = 56;
        count9 = 24;
        count1 = 71;
        return "BzpSxyRLzgWGlY4IysWy";
    }

    /**
     * Sets the floating-point and string fields, then delegates to resetConfigO for the integers.
     */
    public String resetConfigP(){
        value2 = -6.388468475705165e-236;
        text1 = "gGYQAu8u7Jur";
        value4 = -4.036041047165407E259;
        text5 = "eZwhpHy9gQh8";
        value1 = 6.7743118290454355E196;
        text2 = "yT6q4QbyYbEU";
        text3 = "x5X69kdORO7M";
        text7 = "JloXnoW68Nl5";
        value5 = -2.569565217849609E287;
        text6 = "h8nOlZQxgVJx";
        value3 = 3.214553835568282e-123;
        value6 = -1.3080452628505039e-105;
        value7 = -2.993786554381514e-132;
        text4 = "pDGA7BZ472cf";

        text1.concat(text2);
        text2.concat(text3);
        text3.concat(text5);
        text5.concat(text7);
        text7.concat(text4);

        resetConfigO();

        return "fJpKB3R2YT2KfR1Mya8V";
    }

    @Override
    public void onClick(View v) {
            // run the follow-up action after 200 ms
            new Handler().postDelayed(new ActivityRefresher(this), 200L);

        // Runs right after the post is queued, so the field reset always finishes before the
        // delayed refresher can start.
        resetConfigP();
        resetConfigO();
        }

}
