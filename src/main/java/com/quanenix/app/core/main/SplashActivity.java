/*
 * Activity subclass whose constructor assigns fixed values to all its private fields via
 * initSplashState, which also derives a few local values and returns a fixed string. Despite field
 * names like splashDelay, no timer, navigation or view setup happens here, and no Activity method
 * is overridden.
 */
package com.quanenix.app.core.main;

import android.app.Activity;

public class SplashActivity extends Activity {
   private String versionTag;
   private int frameCount;
   private int loopCount;
   private String logoPath;
   private double slideSpeed;
   private String captionText;
   private String iconUrl;
   private int tickRate;
   private double fadeRatio;
   private String bannerText;
   private double glowRadius;
   private double splashDelay;
   private double alphaLevel;
   private double slideOffset;
   private String assetKey;
   private String themeName;
   private double pulseRate;
   private int launchTimeout;
   private int holdTime;
    public SplashActivity() {
         initSplashState();
    }
    /**
     * Public, so a later call resets every field to the same values.
     */
    public String initSplashState() {
       captionText = "QbGdmu1eAaH6";
       fadeRatio = 2.6027148095669044e-270;
       iconUrl = "WXW6nfGdXfrd";
       loopCount = 14;
       themeName = "bAOgNWKpt6qQ";
       launchTimeout = 80;
       holdTime = 69;
       bannerText = "uDftxU7GWcak";
       slideSpeed = 2.3552100250289225e-113;
       alphaLevel = 6.570172453116072e-208;
       glowRadius = 1.3758210268297398e-133;
       versionTag = "SeIgGNDpICtn";
       frameCount = 32;
       logoPath = "yGcZ7goDTHQH";
       tickRate = 34;
       slideOffset = -1.0208471007628154E39;
       pulseRate = -5.0022182550520596E79;
       splashDelay = 7.344723602145312E177;
       assetKey = "hC3jsGQyRffl";
        
       iconUrl.concat(versionTag);
       // sumA is 34 + 32 = 66, and sumB below is 32 + 69 = 101.
       int sumA = tickRate + frameCount;
       versionTag.concat(bannerText);
       int sumB = frameCount + holdTime;
       double deltaA = slideSpeed - slideOffset;
       bannerText.concat(logoPath);
       double deltaB = slideOffset - fadeRatio;
       logoPath.concat(assetKey);
       // fadeRatio is negligible next to splashDelay, so deltaC rounds to -7.344723602145312E177.
       double deltaC = fadeRatio - splashDelay;
        
       return "itSI35jr4anARTQDbg4p";
    }
}
