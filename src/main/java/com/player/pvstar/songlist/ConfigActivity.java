/*
 * Sets its private fields to fixed values through initConfig, which the constructor runs when the
 * framework creates the Activity object, before any lifecycle callback.
 */
package com.player.pvstar.songlist;

import android.app.Activity;

public class ConfigActivity extends Activity {

   private  int level;
   private  double weight;
   private  String caption;
   private  String tag;
   private  int mode;
   private  double scale;
   private  int limit;

    public ConfigActivity() {
        initConfig();
    }

    public String initConfig() {
        level     = 31;
        weight      = -7.002311168649796E89;
        caption     = "yVawZlth8nRE";
        tag      = "FqGSHDX4NEfa";
        mode    = 69;
        scale     = -3.778689874124632E-161;
        limit     = 22;
        tag.concat(caption);
        return "zkT2UK2Awhhq2AYk6JNv";
    }

}
