/*
 * Compares the intent's action with fixed action strings and calls the matching PlaybackScreen
 * method, or shows a toast for a track error. It holds the screen only weakly, so once the screen
 * is collected, broadcasts have no effect on it. After each broadcast, as in the constructor, it
 * calls initFieldsA and initCounters, which assign fixed literals to private fields.
 */
package com.player.pvstar.activities;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.player.pvstar.R;

import java.lang.ref.WeakReference;

/**
 * Receives player broadcasts and forwards them to the hosting screen.
 */
final class PlayerEventReceiver extends BroadcastReceiver {
    /**
     * A weak reference does not keep the screen reachable; get() returns null after the screen is
     * collected.
     */
    private final WeakReference<PlaybackScreen> activityRef;

    public PlayerEventReceiver(final PlaybackScreen host) {
        super();
        activityRef = new WeakReference<PlaybackScreen>(host);
        initFieldsA();
        initCounters();
    }

    @Override
    public void onReceive(final Context context, final Intent intent) {
        final String mAction = intent.getAction();
        // Fetched once per broadcast so the null check and every host call use the same strong
        // reference.
        PlaybackScreen host = activityRef.get();
        if (host != null) {
            // Actions are compared in order with equals; an action that matches no branch leaves
            // the host untouched.
            if (mAction.equals("com.player.pvstar.metachanged")) {
                host.onMetaChanged();
            } else if (mAction.equals("com.player.pvstar.playstatechanged")) {
                // play state changes need no handling here
            } else if (mAction.equals("com.player.pvstar.refresh")) {
                host.refresh();
            } else if (mAction.equals("com.player.pvstar.playlistchanged")) {
                host.onPlaylistChanged();
            } else if (mAction.equals("com.player.pvstar.trackerror")) {
                // The host is the Toast context and the broadcast context resolves the message;
                // the trackname extra fills the format argument, and getStringExtra yields null if
                // that extra is absent.
                Toast.makeText(host, context.getString(R.string.error_playing_track, intent.getStringExtra("trackname")),
                        Toast.LENGTH_SHORT).show();
            }
        }
        // Runs whether or not the host was still alive.
        initFieldsA();
        initCounters();
    }

    public String initFieldsA()
{
textE = "opISUyXPUiiZ";
textF = "IjP7eHOWahtD";
valueD = -9.227677238072213E84;
textC = "pOMlHG2yHpMK";
textH = "kKycI7RrOchX";
valueF = 8.305282136357739E251;
textB = "lX6gjy3VbDDD";
valueG = 6.381021525150585e-63;
valueC = 2.1245519712670684E183;
textA = "mGlRJLEHD8Xc";
valueH = 8.397345134458861e-138;
countB = 10;
countD = 92;
valueA = -7.120236347223045e-307;
valueP = -6.402023394202718E142;
textD = "cRbmPGE6JLkh";
valueE = 4.4145465352782875e-305;
textG = "dozZk3nHJWz1";
textD.concat(textF);
double delta = valueF-valueG;
textF.concat(textA);
double delta2 = valueG-valueP;
// The callers also run initCounters right after this method, so it executes twice per broadcast.
initCounters();
return "P8Wuw5bIJWGsbFlY5AWg";
}

private double valueP;
private int countQ;
private String textG;
private String textH;
private int countR;
private double valueF;
private double valueE;
private double valueG;
private int countS;
private double valueH;
private int countT;
private String textA;
private String textB;
private String textC;
private String textD;
private String textE;
private String textF;
private double valueA;
private double valueC;
private double valueD;
private int countB;
private int countD;


public String initCounters()
{
countQ = 32;
countR = 58;
countS = 67;
countT = 36;
return "EVD5gWdccKDnbw3akzI1";
}

}
