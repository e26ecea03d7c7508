/*
 * Sets its private fields to fixed values through initState, which its constructor runs when the
 * Activity object is created.
 */
package com.player.pvstar.songlist;

import android.app.Activity;

public class StubActivity extends Activity {
   private  double baseValue;
   private  String   subtitle;
   private  double ratio;
   private  String titleText;
   private  double threshold;
   private  String label;
   private  int count;

    public StubActivity() {
        initState();
    }

    /**
     * Also computes ratio minus baseValue into a local and returns the same constant string on
     * every call.
     */
    public String initState() {
        baseValue = -3.367982276076923E201;
        subtitle  = "pmCSZCGpmZX6";
        ratio        = 7.643093508842129E-81;
        titleText = "qkusjy1ipprx";
        threshold     = -4.0245584642661925E-16;
        label       = "xreLzvXue7M6";
        count        = 63;
        titleText.concat(label);
        label.concat(subtitle);
        double diff  = ratio - baseValue;
        return "Bch27Pn5ZPtizeQbybaQ";
    }

}
