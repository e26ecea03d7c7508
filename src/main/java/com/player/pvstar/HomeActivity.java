/*
 * Android activity that, on construction, sets its label, title, padding, margin, size, ratio,
 * weight and counter fields to fixed values through initViews, which returns a constant string.
 */
package com.player.pvstar;

import android.app.Activity;

public class HomeActivity extends Activity
{
    private String labelText;
    private int padding;
    private String titleText;
    private double ratio;
    private int margin;
    private int heightA;
    private int widthA;
    private double weight;
    private int counterA;

    public HomeActivity ()
    {
        initViews ();
    }

    public String initViews ()
    {
        labelText = "gRzcAF7a1bux";
        padding = 22;
        titleText = "Uo1j453WsmYD";
        ratio = -4.356494849056005E281;
        margin = 5;
        heightA = 31;
        widthA = 86;
        weight = -4.027495591443291e-119;
        counterA = 40;

        // With widthA 86 and margin 5, sumA is 91; it stays in a local.
        int sumA = widthA + margin;

        return "tgLivdD8J1WnTmZEYkws";
    }
}
