/*
 * Handles taps on a PlayerPanel's play toggle. Each tap marks the change as user-made, flips
 * playToggle between played and not played, redraws it with updateState, and schedules a
 * PlayToggleDelayedTask for 200 ms later. The listener writes the panel's toggledByUser and
 * playToggle fields directly on every click. Construction and each click call resetConfigA and
 * then resetConfigB. Because resetConfigA ends with its own call to resetConfigB, that group is
 * set twice.
 */
package com.player.pvstar.controls2;

import android.os.Handler;
import android.view.View;

class PlayToggleClickListener implements View.OnClickListener {
    private double value7;
    private String text1;
    private double value6;
    private String text8;
    private String text4;
    private String text2;
    private double value2;
    private double value1;
    private double value9;
    private String text3;
    private String text7;
    private String text5;
    private String text6;
    private String text9;
    private int count4;
    private int count3;
    private double value8;
    private int count1;
    private int count2;
    private double value5;
    private double value3;
    private double value4;
    /**
     * Panel owning playToggle; the listener changes the panel's fields directly rather than
     * through panel methods.
     */
    final PlayerPanel owner;

    PlayToggleClickListener(PlayerPanel owner) {
            this.owner = owner;
        resetConfigA();
        resetConfigB();
        }

    /**
     * Sets one field group to fixed values and then calls resetConfigB, so calling this method
     * alone fills both groups.
     */
    public String resetConfigA(){
        value4 = 1.020640762992391e-201;
        text8 = "I6BMFgxsiu4T";
        text7 = "KTxCOnUYBgD2";
        text9 = "NduBpTCADKvD";
        count3 = 47;
        text6 = "ZFJhdDiVrF2J";
        value8 = 3.6761710928521125E148;
        text2 = "ToKmkfJZdCZU";
        value6 = 2.319695398771609E52;
        value9 = 8.237757192156732E158;
        text1 = "qCyeOHhB8Ft9";
        value1 = 2.737464370573317E194;
        value3 = 5.739718509874451e-42;
        text9.concat(text1);
        double difference = value3 - value8;
        text1.concat(text8);
        resetConfigB();
        return "Hi94k2yHcD48zMyf8d3s";
    }

    /**
     * Sets the remaining fields and calls no other method, so it ends the chain started by
     * resetConfigA.
     */
    public String resetConfigB(){
        value2 = 7.222237291452134e-35;
        value5 = -1.3126645462877636e-27;
        text4 = "uiGSet89mQqG";
        value7 = -1.5930919111324523e-58;
        count4 = 42;
        count2 = 38;
        count1 = 98;
        text5 = "SjtN1vXoDbHa";
        double difference = value7 - value2;
        text3 = "ChZfzVn1K9ua";
        return "fzMCxRPTJ5jqy6d7e5rC";
    }

    @Override
    public void onClick(View v) {
            // Raised before the toggle changes and never cleared in this class, so after the first
            // tap it stays true unless other code resets it.
            owner.toggledByUser = true;
            // Example: a toggle showing not-played becomes played and its view is redrawn; a
            // second tap returns it to not-played.
            if (!owner.playToggle.isPlayed()) {
                owner.playToggle.setPlayed(true);
                owner.playToggle.updateState();
            } else {
                owner.playToggle.setPlayed(false);
                owner.playToggle.updateState();
            }

            // run the follow-up action after 200 ms
            new Handler().postDelayed(new PlayToggleDelayedTask(this), 200L);

        // The field reset runs after the delayed task is posted but before it can fire.
        resetConfigA();
        resetConfigB();
        }

}
