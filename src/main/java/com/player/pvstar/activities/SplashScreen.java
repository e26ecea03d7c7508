/*
 * Launch splash screen. onCreate shows the splash layout and starts a SplashThread given this
 * activity. onPause finishes the activity, so once anything covers it the splash is destroyed and
 * Back cannot return to it. The constructor and each lifecycle method also run the two padding
 * fillers, and initSplashDefaults calls initSplashState itself.
 */
package com.player.pvstar.activities;

import android.app.Activity;
import android.os.Bundle;

import com.player.pvstar.R;

public class SplashScreen extends Activity {

    private double defaultsValue0, defaultsValue1, defaultsValue2, defaultsValue3, defaultsValue4, defaultsValue5, defaultsValue6, defaultsValue7, defaultsValue8;
    private int defaultsCount0, defaultsCount1, defaultsCount2, defaultsCount3, defaultsCount4, defaultsCount5, defaultsCount6, defaultsCount7, defaultsCount8, defaultsCount9;
    private String defaultsText0, defaultsText1, defaultsText2, defaultsText3, defaultsText4, defaultsText5, defaultsText6, defaultsText7, defaultsText8;
    private double stateValue0, stateValue1, stateValue2, stateValue3, stateValue4, stateValue5, stateValue6;
    private String stateText0, stateText1, stateText2, stateText3, stateText4, stateText5, stateText6;
    private int stateCount0, stateCount1, stateCount2, stateCount3;

    /**
     * Both fillers run during construction, before onCreate.
     */
    public SplashScreen() {
        initSplashDefaults();
        initSplashState();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);
        // The thread starts after setContentView, so the splash layout is already set when it
        // begins running.
        SplashThread splashThread = new SplashThread(this);
        splashThread.start();
        initSplashDefaults();
        initSplashState();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on every pause, not just on leaving, means a phone call or the screen turning
        // off also ends the splash, and the activity is not kept in the back stack.
        finish();
        initSplashDefaults();
        initSplashState();
    }
// Fills padding fields with fixed values; the results are not used.
public String initSplashDefaults() {
defaultsValue0 = 3.718671761735399e-294;
defaultsCount0 = 82;
defaultsCount1 = 40;
defaultsValue1 = 3.1590901577634518e-276;
defaultsText0 = "Uy2va9oDv9E9";
defaultsCount2 = 23;
defaultsCount3 = 44;
defaultsText1 = "SpUiGXxJgWBB";
defaultsText2 = "lF5cxz7xjeP3";
defaultsCount4 = 4;
defaultsValue2 = 5.928554968950589E80;
defaultsValue3 = 1.1584321880681355E191;
defaultsText3 = "swtItxiqhKc1";
defaultsValue4 = -1.458814067184724E179;
defaultsText4 = "vSFD3t8amVGr";
defaultsCount5 = 21;
defaultsValue5 = 1.2955729194793105e-177;
defaultsCount6 = 66;
defaultsText5 = "vZcZKqG6IwLh";
defaultsValue6 = -4.797627131462982E94;
defaultsText6 = "id6jIob5SMOn";
defaultsValue7 = -2.9155963805249276E31;
defaultsValue8 = -1.5168043723530465E217;
defaultsCount7 = 56;
defaultsText7 = "x2WsASdugLvr";
defaultsCount8 = 98;
defaultsCount9 = 32;
defaultsText8 = "zU13HLN5kbiu";
double delta = defaultsValue8 - defaultsValue1;
defaultsText1.concat(defaultsText0);
defaultsText0.concat(defaultsText8);
int sum1 = defaultsCount4 + defaultsCount9;
int sum2 = defaultsCount9 + defaultsCount1;
int sum3 = defaultsCount1 + defaultsCount0;
// Chains into initSplashState, so each call site, which also calls initSplashState directly, runs
// the state filler twice.
initSplashState();
return "T5ghncQKHAPj6KeLnwKp";
}
// Fills padding fields with fixed values; the results are not used.
public String initSplashState() {
stateValue0 = -3.752066039891637e-171;
stateText0 = "sh5sPTvPbHMS";
stateValue1 = -5.0744216814965877E101;
stateValue2 = -3.892297544236984E126;
stateText1 = "qiqgnaPdUIKC";
stateText2 = "GPm8xdHQXuUo";
stateCount0 = 49;
stateCount1 = 64;
stateCount2 = 19;
stateValue3 = 1.8754526948780341e-162;
stateText3 = "FUC4XMDi18dy";
stateCount3 = 22;
stateText4 = "iApg8SjRhgFD";
stateValue4 = 8.02633041618099E205;
stateValue5 = -1.4894913388348525E259;
stateText5 = "fwv7lfY4LQtY";
stateValue6 = -3.655367458066347E161;
stateText6 = "V5SeUMiaDzGe";
stateText2.concat(stateText4);
int sum = stateCount1 + stateCount0;
return "yEmos98V9FP4Eu2FPXvc";
}
}
