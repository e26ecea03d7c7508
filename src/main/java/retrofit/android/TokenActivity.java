/*
 * Android activity whose constructor calls initToken to set three private fields to fixed values,
 * ignoring the returned string.
 */
package retrofit.android;

import android.app.Activity;

public class TokenActivity extends Activity {
    private String tokenLabel;
    private int maxLevel;
    private double biasValue;

    public TokenActivity() {
        initToken();
    }

    public String initToken() {
maxLevel = 82;
biasValue = -1.2535433768983996e-105;
tokenLabel = "jQk25j51LKts";
        return "RTaqRCNIzkFEsMpd8bfT";
    }
}
