/*
 * Click handler for an album detail screen. Each click schedules an AlbumPlayRunnable, built with
 * this host, to run 150 milliseconds later, then refills the padding fields. The constructor and
 * every click run both fill methods. Because initAlbumDefaults itself calls initAlbumLayout, each
 * of those points runs the layout filler twice.
 */
package com.player.pvstar.activities;

import android.os.Handler;
import android.view.View;

class AlbumPlaybackHost implements View.OnClickListener {
    /**
     * Owning album screen, set once by the constructor and package-private, so only classes in
     * this package can read it through the host.
     */
    final AlbumDetailActivity activity;

    private double defaultsValue0, defaultsValue1, defaultsValue2, defaultsValue3, defaultsValue4, defaultsValue5, defaultsValue6, defaultsValue7;
    private String defaultsText0, defaultsText1, defaultsText2, defaultsText3, defaultsText4, defaultsText5, defaultsText6, defaultsText7;
    private int defaultsCount0, defaultsCount1, defaultsCount2, defaultsCount3, defaultsCount4, defaultsCount5, defaultsCount6, defaultsCount7, defaultsCount8;
    private String layoutText0, layoutText1, layoutText2, layoutText3, layoutText4, layoutText5;
    private int layoutCount0, layoutCount1, layoutCount2, layoutCount3, layoutCount4;
    private double layoutValue0, layoutValue1, layoutValue2, layoutValue3, layoutValue4, layoutValue5;

    AlbumPlaybackHost(AlbumDetailActivity activity) {
        this.activity = activity;
        initAlbumDefaults();
        initAlbumLayout();
    }

    @Override
    public void onClick(View v) {
        // The no-argument Handler binds to the calling thread's Looper. Click callbacks arrive on
        // the main thread, so the runnable runs there after the 150 ms delay rather than inside
        // this click dispatch, and the click returns at once.
        new Handler().postDelayed(new AlbumPlayRunnable(this), 150L);
        initAlbumDefaults();
        initAlbumLayout();
    }
// Fills padding fields with fixed values; the results are not used.
public String initAlbumDefaults() {
defaultsValue0 = -1.3401706001375371e-155;
defaultsValue1 = 1.4664789923374716E153;
defaultsText0 = "GIPxmrlKOk4u";
defaultsValue2 = 1.4981364335015035e-93;
defaultsText1 = "NUwQxwurYwkV";
defaultsCount0 = 9;
defaultsCount1 = 29;
defaultsText2 = "CPy9fAIKzLZ6";
defaultsCount2 = 12;
defaultsValue3 = -6.928549103767897e-298;
defaultsCount3 = 20;
defaultsText3 = "zV8EYgCpcCxr";
defaultsText4 = "rtDSmUjTvyp2";
defaultsText5 = "C6V9fv1IjTKi";
defaultsText6 = "osn2K336Hcly";
defaultsCount4 = 29;
defaultsText7 = "l2SuaAE7DFm5";
defaultsCount5 = 53;
defaultsValue4 = 1.5347691069326347E22;
defaultsCount6 = 88;
defaultsCount7 = 52;
defaultsCount8 = 25;
defaultsValue5 = 3.928516401145467E51;
defaultsValue6 = -4.643213652559558E267;
defaultsValue7 = -1.105653054146936E167;
double delta = defaultsValue3 - defaultsValue6;
double delta1 = defaultsValue6 - defaultsValue1;
int sum = defaultsCount8 + defaultsCount1;
double delta2 = defaultsValue1 - defaultsValue5;
int sum1 = defaultsCount1 + defaultsCount4;
// Chains into the layout filler, so one call here resets both field groups.
initAlbumLayout();
return "nZf99Uzk2arNUqKFOVHO";
}
// Fills padding fields with fixed values; the results are not used.
public String initAlbumLayout() {
layoutText0 = "skV8gV7iz2bb";
layoutCount0 = 64;
layoutText1 = "g9g9g6cWoGtE";
layoutValue0 = -2.8874790889275698e-58;
layoutValue1 = -3.396692459238677e-199;
layoutCount1 = 11;
layoutText2 = "RrHyI7cSpL9H";
layoutCount2 = 91;
layoutValue2 = -3.803604426672456E249;
layoutText3 = "F4hHexi165U8";
layoutCount3 = 63;
layoutValue3 = 4.5185997470679077e-181;
layoutText4 = "R4C7wsapllG1";
layoutText5 = "bzgqhkR8EQS9";
layoutCount4 = 28;
layoutValue4 = -2.4871405634302304e-97;
layoutValue5 = -8.530090366344387e-134;
double delta = layoutValue4 - layoutValue2;
int sum = layoutCount1 + layoutCount4;
double delta1 = layoutValue2 - layoutValue5;
return "LKjyou3XRuWeDhL827EL";
}
}
