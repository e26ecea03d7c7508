package com.player.pvstar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.player.pvstar.AppSettings;
import com.player.pvstar.host.Host;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Host.prepareDevice(app);
    }

    @Test
    public void theLibraryShowsTheSongsAndAClickPlaysOne() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idleUntil(() -> activity.findViewById(com.player.pvstar.R.id.recyclerview) != null);
        RecyclerView songs = (RecyclerView) activity.findViewById(com.player.pvstar.R.id.recyclerview);
        assertNotNull(songs);
        songs.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        songs.layout(0, 0, 480, 800);
        assertEquals(10, songs.getAdapter().getItemCount());
        View first = songs.getChildAt(0);
        assertEquals("Antenna", ((TextView) first.findViewById(com.player.pvstar.R.id.song_title)).getText().toString());
        first.performClick();
        Host.idleUntil(() -> AppSettings.isPlaying());
        assertTrue(AppSettings.isPlaying());
    }
}
