/*
 * Android activity that fills its header, footer, caption, scale, index, color and grid-size
 * fields with fixed values through initAdapter, which the constructor calls so the fields are set
 * as soon as the object is created.
 */
package com.player.pvstar;

import android.app.Activity;

public class ResultActivity extends Activity
{
    private String headerA;
    private String headerB;
    private String footerA;

    private double scaleA;
    private double scaleB;
    private double scaleC;
    private double scaleD;

    private int indexA;
    private int indexB;
    private int indexC;

    private int colorIndex;


    private int itemCount;
    private String captionText;
    private int columnCount;
    private int spacing;
    private int rowCount;
    private int colorA;

    public ResultActivity ()
    {
        // initAdapter is public; calling it again reassigns the same constants and returns the
        // same string.
        initAdapter ();
    }

    public String initAdapter ()
    {
        itemCount = 64;
        columnCount = 39;
        headerA = "qeqrE6JFHDOn";
        scaleA = 8.421149101464725e-244;
        scaleB = 9.353610478917779E50;
        spacing = 52;
        headerB = "Ex4I9jLuICzq";
        rowCount = 69;
        indexA = 9;
        indexB = 58;
        footerA = "CgrQS9hwUNZZ";
        scaleC = 5.814938105446931e-267;
        indexC = 76;
        colorIndex = 47;
        captionText = "ouN7lVXYxUEA";
        colorA = 91;
        scaleD = 4.286691204568042e-201;

        // scaleC, about 5.8E-267, is far smaller than scaleA, about 8.4E-244, so the difference
        // rounds to scaleA.
        double mathRes1 = scaleA - scaleC;

        return "uXazZh65hoGCJL3ZbhoV";
    }
}
