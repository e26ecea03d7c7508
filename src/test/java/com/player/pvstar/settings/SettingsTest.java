package com.player.pvstar.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.preference.Preference;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import com.afollestad.appthemeengine.h;
import com.afollestad.materialdialogs.color.ColorChooserDialog;
import com.player.pvstar.AppSettings;
import com.player.pvstar.R;
import com.player.pvstar.animation.MediaType;
import com.player.pvstar.animation.ThemePreferences;
import com.player.pvstar.activities.MainActivity;
import com.player.pvstar.activities.SettingsActivity;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.host.Host;
import com.player.pvstar.loaders.MediaSongLoader;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Host.prepareDevice(app);
    }

    private static SettingsFragment settings(SettingsActivity activity) {
        return (SettingsFragment) activity.getFragmentManager().findFragmentById(R.id.fragment_container);
    }

    private static void change(SettingsFragment fragment, String key, Object value) {
        Preference preference = fragment.findPreference(key);
        assertTrue(preference.getOnPreferenceChangeListener().onPreferenceChange(preference, value));
    }

    @Test
    public void eachSettingChangesWhatItNames() throws Exception {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class,
                new Intent(app, SettingsActivity.class).setAction("navigate_settings")).setup();
        SettingsFragment fragment = settings(controller.get());
        Preference primary = fragment.findPreference("primary_color");
        primary.getOnPreferenceClickListener().onPreferenceClick(primary);
        Host.idle();
        ColorChooserDialog chooser = null;
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof ColorChooserDialog) chooser = (ColorChooserDialog) f;
        }
        assertEquals(R.string.primary_color, chooser.getTitle());
        ((ColorChooserDialog.ColorCallback) controller.get()).onColorSelection(chooser, Color.RED);
        assertEquals(Color.RED, h.c(app, "light_theme"));

        fragment = settings(controller.get());
        Preference accent = fragment.findPreference("accent_color");
        accent.getOnPreferenceClickListener().onPreferenceClick(accent);
        Host.idle();
        for (Fragment f : controller.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof ColorChooserDialog && ((ColorChooserDialog) f).getTitle() == R.string.accent_color) chooser = (ColorChooserDialog) f;
        }
        ((ColorChooserDialog.ColorCallback) controller.get()).onColorSelection(chooser, Color.BLUE);
        assertEquals(Color.BLUE, h.e(app, "light_theme"));

        change(settings(controller.get()), "colored_status_bar", false);
        assertFalse(h.m(app, "light_theme"));
        change(settings(controller.get()), "colored_nav_bar", true);
        assertTrue(h.o(app, "light_theme"));
        change(settings(controller.get()), "dark_theme", true);
        assertEquals("dark_theme", ThemePreferences.getThemeName(app));

        change(settings(controller.get()), "start_page_preference", "artists");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idleUntil(() -> main.findViewById(R.id.viewpager) != null);
        assertEquals("the library opens on the artists", 2, ((ViewPager) main.findViewById(R.id.viewpager)).getCurrentItem());
    }

    @Test
    public void draggingAQueueRowMovesThatSongInTheQueue() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idleUntil(() -> AppSettings.musicService != null);
        List<SessionRecord> all = MediaSongLoader.getAllSongs(app);
        long[] ids = {all.get(0).id, all.get(1).id, all.get(2).id, all.get(3).id};
        AppSettings.playAll(app, ids, 0, -1, MediaType.NA, false);
        main.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, new QueueFragment()).commitNow();
        Host.idleUntil(() -> ((RecyclerView) main.findViewById(R.id.recyclerview)).getChildCount() == 4);
        RecyclerView queue = (RecyclerView) main.findViewById(R.id.recyclerview);
        View first = queue.getChildAt(0);
        View handle = first.findViewById(R.id.reorder);
        float x = handle.getLeft() + handle.getWidth() / 2f;
        float y = first.getTop() + first.getHeight() / 2f;
        int rows = first.getHeight();
        long t = SystemClock.uptimeMillis();
        queue.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        queue.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, x, y + rows, 0));
        queue.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, x, y + 2 * rows, 0));
        queue.dispatchTouchEvent(MotionEvent.obtain(t, t + 150, MotionEvent.ACTION_UP, x, y + 2 * rows, 0));
        Host.idle();
        long[] moved = AppSettings.getSavedIds();
        assertEquals(ids[1], moved[0]);
        assertEquals(ids[2], moved[1]);
        assertEquals(ids[0], moved[2]);
    }
}
