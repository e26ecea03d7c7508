package com.player.pvstar.host;

import android.content.Context;
import android.preference.PreferenceManager;
import android.content.ContentUris;
import android.provider.MediaStore;
import java.io.File;
import java.io.IOException;
import java.util.List;
import lastfm.LastFmServer;
import media.MediaProvider;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * Does what the device and the system would do for the app under Robolectric: it runs the
 * stand-ins and points the app's settings at them. Used by the start and by the tests.
 */
public final class Host {

    private static LastFmServer lastFm;

    private Host() {
    }

    /** Starts the Last.fm stand-in once and points the client's base URL setting at it. */
    public static synchronized String startLastFm(Context context) throws IOException {
        if (lastFm == null) {
            lastFm = new LastFmServer(new File("stubs/lastfm/artists.tsv"));
        }
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putString("lastfm_base_url", lastFm.baseUrl()).commit();
        return lastFm.baseUrl();
    }

    /**
     * Registers the media library stand-in under the authority "media", fills it from the tracks
     * file, and tells Robolectric's MediaPlayer each track's duration, by path and by content URI,
     * as a device knows its codecs.
     */
    public static List<MediaProvider.Track> loadMediaLibrary(Context context, String tracksFile) throws IOException {
        MediaProvider provider = Robolectric.setupContentProvider(MediaProvider.class, "media");
        List<MediaProvider.Track> tracks = provider.loadTracks(new File(tracksFile));
        for (MediaProvider.Track track : tracks) {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(track.durationMs, 0);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(track.path), info);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context,
                    ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, track.id)), info);
        }
        return tracks;
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
