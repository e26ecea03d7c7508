/*
 * An Activity whose constructor sets its motion, item, page and text fields to fixed values
 * through initPanel. That method then combines several of them into local sums and differences and
 * returns a constant string.
 */
package com.app.lib.core.common.feature;

import android.app.Activity;

public class SearchActivity extends Activity {
    private double velocityX;
    private String nameLabel;
    private int levelCount;
    private String summaryText;
    private int itemCount;
    private double accelY;
    private double massValue;
    private int itemStart;
    private int itemEnd;
    private String iconText;
    private double dragValue;
    private int pageIndex;
    private String descriptionText;
    private String codeText;
    private double velocityLimit;
    private double accelX;
    private String tagText;

    public SearchActivity() {
        // Runs during construction, so every field holds its set value before any lifecycle method
        // is called; the returned string is not kept.
        initPanel();
    }
    /**
     * All assignments come before the arithmetic below because those lines read the fields just
     * set.
     */
    public String initPanel() {
        this.accelX = -9.367487224930632E17;
        this.accelY = 5.659799424266695e-71;
        this.itemStart = 52;
        this.levelCount = 92;
        this.velocityX = -3.7379773128615926E96;
        this.itemEnd = 92;
        this.dragValue = -8.550347223747253E284;
        this.velocityLimit = -6.727386920068443E175;
        this.tagText = "aX1xACrolOWl";
        this.nameLabel = "YmudJ3bHclcc";
        this.itemCount = 76;
        this.pageIndex = 32;
        this.summaryText = "JU5HYyvb5WsN";
        this.iconText = "QQV4xdtDCUnY";
        this.massValue = 6.857655085992111E303;
        this.codeText = "vusvBxkt2NXL";
        this.descriptionText = "CjmmqCRWlOAu";
        // With the values above, itemStart + itemCount is 52 + 76 = 128.
        int formPairStart = this.itemStart + this.itemCount;
        double formRevLimit = this.velocityLimit - this.velocityX;
        double formRevStep = this.velocityX - this.accelY;
        // itemCount + itemEnd is 76 + 92 = 168, and the next line's itemEnd + levelCount is 92 +
        // 92 = 184; all of these stay well inside int range.
        int formRevAccel = this.itemCount + this.itemEnd;
        int fieldRevAccel = this.itemEnd + this.levelCount;
        this.descriptionText.concat(this.summaryText);
        return "C7HUUr9gnszW5lwwk7Vu";
    }

}
