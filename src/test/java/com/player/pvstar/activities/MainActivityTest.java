/*
 * Robolectric tests of the main screen on a prepared test device. They cover the songs list and a
 * tap that plays, the album and artist pages, the drawer's playlist and queue entries, and a track
 * error broadcast after the screen has gone through stop and restart. Each test builds
 * MainActivity fresh and polls with Host.idleUntil for views and fragments that appear
 * asynchronously.
 */
package com.player.pvstar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import com.player.pvstar.AppSettings;
import com.player.pvstar.R;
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
        // The list only exists once the songs page has been set up, so the test polls for it.
        Host.idleUntil(() -> activity.findViewById(R.id.recyclerview) != null);
        RecyclerView songs = (RecyclerView) activity.findViewById(R.id.recyclerview);
        assertNotNull(songs);
        // Exact 480 by 800 specs give the list a real size, so rows are bound and getChildAt(0) is
        // the first one.
        songs.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        songs.layout(0, 0, 480, 800);
        assertEquals(10, songs.getAdapter().getItemCount());
        View first = songs.getChildAt(0);
        assertEquals("Antenna", ((TextView) first.findViewById(R.id.song_title)).getText().toString());
        // Clicking a row puts the whole list in the queue, which the queue length of 10 confirms.
        first.performClick();
        Host.idleUntil(() -> AppSettings.isPlaying());
        assertTrue(AppSettings.isPlaying());
        assertEquals("the song list is the queue", 10, AppSettings.getSavedIds().length);
    }

    @Test
    public void thePagesShowAlbumsAndArtistsAndTheDrawerOpensPlaylistsAndQueue() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idleUntil(() -> activity.findViewById(R.id.viewpager) != null);
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) activity.findViewById(R.id.viewpager);
        // Page 1 is expected to list four albums, and page 2 three artists.
        assertEquals(4, page(pager, 1).getAdapter().getItemCount());
        assertEquals(3, page(pager, 2).getAdapter().getItemCount());

        android.support.design.widget.NavigationView drawer = (android.support.design.widget.NavigationView) activity.findViewById(R.id.nav_view);
        // The drawer's listener is called directly with the menu item instead of tapping the
        // drawer.
        new MenuSelectionListener(activity).onNavigationItemSelected(drawer.getMenu().findItem(R.id.nav_playlists));
        Host.idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof com.player.pvstar.settings.PlaylistCallback);
        RecyclerView playlists = (RecyclerView) activity.findViewById(R.id.recyclerview);
        // Only the three built-in lists appear, since this test creates no playlist.
        assertEquals("Last added, Recently played, Top tracks", 3, playlists.getAdapter().getItemCount());
        new MenuSelectionListener(activity).onNavigationItemSelected(drawer.getMenu().findItem(R.id.nav_queue));
        Host.idleUntil(() -> activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof com.player.pvstar.settings.QueueFragment);
        // The queue entry is checked as the selected drawer item.
        assertTrue(drawer.getMenu().findItem(R.id.nav_queue).isChecked());
    }

    @Test
    public void aTrackErrorIsToldOnceAfterTheScreenCameBack() {
        org.robolectric.android.controller.ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        // A full pause, stop, restart and resume cycle runs before the broadcast. Exactly one
        // toast means the error is shown once after returning, not once per registration.
        screen.pause().stop().restart().resume();
        app.sendBroadcast(new android.content.Intent("com.player.pvstar.trackerror").putExtra("trackname", "Kite"));
        Host.idle();
        assertEquals(1, org.robolectric.shadows.ShadowToast.shownToastCount());
    }

    private static RecyclerView page(android.support.v4.view.ViewPager pager, int index) {
        android.support.v4.app.FragmentPagerAdapter adapter = (android.support.v4.app.FragmentPagerAdapter) pager.getAdapter();
        // instantiateItem hands back the page's fragment, whose view holds that page's list.
        android.support.v4.app.Fragment page = (android.support.v4.app.Fragment) adapter.instantiateItem(pager, index);
        return (RecyclerView) page.getView().findViewById(R.id.recyclerview);
    }
}
