/*
 * Robolectric tests of the album, artist and playlist detail screens on a prepared test device.
 * Each test builds an activity from an intent carrying the id it shows and waits for asynchronous
 * loading through Host.idleUntil. It then checks list contents, sorting, artwork and the playback
 * started from the screen.
 */
package com.player.pvstar.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;
import com.player.pvstar.AppSettings;
import com.player.pvstar.MusicService;
import com.player.pvstar.R;
import com.player.pvstar.animation.MediaType;
import com.player.pvstar.data.DataRecord;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.host.Host;
import com.player.pvstar.loaders.AlbumQuery;
import com.player.pvstar.loaders.ArtistQuery2;
import com.player.pvstar.loaders.MediaSongLoader;
import com.player.pvstar.songlist.AlbumTrackAdapter;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Host.prepareDevice(app);
        // Written before any activity is built, so every screen reads the flag as off.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("toggle_animations", false).commit();
    }

    /**
     * Lays the list out at 480 by 2000 pixels so the rows asked for are bound, since
     * findViewHolderForAdapterPosition finds only laid-out rows. measure(0, 0) passes unspecified
     * size specs.
     */
    private static String title(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.song_title)).getText().toString();
    }

    @Test
    public void anAlbumShowsItsTracksSortsThemAndItsButtonPlaysItShuffled() throws Exception {
        DataRecord harbour = AlbumQuery.searchAlbums(app, "Harbour").get(0);
        AlbumDetailActivity activity = Robolectric.buildActivity(AlbumDetailActivity.class,
                new Intent(app, AlbumDetailActivity.class).putExtra("album_id", harbour.id).putExtra("transition", false)).setup().get();
        // No bind call is made in this test, so the wait is for the screen's own binding, which
        // the fab's playback needs.
        Host.idleUntil(() -> AppSettings.musicService != null);
        assertEquals("Harbour Lights", ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        assertEquals(3, list.getAdapter().getItemCount());
        // In the default order "Beacon" is third. Z-A sorting reloads asynchronously, so the next
        // check polls until "Salt Roads" leads.
        assertEquals("Beacon", title(list, 2));

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.menu_sort_by_za));
        Host.idleUntil(() -> "Salt Roads".equals(title(list, 0)));
        assertEquals("Salt Roads", title(list, 0));

        // The fab queues all three tracks with normal shuffle and opens the now playing screen,
        // which Robolectric records as the next started activity.
        activity.findViewById(R.id.fab).performClick();
        Host.idleUntil(AppSettings::isPlaying);
        assertEquals(MusicService.SHUFFLE_NORMAL, AppSettings.getShuffleMode());
        assertEquals(3, AppSettings.getSavedIds().length);
        assertEquals(NowPlayingActivity.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anArtistShowsItsAlbumsSongsAndLastFmArtwork() throws Exception {
        long lanterns = ArtistQuery2.makeQueryOnSearchQuery(app, "Lanterns").get(0).id;
        ArtistDetailActivity activity = Robolectric.buildActivity(ArtistDetailActivity.class,
                new Intent(app, ArtistDetailActivity.class).putExtra("artist_id", lanterns)).setup().get();
        assertEquals("The Lanterns", ((CollapsingToolbarLayout) activity.findViewById(R.id.collapsing_toolbar)).getTitle().toString());
        Host.idleUntil(() -> activity.findViewById(R.id.recyclerview) != null);
        RecyclerView list = (RecyclerView) activity.findViewById(R.id.recyclerview);
        // Row 0 is a strip of the artist's albums, followed by one row per song: 1 + 5 = 6.
        assertEquals("the albums strip and five songs", 6, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 480, 2000);
        // The strip is itself a RecyclerView inside row 0's item view, holding the artist's two
        // albums.
        RecyclerView albums = (RecyclerView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recycler_view_album);
        assertEquals(2, albums.getAdapter().getItemCount());
        ImageView artwork = (ImageView) activity.findViewById(R.id.artist_art);
        // loaded is the activity's own flag; once it is set, the artwork from Last.fm should be in
        // the image view.
        Host.idleUntil(() -> activity.loaded);
        assertNotNull(artwork.getDrawable());
    }

    @Test
    public void eachPlaylistActionOpensItsSongs() throws Exception {
        List<SessionRecord> all = MediaSongLoader.getAllSongs(app);
        long playlist = AppSettings.createPlaylist(app, "Evening");
        AppSettings.addToPlaylist(app, new long[]{all.get(4).id, all.get(2).id}, playlist);
        // Two songs go into "Evening". "Last added" lists five songs, and the playlist lists its
        // two.
        assertEquals(5, songsOf("navigate_playlist_lastadded", -1));
        assertEquals(2, songsOf("navigate_playlist", playlist));
        // Top tracks is empty until something plays; after one song plays, recent and top tracks
        // each list one.
        assertEquals(0, songsOf("navigate_playlist_toptracks", -1));
        // Binding is needed before playAll, while the earlier cases run without the service.
        AppSettings.bind(new android.content.ContextWrapper(app), null);
        Host.idleUntil(() -> AppSettings.musicService != null);
        AppSettings.playAll(app, new long[]{all.get(0).id}, 0, -1, MediaType.NA, false);
        assertEquals(1, songsOf("navigate_playlist_recent", -1));
        assertEquals(1, songsOf("navigate_playlist_toptracks", -1));
    }

    /**
     * Opens a playlist screen for one action and returns its row count once the adapter is set.
     * The action picks the list, and the name extra simply reuses the action string.
     */
    private int songsOf(String action, long playlistId) throws Exception {
        PlaylistDetailActivity activity = Robolectric.buildActivity(PlaylistDetailActivity.class,
                new Intent(app, PlaylistDetailActivity.class).setAction(action).putExtra("playlist_id", playlistId)
                        .putExtra("playlist_name", action).putExtra("album_id", 1L).putExtra("foreground_color", 0)).setup().get();
        Host.idleUntil(() -> activity.recyclerView.getAdapter() != null);
        return activity.recyclerView.getAdapter().getItemCount();
    }
}
