/*
 * Keeps a static map from request code to the callback waiting on it. askForPermission calls back
 * at once when the permission is held. Otherwise it files the callback under a fresh code and asks
 * the system. onRequestPermissionsResult, which the activity must forward, takes the callback out
 * and calls onAccepted or onRejected from the first grant result.
 */
package com.player.pvstar.permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import com.player.pvstar.callbacks.PlaybackCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks for runtime permissions: a callback hears at once when the permission is held, otherwise
 * when the user answers (the activity hands the answer on through onRequestPermissionsResult).
 */
public final class PermissionHelper {

    private static final Map<Integer, PlaybackCallback> pending = new HashMap<>();
    private static Context context;
    private static int nextRequestCode = 1;

    private PermissionHelper() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static void askForPermission(Activity activity, String permission, PlaybackCallback callback) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onAccepted();
            return;
        }
        // Each request gets a new code, so two requests waiting at the same time never share one
        // map entry.
        int requestCode = nextRequestCode++;
        pending.put(requestCode, callback);
        ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode);
    }

    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Removing the entry means each callback is called at most once; codes not filed here, or
        // already answered, are ignored.
        PlaybackCallback callback = pending.remove(requestCode);
        if (callback == null) {
            return;
        }
        // Only the first result is read, since each request asks for one permission; an empty
        // result array counts as rejected.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            callback.onAccepted();
        } else {
            callback.onRejected();
        }
    }
}
