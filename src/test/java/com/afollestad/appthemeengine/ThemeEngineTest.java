/*
 * Robolectric tests of the theme setup done at application start. The first checks that four theme
 * keys are configured with their default colours. It then commits a new colour and reruns the
 * application's onCreate to show that an existing configuration is kept. The second starts an
 * activity under the dark key and checks that a colour committed afterwards reaches the status bar
 * after recreate.
 */
package com.afollestad.appthemeengine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.support.v4.content.ContextCompat;
import android.util.TypedValue;
import com.player.pvstar.R;
import com.player.pvstar.TimberApp;
import com.player.pvstar.activities.ThemedBaseActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ThemeEngineTest {

    @Test
    public void theApplicationConfiguresItsFourKeysOnceAndLaterStartsKeepThem() {
        Application app = RuntimeEnvironment.getApplication();
        // The key doubles as the failure message, so a failing assertion names the key it tripped
        // on.
        for (String key : new String[]{"light_theme", "dark_theme", "light_theme_notoolbar", "dark_theme_notoolbar"}) {
            assertTrue(key, ATE.config(app, key).a());
        }
        assertEquals(ContextCompat.getColor(app, R.color.colorPrimaryLightDefault), h.c(app, "light_theme"));
        assertEquals(ContextCompat.getColor(app, R.color.colorAccentDarkDefault), h.e(app, "dark_theme"));
        assertTrue(h.o(app, "dark_theme"));
        // Commits magenta for the light key before the start-up code is run a second time.
        ATE.config(app, "light_theme").b(Color.MAGENTA).b();
        ((TimberApp) app).onCreate();
        assertEquals(Color.MAGENTA, h.c(app, "light_theme"));
    }

    @Test
    public void anActivityComesUpInItsKeysThemeAndShowsACommittedColourAfterRecreate() {
        // commit writes synchronously, so the flag is stored before the activity below is built
        // and reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit().putBoolean("dark_theme", true).commit();
        ActivityController<ThemedBaseActivity> controller = Robolectric.buildActivity(ThemedBaseActivity.class).setup();
        ThemedBaseActivity activity = controller.get();
        assertEquals("dark_theme", activity.a());
        TypedValue primary = new TypedValue();
        activity.getTheme().resolveAttribute(android.support.v7.appcompat.R.attr.colorPrimary, primary, true);
        assertEquals(ContextCompat.getColor(activity, R.color.colorPrimaryDarkDefault), primary.data);
        // The expected value is the darkened stored primary, not the raw one.
        assertEquals(ATE.darken(h.c(activity, "dark_theme")), activity.getWindow().getStatusBarColor());

        ATE.config(activity, "dark_theme").b(Color.rgb(0, 150, 136)).b();
        controller.recreate();
        assertEquals(ATE.darken(Color.rgb(0, 150, 136)), controller.get().getWindow().getStatusBarColor());
    }
}
