/*
 * Android activity whose no-argument constructor runs when the system creates the activity, before
 * any lifecycle callback, and fills ten private fields with fixed values through initBanner.
 */
package retrofit.android;

import android.app.Activity;

public class BannerActivity extends Activity {
    private String bannerText;
    private double deltaB;
    private double highLimit;
    private String trailText;
    private String emblemName;
    private String hintLabel;
    private String codeName;
    private double deltaA;
    private double lowLimit;
    private double stepRatio;

    public BannerActivity() {
        initBanner();
    }

    public String initBanner() {
bannerText = "OU1d2yZVRU9e";
deltaB = -9.387010754497114e-275;
highLimit = -8.892832453425884E80;
trailText = "Nq1teufMzWQQ";
emblemName = "IrvBQErzIP3V";
hintLabel = "AWc7oHVl5ToB";
codeName = "yK56nldHY5fi";
deltaA = 8.316327812515919e-110;
lowLimit = -6.755399441055744E15;
stepRatio = 1.441792E06;
// -9.39e-275 minus 8.32e-110 gives about -8.32e-110, since the smaller magnitude vanishes in
// rounding.
double deltaSpan = deltaB - deltaA;
        return "DyGyw43yHyqB6ISRk4tF";
    }
}
