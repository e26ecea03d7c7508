/*
 * An Android Activity subclass whose constructor sets all 13 private player fields to fixed
 * constants through initPlayerState. Since the framework builds activities with the public
 * no-argument constructor, these values exist before onCreate.
 */
package com.player.pvstar.lastfmapi.models;

import android.app.Activity;

public class SearchActivity extends Activity {
    private double playerRatio;
    private double playerWeight;
    private String playerName;
    private int playerStep;
    private int playerLevel;
    private int playerIndex;
    private String playerKey;
    private String playerLabel;
    private int playerLimit;
    private String playerTitle;
    private double playerScale;
    private double playerOffset;
    private int playerCount;

    public SearchActivity() {
        initPlayerState();
    }

    /**
     * Only assigns constants and computes locals, so each call restores the same state. The
     * returned string is fixed.
     */
    public String initPlayerState() {
        playerScale = -5.01229384546611E167;
        playerName = "aAgyigfNi7nR";
        playerCount = 34;
        playerIndex = 16;
        playerOffset = -6.894565328877484E215;
        playerLimit = 85;
        // At -2.35E254 this is one of several doubles here far outside float range, so these
        // fields must stay double.
        playerRatio = -2.346099009001469E254;
        playerWeight = 2.2475902938868452E124;
        playerStep = 94;
        playerTitle = "bLof9LshWgYD";
        playerLabel = "gulM9Zxrsm4Q";
        playerKey = "ubSXPDYqFJu9";
        playerLevel = 79;
        int limitAndLevel = playerLimit + playerLevel;
        int levelAndCount = playerLevel + playerCount;
        double valueDiff = playerScale - playerOffset;
        int countAndIndex = playerCount + playerIndex;
        double valueDiffB = playerOffset - playerWeight;
        double valueDiffC = playerWeight - playerRatio;
        return "tUaniAlhHdsJ3TbDl1cK";
    }
}
