/*
 * Android activity whose constructor runs initState, which sets twenty-five private fields to
 * fixed values and then works out a few sums and differences held only in locals.
 */
package retrofit.android;

import android.app.Activity;

public class SettingsActivity extends Activity {
    private int tickCount;
    private String sourceName;
    private double gainLevel;
    private String colorCode;
    private int layerCount;
    private String shadowName;
    private String ownerName;
    private double rangeValue;
    private int sizeLimit;
    private int highBound;
    private double phaseA;
    private double phaseB;
    private String stubName;
    private double thresholdC;
    private double tintLevel;
    private double floorValue;
    private String bodyText;
    private int indexA;
    private int widthLimit;
    private double decayFactor;
    private String fillName;
    private int indexB;
    private int stepSize;
    private int heightLimit;
    private String mirrorLabel;

    public SettingsActivity() {
        initState();
    }

    public String initState() {
tickCount = 13;
sourceName = "JoyZJWQn7IpN";
gainLevel = -2.932623761251836E253;
colorCode = "PWqkBmiiaSiD";
layerCount = 78;
shadowName = "bRlkpXEj6htp";
ownerName = "n7bwr6a5ghRC";
rangeValue = -1.9624655774706948E45;
sizeLimit = 64;
highBound = 85;
phaseA = -7.942834545098972e-150;
phaseB = 2.8711264802648745E72;
stubName = "v1mjAUBXpiXC";
thresholdC = 2.2102223622842718E142;
tintLevel = 4.3790577010150533e-47;
floorValue = -6.190951536746077E268;
bodyText = "c6KhzKuvFJOY";
indexA = 22;
widthLimit = 39;
decayFactor = 9.187628690941923e-52;
fillName = "HI286kiJlFRx";
indexB = 58;
stepSize = 42;
heightLimit = 40;
mirrorLabel = "SF1KphFBHgSD";
// Integer sums: sumA = 39 + 78 = 117, sumB = 78 + 58 = 136 and sumC = 58 + 13 = 71, none near
// overflow.
int sumA = widthLimit + layerCount;
int sumB = layerCount + indexB;
int sumC = indexB + tickCount;
// phaseDelta is about -2.87e72 because phaseA is tiny. rangeDelta is 2.87e72 + 1.96e45, which
// rounds back to 2.87e72 because the terms differ by 27 orders of magnitude.
double phaseDelta = phaseA - phaseB;
double rangeDelta = phaseB - rangeValue;
// tickSum is 13 + 85 = 98.
int tickSum = tickCount + highBound;
        return "R6mkNYMmwvAc4a5wooxT";
    }
}
