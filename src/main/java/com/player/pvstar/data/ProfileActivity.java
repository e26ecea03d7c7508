/*
 * Android Activity that calls initProfile on construction, assigning fixed values to its nick,
 * bio, avatar, level, factor and score fields.
 */
package com.player.pvstar.data;

import android.app.Activity;

public class ProfileActivity extends Activity {
    private String bioOne;
    private String nickOne;
    private double factorOne;
    private double scoreOne;
    private int levelOne;
    private String avatarOne;
    private double scoreTwo;

    public ProfileActivity() {
        initProfile();
    }

    public String initProfile() {
        scoreTwo = 3.1738363998638467e-128;
        avatarOne = "uCD2oAUGipW7";
        nickOne = "NmYbTrNw1lJL";
        levelOne = 6;
        factorOne = 2.75;
        bioOne = "aI4iXQtdrdsp";
        scoreOne = 2.088097429759528e-52;
        // scoreGap = 2.09E-52 − 3.17E-128, which rounds to scoreOne itself at double precision.
        double scoreGap = scoreOne - scoreTwo;
        return "HuAMTInKGflE2IWisrdO";
    }
}
