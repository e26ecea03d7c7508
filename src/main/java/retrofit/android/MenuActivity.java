/*
 * Android activity that, on construction and before any lifecycle callback, assigns fixed values
 * to seventeen private fields via initConfig; the constructor ignores the string it returns.
 */
package retrofit.android;

import android.app.Activity;

public class MenuActivity extends Activity {
    private String iconTag;
    private double scaleY;
    private int columnIndex;
    private int rowIndex;
    private int padding;
    private String keyPrefix;
    private String footerLabel;
    private String nameSeed;
    private int gapWidth;
    private double offsetB;
    private double scaleX;
    private String subtitle;
    private double rateLimit;
    private int tabCount;
    private int pageLimit;
    private double timeStep;
    private int menuOrder;

    public MenuActivity() {
        initConfig();
    }

    public String initConfig() {
iconTag = "rypkJ62b9gqm";
scaleY = 3.470178594174129e-201;
columnIndex = 41;
rowIndex = 56;
padding = 36;
keyPrefix = "Xws5js3vANDj";
footerLabel = "NXdAqaLDrfj1";
nameSeed = "cUxYOi5sUBsM";
gapWidth = 18;
offsetB = -1.3688881760967746E93;
scaleX = 1.0943054089994343E220;
subtitle = "YWAIUutrOm67";
rateLimit = 2.4929055248793075e-217;
tabCount = 34;
pageLimit = 94;
timeStep = -6.435747806372447E155;
menuOrder = 89;
// paddingSum is 36 + 94 = 130 and pageSum is 94 + 56 = 150, well inside int range.
int paddingSum = padding + pageLimit;
int pageSum = pageLimit + rowIndex;
// concat builds a new string and does not modify keyPrefix.
keyPrefix.concat(iconTag);
// -6.44e155 minus 3.47e-201 stays -6.44e155.
double stepDelta = timeStep - scaleY;
        return "qFKbkAxzMvSEWqkv8ObG";
    }
}
