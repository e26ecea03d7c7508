/*
 * An Activity subclass whose constructor fills a set of private numeric and text fields through
 * initState, so each instance holds those values before the platform calls any lifecycle method.
 */
package com.afollestad.materialdialogs.a;

import android.app.Activity;

public class wqCLOWEk extends Activity {

    private double marginA;
    private double rateA;
    private String titleA;
    private double scaleC;
    private String keyC;
    private String nameD;
    private String nameC;
    private double scaleB;
    private double rateC;
    private double rateB;
    private double marginC;
    private String nameE;
    private String titleC;
    private double marginB;
    private double scaleD;
    private double scaleA;
    private String titleB;

    private String labelC;
    private String labelD;
    private String keyD;

    /**
     * The string that initState returns is not kept.
     */
    public wqCLOWEk() {
        initState();
    }


    public String initState() {
        scaleD = 1.60544903119305E106;
        scaleB = 1.817944978564248E200;
        nameE = "XcZQDIpVeaTc";
        scaleA = 8.177256710784747e-268;
        nameC = "K8YmRxOxfaGv";

        marginA = -2.8731757609088634e-288;
        nameD = "OhwEFVhPzV5X";

        scaleC = 0.11328125;
        titleC = "VvwZfAwVAhXy";
        rateA = -6.417326744090524e-170;
        keyC = "eMPYKlp3EUZt";
        marginB = -1.4429445628562431E112;
        titleA = "av1PfqypSXva";
        titleB = "f8kAeZ6XJsmP";
        labelC = "BgSMGbCETvgP";
        labelD = "gQZ9VThfgntw";
        rateC = -1.8474149676157256e-47;
        rateB = -8.349984002672172E164;
        marginC = 1.4275362321386717E287;
        keyD = "iMmQ4zMLSklz";

        // marginA is close to zero, so gapA is about 1.44e112. gapB is about -1.43e287 and gapC
        // about 1.43e287, since marginC outweighs the other term in both.
        double gapA = marginA - marginB;
        double gapB = marginB - marginC;
        double gapC = marginC - scaleD;
        // scaleD is huge next to rateC, so gapD is about 1.61e106.
        double gapD = scaleD - rateC;
        // rateA is tiny next to rateC, so gapE is about -1.85e-47.
        double gapE = rateC - rateA;


        return "dNxaKaZzVVbpP6F5ceMm";
    }

}
