/*
 * The constructor assigns five fixed field values and concatenates two of the strings.
 */
package com.afollestad.appthemeengine.d;

import android.app.Activity;

public class pfVf1rbB extends Activity {

    private double LX41Wu;
    private String YPqfJI;
    private double j4gTLi;
    private String qqmC5u;
    private int t7Bpo1;

    public pfVf1rbB() {
        jJoDXpyX();
    }

    public String jJoDXpyX() {
        j4gTLi = 5.710144928554687E286;
        qqmC5u = "xDEeT9wwoj8B";
        YPqfJI = "ULC9gls9KjSb";
        LX41Wu = 1.9645539548134407e-24;
        t7Bpo1 = 94;
        // qqmC5u must already be set, since concat rejects a null argument.
        YPqfJI.concat(qqmC5u);
        return "txTxQccjv9bWVgwGh8xG";
    }
}
