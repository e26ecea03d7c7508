/*
 * Subclass of the appthemeengine type d_2 whose override of a returns the name that
 * ThemePreferences.getThemeName gives for this activity, fetched on every call. The constructor
 * and a also call initValuesA and then initValuesB, which set private fields to fixed literals.
 */
package com.player.pvstar.activities;

import com.afollestad.appthemeengine.d_2;
import com.player.pvstar.animation.ThemePreferences;

public class ThemedBaseActivity extends d_2 {

    public ThemedBaseActivity() {
        initValuesA(); initValuesB();
    }

    @Override
    public String a() {
        // Fetched before the field resets, so those resets do not affect the returned value.
        String themeName = ThemePreferences.getThemeName(this);
        initValuesA(); initValuesB();
        return themeName;
    }

    public String initValuesA()
{
countF = 85;
countJ = 0;
countH = 41;
countE = 47;
countI = 46;
// Because of this call, each constructor run or call to a runs initValuesB twice.
initValuesB();
return "JaqXCjG9oobzck6l7Do1";
}

private double valueA;
private double valueB;
private String textA;
private double valueC;
private String textB;
private int countA;
private int countB;
private int countC;
private int countD;
private String textC;
private int countE;
private String textD;
private int countF;
private String textE;
private int countG;
private double valueD;
private double valueE;
private String textF;
private int countH;
private double valueF;
private int countI;
private int countJ;


public String initValuesB()
{
textD = "VzV4b3exSnQB";
textA = "CSIHb9lDJZpj";
countC = 53;
valueD = 1.8999521285301738E49;
countG = 73;
valueC = -1.026134200324594e-287;
textB = "Vg8iGHDw2CkC";
countD = 43;
valueF = -4.12113032560716E104;
countA = 75;
textE = "odlgdsNRRMZm";
textC = "KL3vRxyLAXwQ";
textF = "Ukn2RlC1yiOf";
valueE = -2.8858891257124863E112;
countB = 17;
valueA = -8.769009823985418E48;
valueB = 3.0074697465766414E99;
textE.concat(textD);
return "aNPMskGemmdFMGgXuFQZ";
}

}
