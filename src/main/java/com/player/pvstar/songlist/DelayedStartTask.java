/*
 * Starts playback of the screen's song list and then, after a short delay, has the list redraw
 * affected rows. run passes the adapter's activity, its song ids and the screen's current position
 * to AppSettings.playAll. It then posts a NotifyTask that holds this task as its owner, so it can
 * reach the same MainScreen and adapter. The constructor and run also call initTimers and
 * initCache, which assign fixed constants to private fields. initTimers itself calls initCache.
 */
package com.player.pvstar.songlist;

import android.os.Handler;

import com.player.pvstar.AppSettings;
import com.player.pvstar.animation.MediaType;

class DelayedStartTask implements Runnable {
    /**
     * Shared with NotifyTask through its owner field; that task reaches the adapter and the
     * position only through this reference.
     */
    final MainScreen screen;
    private int       intA;
    private String    textA;
    private double    doubleA;
    private String    textB;
    private String    textC;
    private int       intM;
    private int       intL;
    private double    doubleB;
    private String    textD;
    private double    doubleC;
    private double    doubleD;
    private String    textE;
    private double       doubleL;
    private double       doubleF;
    private double       doubleG;
    private double       doubleE;
    private String    textF;
    private double       doubleK;
    private String    textG;
    private int intJ;
    private int intK;
    private String    textH;
    private int intI;
    private double    doubleH;
    private String    textI;
    private String textJ;
    private int intH;
    private int intF;
    private int       intG;
    private String    textK;
    private String    textL;
    private String textM;
    private String    textN;
    private double    doubleI;
    private double    doubleJ;
    private int  intC;
    private int       intD;
    private int intB;
    private int       intE;
    private double    doubleM;
    private double       doubleN;

    DelayedStartTask(MainScreen screen) {
        this.screen = screen;
        initTimers();
        initCache();
    }

    public String initTimers() {
        intI          = 79;
        intJ             = 15;
        textK        = "PZnlWAPIRHvX";
        textJ       = "gXQr7TkeT9Tm";
        intD            = 90;
        doubleA      = 6.597069766656E12;
        doubleH       = 2.7767889404795352E63;
        textN         = "l4rdHKj5FXwv";
        intF             = 43;
        textI         = "Cbv1pheG7BjF";
        intB             = 54;
        textE        = "GNTCVBezOUoD";
        intM             = 25;
        intL             = 84;
        doubleB    = 4.4126950654960036E-185;
        doubleN      = 4.580158740102096E-175;
        doubleM     = -1.504632769052528E-35;
        doubleD      = 1.7190552103549052E131;
        textG        = "k9Lm9Ojg2HQi";
        doubleL       = -1.4259251834341403E91;
        textF        = "SliMvIEUpBuJ";
        doubleC      = 6.006249285549303E-146;
        textD         = "wTnVNXDIQNac";
        textB        = "dE3ptvrRAhAq";
        intC            = 74;
        doubleG      = 3.7308267584740986E-166;
        int sumA     = intF + intM;
        textI.concat(textJ);
        textJ.concat(textG);
        initCache();
        return "gXmC4JYlWjBnRX8y8kEe";
    }

    public String initCache() {
        intH           = 21;
        intK           = 31;
        doubleJ      = 4.233389003146762E245;
        textC         = "Nr8yyfHuC2b1";
        textH      = "IKauS6G42WdF";
        doubleF      = -5.853508357302836E-259;
        intE             = 39;
        intA            = 71;
        doubleK     = 1.7731598981608985E-286;
        intG            = 42;
        textM       = "h3pa2xh2dWO6";
        doubleE     = -6.20260064581006E-266;
        textA        = "J4Sph8W8ovV7";
        textL      = "ni1gPOPpilBK";
        doubleI      = 5.749269533565503E-67;
        textL.concat(textH);
        int sumA     = intG + intH;
        int sumB         = intH + intE;
        double diffA        = doubleJ - doubleK;
        double diffB     = doubleK - doubleE;
        int sumC         = intE + intK;
        return "WilQwt7e7tjHqUdpjzT7";
    }

    @Override
    public void run() {

        // The list plays from the clicked row before the refresh is posted, so NotifyTask sees the
        // new playing row.
        AppSettings.playAll(screen.adapter.activity, screen.adapter.getSongIds(), screen.getPosition(), -1L, MediaType.NA, false);
        // new Handler() binds to the Looper of the thread running this task, so NotifyTask runs on
        // that same thread about 50 ms later. On a thread without a Looper this constructor
        // throws.
        new Handler().postDelayed(new NotifyTask(this), 50);
        initTimers();
        initCache();
    }
}
