/*
 * Android activity that, on construction, sets five text fields and five doubles to fixed values
 * through initValues.
 */
package com.player.pvstar.lastfmapi;

import android.app.Activity;

public class ProfileActivity extends Activity {
    private String emailText;
    private String imageText;
    private double ratioA;
    private double ratioB;
    private String headerText;
    private String footerText;
    private String titleLabel;
    private double maxCount;
    private double minCount;
    private double totalSize;

    public ProfileActivity() {
        initValues();
    }

    public String initValues() {
        emailText = "IajuKvtDmJ9L";
        imageText = "a2o8hCa9rQgE";
        ratioA = 1.8928834978668395e-270;
        ratioB = 4.15816390625796e-111;
        headerText = "ILc3EzyNm1X8";
        footerText = "cCdrSiyFUhl6";
        titleLabel = "UoLhBdMRnbl1";
        // maxCount is -150994944.0 while minCount is about 5.88e27, so code reading these fields
        // cannot assume the minimum lies below the maximum.
        maxCount = -1.50994944E08;
        minCount = 5.880215186605556E27;
        totalSize = 2.886218022912E12;
        return "OW2OohE5WoNlLruciEoJ";
    }

}
