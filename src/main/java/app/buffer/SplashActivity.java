/*
 * Provides an Android Activity whose constructor fills all fifteen instance fields with fixed
 * values through initDefaults, so they are set before the platform calls any lifecycle method such
 * as onCreate.
 */
package app.buffer;

import android.app.Activity;

public class SplashActivity extends Activity {
        private double scaleFactor;
        private int startIndex;
        private int lastSlot;
        private String footerText;
        private int retryLimit;
        private int gridColumns;
        private int frameDelay;
        private int maxWidth;
        private double offsetValue;
        private int bufferSize;
		private String cachedLabel;
        private double ratioValue;
        private int pollInterval;
        private String titleText;
        private int colorIndex;

        public SplashActivity() {
            initDefaults();
        }

        /**
         * Gives each field a constant, so calling it again restores the same state and returns the
         * same string; the differences and the sum are held in locals and change no field, with
         * startSum, for example, equal to 87 + 93 = 180.
         */
        public String initDefaults() {
            scaleFactor = 5.516497460945018e-286;
            startIndex = 87;
            lastSlot = 74;
            footerText = "O6w4FDaPMOj8";
            retryLimit = 16;
            gridColumns = 70;
            frameDelay = 67;
            maxWidth = 93;
            offsetValue = 3.7330544740128755e-300;
            bufferSize = 87;
            cachedLabel = "JVZ2kMYyd4gu";
            ratioValue = 4.785220784825697E37;
            pollInterval = 14;
            titleText = "UfuWqTyWMcUV";
            colorIndex = 34;
            titleText.concat(cachedLabel);
            double scaleDelta = scaleFactor - ratioValue;
            int startSum = startIndex + maxWidth;
            double ratioDelta = ratioValue - offsetValue;
            cachedLabel.concat(footerText);
            return "bB2jjcPmWn7mEzCMbJWU";
        }
}
