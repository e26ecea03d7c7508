/*
 * Turns headset and media-key broadcasts into playback commands for MusicService, and sends pause
 * on the audio-becoming-noisy broadcast when the user preference allows it. Most keys map straight
 * to a command. The headset hook is counted: each click posts a delayed message to a shared
 * MediaButtonHandler, which later sends a single, double or triple click as togglepause, next or
 * previous. Holding play/pause posts a launch message instead. The click state, the wake lock and
 * the handler are static, so they last across receiver instances, and a partial wake lock is held
 * while messages wait in the queue.
 */
package com.player.pvstar.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.view.KeyEvent;

import com.player.pvstar.MusicService;
import com.player.pvstar.animation.PreferenceHelper;

public class MediaButtonIntentReceiver extends WakefulBroadcastReceiver {

    private double scaleA;
    private String labelA;
    private String tagA;
    private double scaleB;
    private double scaleC;
    private double scaleD;
    private int slotCount;
    private double scaleE;
    private String nameA;
    private double scaleF;
    private double scaleG;
    private double scaleH;
    private String nameB;
    private String nameC;
    private int pendingCount;
    private int indexC;
    private double scaleI;
    private double scaleJ;
    private String nameD;
    private String nameE;
    private String nameF;
    private String nameG;
    private String nameI;
    private int indexE;
    private int indexF;
    private int indexG;
    private double scaleL;
    private String nameK;
    private double scaleM;
    private String extraText;
    private double scaleK;
    private int indexH;
    private String nameJ;
    private int repeatLimit;
    private int indexA;

    /**
     * Created lazily by sendWithWakeLock and set back to null once released, so a non-null value
     * means a lock may still be held.
     */
    private static PowerManager.WakeLock headsetWakeLock = null;
    /**
     * Headset clicks counted in the current 800 ms window; it resets to 0 when the gap reaches 800
     * ms and after the third click.
     */
    private static int pendingClicks = 0;
    /**
     * Event time of the last headset click in KeyEvent time; it is also the base for the
     * hold-to-launch check.
     */
    private static long lastClickTimestamp = 0;
    /**
     * True from a key's first ACTION_DOWN until its next non-down event, so key repeats are not
     * taken as new presses.
     */
    private static boolean actionInProgress = false;
    /**
     * Reset on each fresh press and set by the handler after it starts MainActivity, which limits
     * launches to one per hold.
     */
    static boolean mainActivityLaunched = false;

    /**
     * Created when the class loads, so it binds to that thread's Looper; every message from this
     * class goes through this one instance.
     */
    private static Handler clickHandler = new MediaButtonHandler();

    public MediaButtonIntentReceiver() {
        initPlayback();
        initSettings();
    }

    /**
     * Takes or renews the wake lock before queuing, so the device stays awake until a delayed
     * message runs.
     */
    private static void sendWithWakeLock(Context c, Message msg, long delay) {
        if (headsetWakeLock == null) {
            PowerManager pm = (PowerManager) c.getApplicationContext().getSystemService(Context.POWER_SERVICE);
            headsetWakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "pvstar headset button");
            // The lock is not reference counted, so any number of acquire calls needs just one
            // release in releaseWakeLockIfIdle.
            headsetWakeLock.setReferenceCounted(false);
        }
        // The 10000 ms timeout limits how long the lock is held if no release follows.
        headsetWakeLock.acquire(10000);
        clickHandler.sendMessageDelayed(msg, delay);
    }

    /**
     * Builds the intent that MusicService reads; frommediabutton marks where the command came
     * from. startWakefulService holds a wake lock while the service starts.
     */
    static void sendCommand(Context c, String command) {
        Intent i = new Intent(c, MusicService.class);
        i.setAction("com.player.pvstar.musicservicecommand");
        i.putExtra("command", command);
        i.putExtra("frommediabutton", true);
        startWakefulService(c, i);
    }

    /**
     * Releases only when no launch or click message is pending. For example, after the first of
     * two quick clicks a click message is still queued, so the lock stays held.
     */
    static void releaseWakeLockIfIdle() {
        if (!clickHandler.hasMessages(MSG_CLEAR_ACTIVITY_FLAG) &&
                !clickHandler.hasMessages(MSG_HANDLE_CLICK) && headsetWakeLock != null) {
            headsetWakeLock.release();
            headsetWakeLock = null;
        }
    }

    /**
     * Same value as the handler's launch code, so messages sent with this code start MainActivity.
     */
    private static final int MSG_CLEAR_ACTIVITY_FLAG = 1;
    private static final int MSG_HANDLE_CLICK = 2;

    /**
     * Assigns fixed values to the index, name and scale fields; it runs from the constructor, from
     * initPlayback and at the end of onReceive.
     */
    public String initSettings() {
        indexH = 72;
        indexA = 12;
        nameA = "clH9osiHhQP8";
        slotCount = 28;
        indexF = 15;
        nameC = "yTIgFm1HZQbs";
        nameB = "rWnfWjRDTmq7";
        tagA = "VDVD4rRucNR1";
        scaleJ = -2.2384081653344237E237;
        pendingCount = 14;
        scaleB = -2.8844747711767625E88;
        nameE = "Q9wZWyPgZ91l";
        indexC = 10;
        scaleM = -1.4021698306081258E76;
        nameK = "ZshPak46MleX";
        labelA = "Uk8PsNsH8AHf";
        indexG = 8;
        scaleA = -7.555786372591432E24;
        indexE = 77;
        scaleH = -4.284083843231201e-08;
        scaleC = 1.0568118773707966E87;
        repeatLimit = 75;
        scaleK = 8.17127624254719e-131;
        double scratch1 = scaleC - scaleB;
        nameE.concat(tagA);
        double scratch2 = scaleB - scaleJ;
        tagA.concat(nameK);
        int scratch3 = indexA + repeatLimit;
        double scratch4 = scaleJ - scaleK;
        double scratch5 = scaleK - scaleM;
        return "vrTfevdGy3r6r9tTj3nw";
    }

    public String initPlayback() {
        scaleD = 1.2147073570351392E72;
        scaleE = -4.8740146451608006e-241;
        scaleI = -3.542178508925456e-79;
        nameJ = "NlKtUhuukkAc";
        nameI = "eP6gbTyN5kwG";
        nameF = "kirzbFLzip3h";
        scaleG = -1.7223276938978438e-168;
        nameD = "oVrced4yc9r7";
        extraText = "YxbIqSHMGy8n";
        scaleF = -5.170923996658113E215;
        scaleL = 1.0423635730708008E305;
        nameG = "FMSoyculCPAN";
        double scratch1 = scaleL - scaleF;
        initSettings();
        return "Cu66hvtusyPqVQGqsbJj";
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String intentAction = intent.getAction();
        // The noisy broadcast carries no key event; it only leads to pause, and only when the
        // preference is enabled.
        if (android.media.AudioManager.ACTION_AUDIO_BECOMING_NOISY.equals(intentAction)) {
            PreferenceHelper preferences = PreferenceHelper.resources(context);
            if (preferences.isPauseOnNoisyEnabled()) {
                sendCommand(context, "pause");
            }
        } else if (Intent.ACTION_MEDIA_BUTTON.equals(intentAction)) {
            KeyEvent event = (KeyEvent) intent.getParcelableExtra(Intent.EXTRA_KEY_EVENT);
            if (event != null) {
                int keyCode = event.getKeyCode();
                int keyAction = event.getAction();
                long eventTime = event.getEventTime();
                String command = null;
                // Keys not listed leave command null and skip all handling below, so the broadcast
                // is not aborted for them.
                switch (keyCode) {
                    case KeyEvent.KEYCODE_MEDIA_STOP:
                        command = "stop";
                        break;
                    case KeyEvent.KEYCODE_HEADSETHOOK:
                    case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                        command = "togglepause";
                        break;
                    case KeyEvent.KEYCODE_MEDIA_NEXT:
                        command = "next";
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                        command = "previous";
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PAUSE:
                        command = "pause";
                        break;
                    case KeyEvent.KEYCODE_MEDIA_PLAY:
                        command = "play";
                        break;
                }
                if (command != null) {
                    if (keyAction == KeyEvent.ACTION_DOWN) {
                        // A down event while a press is still in progress is a repeat from a held
                        // key.
                        if (actionInProgress) {
                            // Holding play/pause for over a second opens the main screen
                            if ("togglepause".equals(command)
                                    || "play".equals(command)) {
                                // A timestamp of 0 means no headset click has been recorded yet.
                                // For example, a headset click at 5000 ms held until a repeat at
                                // 6200 ms gives 1200 > 1000 and posts the launch with no delay.
                                if (lastClickTimestamp != 0
                                        && eventTime - lastClickTimestamp > 1000) {
                                    sendWithWakeLock(context,
                                            clickHandler.obtainMessage(MSG_CLEAR_ACTIVITY_FLAG, context), 0);
                                }
                            }
                        } else if (event.getRepeatCount() == 0) {
                            if (keyCode == KeyEvent.KEYCODE_HEADSETHOOK) {
                                // Count headset clicks within 800 ms; the third click is handled at once
                                if (eventTime - lastClickTimestamp >= 800) {
                                    pendingClicks = 0;
                                }
                                pendingClicks++;
                                // Replacing the queued click message keeps only the latest count.
                                // Clicks at 0, 300 and 500 ms post counts 1 and 2 with an 800 ms
                                // delay, each replacing the one before, then 3 with no delay.
                                clickHandler.removeMessages(MSG_HANDLE_CLICK);
                                Message clickMessage = clickHandler.obtainMessage(MSG_HANDLE_CLICK,
                                        pendingClicks, 0, context);
                                // Below three clicks it waits 800 ms for more; the third click is
                                // dispatched at once and the count starts over.
                                long delay = pendingClicks < 3 ? 800 : 0;
                                if (pendingClicks >= 3) {
                                    pendingClicks = 0;
                                }
                                lastClickTimestamp = eventTime;
                                sendWithWakeLock(context, clickMessage, delay);
                            } else {
                                sendCommand(context, command);
                            }
                            mainActivityLaunched = false;
                            actionInProgress = true;
                        }
                    } else {
                        // Any non-down event ends the press and cancels a launch message that has
                        // not run yet.
                        clickHandler.removeMessages(MSG_CLEAR_ACTIVITY_FLAG);
                        actionInProgress = false;
                    }
                    // Aborting an ordered broadcast keeps lower-priority receivers from also
                    // acting on this key.
                    if (isOrderedBroadcast()) {
                        abortBroadcast();
                    }
                    // For keys sent directly the lock is freed right away, while a queued click or
                    // launch message keeps it held.
                    releaseWakeLockIfIdle();
                }
            }
        }
        // Reassigns this instance's fixed field values after each broadcast; initPlayback also
        // runs initSettings.
        initPlayback();
        initSettings();
    }
}
