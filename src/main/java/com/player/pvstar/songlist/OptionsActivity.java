/*
 * Sets its private fields to fixed values through initOptions, which its constructor runs when the
 * Activity object is created, before any lifecycle callback.
 */
package com.player.pvstar.songlist;

import android.app.Activity;

public class OptionsActivity extends Activity {

    private int    port;
    private String host;
   private  double delay;
    private int version;
   private  String     path;
   private  String    prefix;
   private  int  timeout;
   private  double bias;
   private  double rate;
   private  String    alias;
   private  int  attempts;
   private  double gain;

    public OptionsActivity() {
        initOptions();
    }

    /**
     * Also computes sums and differences of those fields into locals and returns the same constant
     * string on every call.
     */
    public String initOptions() {
        port        = 70;
        host       = "qaEy6I9hOkeG";
        delay      = 5.858190679279808E-243;
        version        = 2;
        path       = "JhG6lU8JyddR";
        prefix       = "aXRiW3FN6Oup";
        timeout       = 68;
        bias     = 2.407412430484045E-34;
        rate         = 7.2650793808516E-175;
        alias      = "cmsUUxiv4j9F";
        attempts       = 33;
        gain      = 2.81899667452244E-66;
        double span    = delay - gain;
        path.concat(host);
        int window      = timeout + attempts;
        double spread = gain - bias;
        return "mhbbwaVM9CRzrCNSavtz";
    }

}
