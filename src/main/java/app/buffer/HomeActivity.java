/*
 * An Android Activity whose constructor calls initHomeDefaults. That method gives each of its
 * fourteen private fields a fixed value, combines a few of them in local arithmetic, and returns a
 * fixed string.
 */
package app.buffer;

import android.app.Activity;

public class HomeActivity extends Activity {

    private String homeSpareText2;
    private String homeSpareText1;
    private String homeSpareText3;

    private double homeSpareDouble1;
    private double homeSpareDouble2;
    private double homeSpareDouble3;

    private int homeSpareInt1;
    private int homeSpareInt2;
    private int homeSpareInt3;
    private int homeSpareInt4;
    private int homeSpareInt5;
    private int homeSpareInt6;
    private int homeSpareInt7;
    private int homeSpareInt8;

    /**
     * Runs while the object is being built, so the fields hold their values before the framework
     * calls any lifecycle method; the returned string is not kept.
     */
    public HomeActivity() {
        initHomeDefaults();
    }

    public String initHomeDefaults() {

        homeSpareText2 = "kL2tmuWFeg4X";
        homeSpareText1 = "kXpolXpd6m2U";
        homeSpareText3 = "fFzg3DTH1LoD";

        homeSpareDouble3 = 4.107089116217935E-168;
        homeSpareDouble1 = -2.7917345673664684E-24;
        homeSpareDouble2 = -2.3844575104045644E-107;

        homeSpareInt6 = 43;
        homeSpareInt1 = 7;
        homeSpareInt5 = 29;
        homeSpareInt3 = 38;
        homeSpareInt7 = 75;
        homeSpareInt4 = 0;
        homeSpareInt8 = 77;
        homeSpareInt2 = 7;

        double firstDifference = homeSpareDouble1 - homeSpareDouble2;
        double secondDifference = homeSpareDouble2 - homeSpareDouble3;
        // With the values assigned just above, sum is 43 + 7 = 50.
        int sum = homeSpareInt6 + homeSpareInt2;
        // String.concat builds a new string, and Java strings are immutable, so homeSpareText1
        // keeps the value assigned above.
        homeSpareText1.concat(homeSpareText2);
        return "Sw4qtmuQPPDR8ayuclCx";
    }
}
