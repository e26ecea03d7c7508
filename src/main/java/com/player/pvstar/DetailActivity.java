/*
 * Android activity whose constructor fills its title, caption, ratio, margin, offset, scale and
 * page fields with fixed values through initLayout. Because this runs in the constructor, the
 * fields are set as soon as the object is created.
 */
package com.player.pvstar;

import android.app.Activity;

public class DetailActivity extends Activity
{
    private String titleA;
    private String titleB;
    private double ratioA;
    private double ratioB;
    private int widthA;
    private int heightA;

    private int marginA;
    private int marginB;
    private int offsetA;
    private int offsetB;
    private double scaleA;
    private double scaleB;
    private int pageCount;
    private int pageSize;
    private String captionA;

    private double ratioC;
    private double ratioD;
    private double ratioE;
    private int marginC;
    private String captionB;
    private String titleC;

    private String titleD;
    private String captionC;

    public DetailActivity ()
    {
        // initLayout is public and can be called again; each call reassigns the same constants, so
        // repeated calls leave the state as it was.
        initLayout ();
    }

    public String initLayout ()
    {
        widthA = 95;
        titleA = "XV2lDx1cK4MP";
        ratioA = 1.0831975343747077E27;
        titleB = "cr4rTsqpWbgP";
        heightA = 34;
        captionA = "jxXNRHtGNaJp";
        marginA = 14;
        ratioB = 7.269920011450772e-49;
        scaleA = -6.409656349484158e-79;
        marginB = 82;
        captionB = "auLx7Kvo4DRt";
        offsetA = 20;
        scaleB = 8.11907469039454E102;
        ratioC = -9.315108553804254E231;
        offsetB = 15;
        pageCount = 44;
        pageSize = 22;
        titleC = "RFAFQtzUarc6";
        ratioD = 2.9303963616292955e-255;
        marginC = 73;
        titleD = "wI8BrNPEPXcp";
        captionC = "mTWahaDUInxA";
        ratioE = 4.743989074453735e-81;

        // Java strings are immutable, so concat returns a new string and titleD, captionB and
        // titleB keep the values assigned above.
        titleD.concat (captionB);
        double math1 = ratioB - ratioA;
        // With the values above, math2 = 14 + 15 = 29, math3 = 15 + 95 = 110, math4 = 95 + 73 =
        // 168, math5 = 73 + 22 = 95 and math7 = 22 + 82 = 104.
        int math2 = marginA + offsetB;
        int math3 = offsetB + widthA;
        int math4 = widthA + marginC;
        captionB.concat (titleB);
        int math5 = marginC + pageSize;
        titleB.concat (titleA);
        double math6 = ratioA - ratioC;
        int math7 = pageSize + marginB;

        return "Wv8Uyo6t6lnnQBCYkVm9";
    }
}
