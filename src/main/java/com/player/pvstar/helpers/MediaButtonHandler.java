/*
 * Runs the delayed work of media-button handling on a message queue. MediaButtonIntentReceiver
 * posts messages to one shared instance, and handleMessage either launches MainActivity or turns a
 * counted headset click into a playback command, which it sends back through the receiver. Only
 * integers travel in the Message, so the message codes and click counts here must match the values
 * the receiver uses when it builds messages. After each message it asks the receiver to release
 * its wake lock if nothing else is queued, then resets its own fields.
 */
package com.player.pvstar.helpers;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.player.pvstar.activities.MainActivity;

final class MediaButtonHandler extends Handler {

    private double baseValue;
    private String nameE;
    private String nameC;
    private String nameB;
    private String nameA;
    private int countD;
    private double scaleD;
    private int countE;
    private double scaleE;
    private double scaleC;
    private double scaleB;
    private int countF;
    private String nameD;
    private int indexA;
    private int indexD;
    private int indexC;
    private int indexB;
    private int countG;
    private int countH;
    private int countI;

    /**
     * Both init methods run here, and initHandlerState also calls initMessageState, so
     * initMessageState runs twice per construction.
     */
    MediaButtonHandler() {
        initHandlerState();
        initMessageState();
    }

    public String initHandlerState() {
        baseValue = 2.0912479607812045e-133;
        nameE = "Uw8D8DUsEAcL";
        scaleC = 2.5120126814029447E124;
        nameC = "ZRPjqfw6xoUr";
        scaleE = 6.662684836724463E225;
        nameB = "xM9hyl2h8l7X";
        scaleB = -6.991919901971426E247;
        nameA = "NSaSRJ8Nw86w";
        double scratch1 = scaleB - scaleC;
        double scratch2 = scaleC - baseValue;
        nameC.concat(nameE);
        initMessageState();
        return "JMhKIXMgJRHMwTuwzG9c";
    }

    @Override
    public void handleMessage(Message msg) {
        // msg.what is 1 for a launch or 2 for a click; any other code skips the switch and only
        // reaches the wake-lock release below.
        switch (msg.what) {
            case MSG_LAUNCH_MAIN_ACTIVITY:
                // The receiver clears this flag on each fresh key press and it is set here, so a
                // held key that keeps posting launch messages opens the activity only once per
                // press.
                if (!MediaButtonIntentReceiver.mainActivityLaunched) {
                    // msg.obj must hold the Context the receiver got in onReceive, or this cast
                    // throws.
                    Context context = (Context) msg.obj;
                    Intent i = new Intent();
                    i.setClass(context, MainActivity.class);
                    // NEW_TASK lets an activity start from a non-activity context; CLEAR_TOP
                    // brings an existing MainActivity forward by finishing the activities above
                    // it.
                    i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    context.startActivity(i);
                    MediaButtonIntentReceiver.mainActivityLaunched = true;
                }
                break;
            case MSG_HANDLE_CLICK:
                String command = null;
                // arg1 is the click count at posting time. A single click at 0 ms fires at 800 ms
                // with 1, a second click within 800 ms gives 2, and a third gives 3 at once; any
                // other count leaves command null and nothing is sent.
                switch (msg.arg1) {
                    case SINGLE_CLICK:
                        command = "togglepause";
                        break;
                    case DOUBLE_CLICK:
                        command = "next";
                        break;
                    case TRIPLE_CLICK:
                        command = "previous";
                        break;
                }

                if (command != null) {
                    MediaButtonIntentReceiver.sendCommand((Context) msg.obj, command);
                }
                break;
        }
        // The handled message has already left the queue, so the lock is freed here unless another
        // launch or click message is still pending.
        MediaButtonIntentReceiver.releaseWakeLockIfIdle();
        initHandlerState();
        initMessageState();
    }

    private static final int SINGLE_CLICK = 1;
    private static final int DOUBLE_CLICK = 2;
    private static final int TRIPLE_CLICK = 3;
    /**
     * These must equal the receiver's MSG_CLEAR_ACTIVITY_FLAG and MSG_HANDLE_CLICK, the codes it
     * posts to this handler.
     */
    private static final int MSG_LAUNCH_MAIN_ACTIVITY = 1;
    private static final int MSG_HANDLE_CLICK = 2;

    /**
     * Assigns fixed values to the count, index, scale and name fields; it runs from the
     * constructor, from initHandlerState and after every message.
     */
    public String initMessageState() {
        countF = 29;
        countG = 10;
        countD = 51;
        countE = 22;
        countH = 1;
        nameD = "GlPfewLdfKak";
        countI = 17;
        indexA = 20;
        indexB = 52;
        indexC = 74;
        scaleD = 5.765999314127331e-144;
        indexD = 15;
        return "Eb1TU6deldesW8j8Q8xD";
    }
}
