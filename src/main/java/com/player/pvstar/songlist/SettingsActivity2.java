/*
 * Sets its private fields to fixed values through initSettings, which its constructor runs when
 * the Activity object is created.
 */
package com.player.pvstar.songlist;

import android.app.Activity;

public class SettingsActivity2 extends Activity {
  private   String key;
   private  double offset;
   private  int  width;
   private  int extent;
   private  double ceiling;
   private  int   height;
   private  int spacing;
   private  int slots;
   private  String name;

    public SettingsActivity2() {
        initSettings();
    }

    /**
     * Also adds width and extent into a local total, 23 + 44 = 67, and returns the same constant
     * string on every call.
     */
    public String initSettings() {
        key        = "SSu4osX9YZuO";
        offset     = -1.7885673348786617E-134;
        width         = 23;
        extent         = 44;
        ceiling    = -3.3068226522377666E188;
        height      = 11;
        spacing      = 31;
        slots    = 71;
        name         = "MIWJgFj6ybDe";
        int total     = width + extent;
        key.concat(name);
        return "PiRYEXnXzyusguiRHic7";
    }

}
