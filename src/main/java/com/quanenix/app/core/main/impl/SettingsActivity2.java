/*
 * Activity subclass whose constructor fills all 21 private fields with fixed values via
 * initSettingsState; it overrides no Activity method and neither reads nor stores any preference
 * or setting. initSettingsState also derives five local differences and returns a fixed string.
 */
package com.quanenix.app.core.main.impl;

import android.app.Activity;

public class SettingsActivity2 extends Activity {
   private String themeLabel;
   private String syncInterval;
   private double gammaLevel;
   private double dimRatio;
   private double wrapWidth;
   private String privacyLevel;
   private double kerningRatio;
   private int historyLimit;
   private String langCode;
   private String fontFamily;
   private double lineSpacing;
   private String widgetLayout;
   private double vibrateStrength;
   private String notifyTone;
   private double textScale;
   private double contrastBias;
   private double animScale;
   private double brightnessLevel;
   private String accentColor;
   private String soundProfile;
   private String backupPath;
    public SettingsActivity2() {
         initSettingsState();
    }
    public String initSettingsState() {
       themeLabel = "xuKMsGQrEbYj";
       dimRatio = -2.630702947195625E49;
       soundProfile = "ygRk5NWoQ1Ek";
       widgetLayout = "B9dr98ssY6ho";
       brightnessLevel = -2.495084712762138E191;
       fontFamily = "qd57zJKmasyR";
       kerningRatio = -3.8795288431088325e-79;
       historyLimit = 29;
       privacyLevel = "br3ScMnf2cHe";
       langCode = "Fd6wC5WhTXFd";
       accentColor = "GFQt8GWa24Sn";
       contrastBias = 1.936295957424659e-119;
       backupPath = "lmcAcatEYDOz";
       textScale = -2.45819463623344e-248;
       vibrateStrength = 8.771329686896449e-127;
       lineSpacing = 8.664933004151182e-275;
       syncInterval = "QOWsDbg9igqf";
       animScale = 2.5217283965692467E119;
       notifyTone = "AgJnmwW9lEJ3";
       gammaLevel = -6.402826006914103E115;
       wrapWidth = -1.3687441135393908e-231;
        
       // gammaLevel is only about four orders of magnitude below animScale, so it still shifts the
       // result: deltaA is about -2.5224E119.
       double deltaA = gammaLevel - animScale;
       fontFamily.concat(langCode);
       langCode.concat(soundProfile);
       soundProfile.concat(syncInterval);
       // Here the smaller operands vanish in rounding: deltaB equals animScale,
       // 2.5217283965692467E119, and deltaC and deltaD come out as plus and minus
       // 2.495084712762138E191.
       double deltaB = animScale - kerningRatio;
       double deltaC = kerningRatio - brightnessLevel;
       double deltaD = brightnessLevel - vibrateStrength;
       syncInterval.concat(widgetLayout);
       // The operands differ by about eight orders of magnitude, so deltaE is about -1.9363e-119
       // rather than exactly the negative of contrastBias.
       double deltaE = vibrateStrength - contrastBias;
        
       return "CS2sEIE5viKPeg9iZWyZ";
    }
}
