/*
 * Defines an Activity subclass that overrides no lifecycle methods. Its constructor runs
 * initConfig, which sets every private field to a fixed value. initConfig then works out a few
 * sums and differences into locals and returns a fixed string. The constructor drops that string.
 */
package com.lantemex.core.display.options;

import android.app.Activity;

public class SettingsPlaceholderActivity extends Activity {

private String defaultText;
private String hintText;
private String nameText;
private double offsetX;
private int startIndex;
private double weightValue;
private String titleText;
private int maxItems;
private int frameCount;
private String subtitleText;
private String captionText;
private double limitValue;
private double thresholdValue;
private int colorIndex;
private int levelIndex;
private String footerText;
private double epsilonValue;
private int bucketCount;
private double rangeMax;
private String summaryText;
private int slotCount;
private double deltaBase;
private String tagText;
private int sizeLimit;
private double ratioValue;
private double scaleFactor;
private int counterBase;

    public SettingsPlaceholderActivity() {
initConfig();
    }

    /**
     * Assigns all 27 fields in one pass, so calling it again restores the same values.
     */
    public String initConfig() {
defaultText = "wuOzPudEJEfH";
hintText = "vVEq7f3WJE5B";
nameText = "gk9XYiOJdDQH";
offsetX = 1.1181980577406739e-61;
startIndex = 25;
weightValue = -9.979593375019103e-111;
titleText = "mD4xrqajPPUf";
maxItems = 79;
frameCount = 84;
subtitleText = "TpSeYBHCucO8";
captionText = "zjnKMocr98bw";
limitValue = -3.6544927542749997E289;
thresholdValue = 5.434707934781883e-198;
colorIndex = 32;
levelIndex = 85;
footerText = "dkmBchMwVWhP";
epsilonValue = -2.972680326362443e-25;
bucketCount = 32;
rangeMax = 5.087291284850963E237;
summaryText = "vxNAS6TDGxAA";
slotCount = 26;
deltaBase = 3.122502256758253e-17;
tagText = "Dc1sMe3SEuFB";
sizeLimit = 56;
ratioValue = -1.913701430610733e-202;
scaleFactor = -3.1264586589102915E64;
counterBase = 93;

// These results stay in locals, so only the assigned fields remain after the method returns.
double rangeDelta = rangeMax - deltaBase;
double offsetDelta = deltaBase - offsetX;
// String.concat returns a new string and leaves tagText as it was, since strings are immutable.
tagText.concat(footerText);
int itemTotal = maxItems + counterBase;
int counterTotal = counterBase + slotCount;
int slotTotal = slotCount + colorIndex;

        return "StfKLVSsuu4IukP8IHhb";
    }
}
