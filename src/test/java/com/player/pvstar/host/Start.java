/*
 * Runs the app from its splash screen through every activity each screen goes on to start, saving
 * a picture and the visible texts of each. The media library, the Last.fm server and the music
 * service are set up through Host first. The activity loop waits, grants any permission asked for,
 * waits again, and captures the screen. It then waits up to three seconds for a next activity and
 * follows it, ending when none is started.
 */
package com.player.pvstar.host;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.player.pvstar.activities.SplashScreen;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: runs the app in Robolectric, its host. The media library stand-in is filled from the
 * tracks file named by -Dtracks (the sample in stubs/ by default) and the Last.fm stand-in runs.
 * The launcher activity comes up, then each activity it starts; each screen is written as a PNG
 * under target/screens/ and its texts are printed. Run: mvn -q test -Dtest=Start -Dtracks=FILE
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The tracks file can be chosen with the tracks system property, defaulting to the sample
        // file.
        Host.loadMediaLibrary(app, System.getProperty("tracks", "stubs/media/tracks.csv"));
        Host.startLastFm(app);
        Host.startMusicService(app);
        Activity activity = Robolectric.buildActivity(SplashScreen.class).setup().get();
        // followStartedActivity returns null when nothing app-side was started, which ends the
        // loop.
        while (activity != null) {
            // The two fixed waits let the screen finish its start-up work before and after the
            // permission answer, since a condition of false always runs until time is up.
            Host.idleUntil(() -> false, 1500);
            answerPermissionRequest(activity);
            Host.idleUntil(() -> false, 1500);
            show(activity);
            Activity current = activity;
            Host.idleUntil(() -> Shadows.shadowOf(current).peekNextStartedActivity() != null, 3000);
            activity = Host.followStartedActivity(activity);
        }
    }

    /** Allows what the screen asks for, as the user would. */
    private static void answerPermissionRequest(Activity activity) {
        // getLastRequestedPermission is null when the screen asked for nothing, and then nothing
        // is granted.
        String[] asked = Shadows.shadowOf(activity).getLastRequestedPermission() == null ? null
                : Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        if (asked != null) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(asked);
            // The permissions are granted on the application shadow before the result callback
            // runs, so code checking them in the callback sees them granted.
            activity.onRequestPermissionsResult(Shadows.shadowOf(activity).getLastRequestedPermission().requestCode,
                    asked, new int[]{PackageManager.PERMISSION_GRANTED});
        }
    }

    private static void show(Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Lays out the window at a fixed 480 by 800, so every picture has the same size whatever
        // the screen's own layout pass did.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        // Named by activity class, so a second visit to the same activity overwrites its earlier
        // picture.
        File file = new File(dir, activity.getClass().getSimpleName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + file + ")");
        for (String text : texts) {
            System.out.println("   " + text);
        }
    }

    /**
     * Walks the tree depth first in child order and skips any view that is not VISIBLE together
     * with its whole subtree; empty texts are left out.
     */
    private static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
