/*
 * Checks the song, album, artist, playlist and smart playlist queries against the sample media
 * library loaded before each test. The expected counts and first entries are those of the sample
 * tracks file. The sort order preference is shown to change the song order. The playlist tests
 * write playlists and members straight through the content resolver and then read them back
 * through the loaders. The last test feeds the top tracks and recent songs stores and checks what
 * the smart playlists return.
 */
package com.player.pvstar.loaders;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.preference.PreferenceManager;
import com.player.pvstar.data.CacheEntry;
import com.player.pvstar.data.DataRecord;
import com.player.pvstar.data.RecentSongsDao;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.data.TopTracksDao;
import com.player.pvstar.host.Host;
import java.util.ArrayList;
import java.util.List;
import android.database.Cursor;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadersTest {

    private Application app;

    /**
     * Reloads the library before each test so every test starts from the sample tracks.
     */
    @Before
    public void fillTheMediaLibrary() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Host.loadMediaLibrary(app, "stubs/media/tracks.csv");
    }

    /**
     * Turns songs into titles, so order and content can be compared in one assertion.
     */
    private static List<String> titles(List<SessionRecord> songs) {
        List<String> titles = new ArrayList<>();
        for (SessionRecord song : songs) titles.add(song.title);
        return titles;
    }

    @Test
    public void songsAllByAlbumByArtistLastAddedAndSearchedInThePreferredOrder() {
        List<SessionRecord> all = MediaSongLoader.getAllSongs(app);
        assertEquals(10, all.size());
        assertEquals("Antenna", all.get(0).title);
        // Writing the sort order preference must change the order of the next query; title_key
        // DESC moves the alphabetically last title to the front.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putString("song_sort_order", "title_key DESC").commit();
        assertEquals("Undertow", MediaSongLoader.getAllSongs(app).get(0).title);

        // The album search is expected to ignore case, since lower case "harbour" finds the album.
        DataRecord harbour = AlbumQuery.searchAlbums(app, "harbour").get(0);
        assertEquals(java.util.Arrays.asList("Harbour Lights", "Salt Roads", "Beacon"), titles(SongQuery.getAlbumSongs(app, harbour.id)));
        CacheEntry lanterns = ArtistQuery2.makeQueryOnSearchQuery(app, "lanterns").get(0);
        assertEquals(5, ArtistSongQuery.makeQuery(app, lanterns.id).size());
        List<SessionRecord> recent = RecentSongQuery.getRecentAlbumSongs(app);
        assertEquals(5, recent.size());
        assertEquals("Northern Hum", recent.get(0).artistName);
        // The song search matches part of a title, so "kit" finds only one song.
        assertEquals(java.util.Arrays.asList("Kite"), titles(MediaSongLoader.searchSongs(app, "kit")));
    }

    @Test
    public void albumsAndArtistsWithTheirCountsAndAnArtistsAlbums() {
        List<DataRecord> albums = AlbumQuery.getAllAlbums(app);
        assertEquals(4, albums.size());
        assertEquals("Harbour Lights", albums.get(0).title);
        assertEquals(3, albums.get(0).songCount);
        assertEquals(2014, albums.get(0).year);
        List<CacheEntry> artists = ArtistQuery2.query(app);
        assertEquals(3, artists.size());
        assertEquals("Mara Vell", artists.get(0).name);
        // The artist found by search is fetched again by id so that its album and song counts can
        // be checked.
        CacheEntry lanterns = ArtistQuery2.makeQueryOnMediaID(app, ArtistQuery2.makeQueryOnSearchQuery(app, "Lanterns").get(0).id);
        assertEquals(2, lanterns.albumCount);
        assertEquals(5, lanterns.songCount);
        assertEquals(2, AlbumQuery2.makeQuery(app, lanterns.id).size());
    }

    @Test
    public void userPlaylistsComeAfterTheSmartOnesWithTheirSongsInOrder() {
        List<SessionRecord> all = MediaSongLoader.getAllSongs(app);
        android.content.ContentValues name = new android.content.ContentValues();
        name.put("name", "Morning");
        // The playlist id is taken from the last path segment of the URI returned by the insert.
        long id = Long.parseLong(app.getContentResolver().insert(android.provider.MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, name).getLastPathSegment());
        android.net.Uri members = android.provider.MediaStore.Audio.Playlists.Members.getContentUri("external", id);
        // Songs 6, 5 and 4 are added with play orders 0, 1 and 2, so the loader must return them
        // in that order, not library order.
        for (int i = 0; i < 3; i++) {
            android.content.ContentValues member = new android.content.ContentValues();
            member.put("audio_id", all.get(6 - i).id);
            member.put("play_order", i);
            app.getContentResolver().insert(members, member);
        }
        // With true the smart playlists come first, so the one user playlist is fourth and "Last
        // added" is first.
        List<com.player.pvstar.data.TrackInfo> playlists = PlaylistStore.loadPlaylists(app, true);
        assertEquals(4, playlists.size());
        assertEquals("Last added", playlists.get(0).name);
        assertEquals("Morning", playlists.get(3).name);
        assertEquals(java.util.Arrays.asList(all.get(6).title, all.get(5).title, all.get(4).title),
                titles(PlaylistTrackQuery.loadPlaylistSongs(app, id)));
    }

    @Test
    public void aPlaylistKeepsTheMembersThatItDoesNotShow() throws Exception {
        java.io.File tracks = new java.io.File("target/untitled-tracks.csv");
        List<String> lines = new ArrayList<>(java.nio.file.Files.readAllLines(new java.io.File("stubs/media/tracks.csv").toPath()));
        // Appends a track whose second field is empty, read here as an untitled song; reloading
        // the library makes it the eleventh track, index 10.
        lines.add("/sdcard/Music/memo.mp3,,Mara Vell,Memos,5000,1,2020,1");
        java.nio.file.Files.write(tracks.toPath(), lines);
        long memo = Host.loadMediaLibrary(app, tracks.getPath()).get(10).id;
        long kite = MediaSongLoader.searchSongs(app, "kite").get(0).id;
        android.content.ContentValues name = new android.content.ContentValues();
        name.put("name", "Mixed");
        long id = Long.parseLong(app.getContentResolver().insert(android.provider.MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, name).getLastPathSegment());
        android.net.Uri members = android.provider.MediaStore.Audio.Playlists.Members.getContentUri("external", id);
        long[] songs = {kite, memo};
        for (int i = 0; i < songs.length; i++) {
            android.content.ContentValues member = new android.content.ContentValues();
            member.put("audio_id", songs[i]);
            member.put("play_order", i);
            app.getContentResolver().insert(members, member);
        }
        // The loader shows only the titled song but must not delete the other member, so the
        // members table still has two rows.
        assertEquals(java.util.Arrays.asList("Kite"), titles(PlaylistTrackQuery.loadPlaylistSongs(app, id)));
        Cursor kept = app.getContentResolver().query(members, new String[]{"audio_id"}, null, null, null);
        assertEquals("the untitled song stays in the playlist", 2, kept.getCount());
        kept.close();
    }

    @Test
    public void smartPlaylistsFollowThePlaysAndDropSongsThatAreGone() {
        List<SessionRecord> all = MediaSongLoader.getAllSongs(app);
        TopTracksDao top = TopTracksDao.getInstance(app);
        RecentSongsDao recent = RecentSongsDao.getInstance(app);
        // Beacon gets two plays, kite one, and id 999 is in no library row.
        long kite = all.get(3).id, beacon = all.get(1).id;
        top.addSongId(kite);
        top.addSongId(beacon);
        top.addSongId(beacon);
        top.addSongId(999);
        recent.addSongId(beacon);
        recent.addSongId(kite);
        // loadAndClearSongs is static and is called right after a loader for the wanted type is
        // constructed; the test relies on that order.
        new PlaylistLoader(app, PlaylistType.TopTracks);
        Cursor topTracks = PlaylistLoader.loadAndClearSongs();
        assertEquals(2, topTracks.getCount());
        topTracks.moveToFirst();
        // The most played song comes first, here beacon with two plays.
        assertEquals(beacon, topTracks.getLong(0));
        // Reading the store again shows that the unknown id 999 was removed from it, not only
        // hidden from the result.
        Cursor left = top.queryTopTracks(99);
        assertEquals("song 999 is not in the library", 2, left.getCount());
        new PlaylistLoader(app, PlaylistType.RecentSongs);
        Cursor recentSongs = PlaylistLoader.loadAndClearSongs();
        assertEquals(2, recentSongs.getCount());
    }
}
