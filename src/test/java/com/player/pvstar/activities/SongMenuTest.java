/*
 * Checks the per-song popup menu of the main song list by picking each menu item on chosen rows.
 * The library is read independently through MediaSongLoader, so rows can be matched to expected
 * song ids. choose() lays out the list, opens a row's popup and fires one item on the shared
 * activity. The playback results are then read back from AppSettings, and the navigation results
 * from the activities started. The playlist test walks through both dialogs and reads the new
 * playlist back from the media store.
 */
package com.player.pvstar.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupMenu;
import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;
import com.player.pvstar.AppSettings;
import com.player.pvstar.R;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.host.Host;
import com.player.pvstar.loaders.MediaSongLoader;
import com.player.pvstar.loaders.PlaylistTrackQuery;
import com.player.pvstar.playlist.AddToPlaylistDialog;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class SongMenuTest {

    private MainActivity activity;
    /**
     * The activity's song list; rows are assumed to follow the order of
     * MediaSongLoader.getAllSongs.
     */
    private RecyclerView songs;
    private List<SessionRecord> all;

    @Before
    public void openTheLibrary() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Host.prepareDevice(app);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Host.idleUntil(() -> AppSettings.musicService != null && activity.findViewById(R.id.recyclerview) != null);
        songs = (RecyclerView) activity.findViewById(R.id.recyclerview);
        all = MediaSongLoader.getAllSongs(app);
    }

    /**
     * The list is measured and laid out 2000 px tall first, so view holders exist for the rows
     * used here; without layout findViewHolderForAdapterPosition returns null. The menu listener
     * is invoked directly instead of clicking a shown menu item.
     */
    private void choose(int row, int item) {
        songs.measure(0, 0);
        songs.layout(0, 0, 480, 2000);
        songs.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.popup_menu).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Shadows.shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(item));
        Host.idle();
    }

    @Test
    public void eachSongMenuActionDoesWhatItSays() throws Exception {
        // Playing row 2 is expected to queue the whole list with row 2 current, so queue index 2
        // holds it.
        choose(2, R.id.popup_song_play);
        assertEquals(all.get(2).id, AppSettings.getCurrentAudioId());
        // Play next must insert right after the current song, at index 3, and add to queue must
        // append at the end. Together they make the queue two longer than the library.
        choose(5, R.id.popup_song_play_next);
        choose(7, R.id.popup_song_addto_queue);
        long[] queue = AppSettings.getSavedIds();
        assertEquals(all.get(5).id, queue[3]);
        assertEquals(all.get(7).id, queue[queue.length - 1]);
        assertEquals(all.size() + 2, queue.length);

        choose(0, R.id.popup_song_goto_album);
        // Each navigation item must start a detail activity with the row's album or artist id as
        // an extra; -1 is returned only if the extra is missing.
        Intent album = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(AlbumDetailActivity.class.getName(), album.getComponent().getClassName());
        assertEquals(all.get(0).albumId, album.getLongExtra("album_id", -1));
        choose(0, R.id.popup_song_goto_artist);
        assertEquals(all.get(0).artistId, Shadows.shadowOf(activity).getNextStartedActivity().getLongExtra("artist_id", -1));
    }

    @Test
    public void aSongIsAddedToANewPlaylistThroughTheDialogs() throws Exception {
        choose(1, R.id.popup_song_addto_playlist);
        MaterialDialog add = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Create new playlist", add.getListView().getAdapter().getItem(0).toString());
        // Item 0 is the "Create new playlist" entry; a fresh View serves as the clicked row
        // because only the position is used by the assertions here.
        add.onItemClick(add.getListView(), new View(activity), 0, 0);
        Host.idle();

        MaterialDialog create = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("Create", create.getActionButton(DialogAction.POSITIVE).getText().toString());
        assertEquals("Cancel", create.getActionButton(DialogAction.NEGATIVE).getText().toString());
        EditText input = create.getInputEditText();
        input.setText("Favourites");
        // Pressing Create with the typed name must write a playlist to the media store, so it is
        // looked up there by name.
        create.getActionButton(DialogAction.POSITIVE).performClick();
        Host.idle();

        long id = -1;
        android.database.Cursor c = RuntimeEnvironment.getApplication().getContentResolver().query(
                android.provider.MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, new String[]{"_id"}, "name = ?", new String[]{"Favourites"}, null);
        assertTrue(c.moveToFirst());
        id = c.getLong(0);
        c.close();
        List<SessionRecord> members = PlaylistTrackQuery.loadPlaylistSongs(RuntimeEnvironment.getApplication(), id);
        assertEquals(1, members.size());
        // The new playlist must hold exactly the song of row 1.
        assertEquals(all.get(1).id, members.get(0).id);

        choose(3, R.id.popup_song_addto_playlist);
        MaterialDialog again = (MaterialDialog) ShadowDialog.getLatestDialog();
        // Once a playlist exists it appears at position 1, after the create entry, and picking it
        // appends row 3's song.
        assertEquals("Favourites", again.getListView().getAdapter().getItem(1).toString());
        again.onItemClick(again.getListView(), new View(activity), 1, 1);
        Host.idle();
        assertEquals(2, PlaylistTrackQuery.loadPlaylistSongs(RuntimeEnvironment.getApplication(), id).size());
    }
}
