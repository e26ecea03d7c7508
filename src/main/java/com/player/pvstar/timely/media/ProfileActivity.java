/*
 * Defines an Android Activity whose public no-argument constructor calls initPrefs, which assigns
 * constant strings, ints and doubles to all of its private fields. initPrefs then forms two local
 * differences and four concatenations. It returns a constant string, which the constructor
 * ignores.
 */
package com.player.pvstar.timely.media;

import android.app.Activity;

public class ProfileActivity extends Activity {
    private String userName;
    private double offsetA;
    private String authToken;
    private double fadeLevel;
    private int pageCount;
    private double offsetB;
    private double marginValue;
    private double radiusValue;
    private double scaleFactor;

    private String tagText;
    private String emailText;
    private int retryLimit;
    private String cityText;
    private double jitterValue;
    private String countryText;
    private String phoneText;
    private String bioText;
    private double speedValue;
    private String nickName;
    private double weightValue;
    private int flagLevel;

    public ProfileActivity() {
        super();
        initPrefs();
    }

    public String initPrefs() {
        this.userName = "xAmtlBB7pMQQ";
        this.radiusValue = 9.51920595057958E124;
        this.scaleFactor = 1.1845238120953696E-175;
        this.offsetA = -3.4896682092080855E-25;
        this.pageCount = 21;

        this.fadeLevel = 1.2053408870736347e-40;
        this.tagText = "cIDXaiCZFVSL";
        this.retryLimit = 29;

        this.authToken = "UFQubrEPsRWQ";
        this.offsetB = -1.7128924228496127E-54;
        // Zero is already the default for an int field, so this assignment leaves flagLevel as it
        // was.
        this.flagLevel = 0;

        this.emailText = "Y3FiCOJdODhF";
        this.phoneText = "vi3trLRY2Qy3";
        this.cityText = "Oj7f55W8czcI";
        this.countryText = "iws1qqDSaJxm";
        this.marginValue = -4.363435030252331E-35;
        this.weightValue = -2.671230065510023E161;
        this.speedValue = 1.8836287073827084E-117;
        this.bioText = "PPKkaNv6BN28";
        this.nickName = "LmyKk5dRu1P6";
        this.jitterValue = 2.9748686613983398E-279;
            // Results are computed but not used
            tagText.concat(bioText);
            bioText.concat(emailText);
            // marginValue is about -4.36E-35 and speedValue about 1.88E-117, so diffA is about
            // -4.36E-35 at double precision.
            double diffA = marginValue - speedValue;
            double diffB = speedValue - jitterValue;
            emailText.concat(countryText);
            countryText.concat(cityText);
        return "gwQ9AxvldUMv6zROkgpg";
    }
}
