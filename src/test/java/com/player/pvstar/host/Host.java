/*
 * Prepares the Robolectric environment the app expects from a device. It fills a media
 * ContentProvider from a tracks file and registers each track's duration with ShadowMediaPlayer.
 * It starts a local Last.fm server and stores its URL in preferences. It creates the music service
 * and wires its binder for bindService, and it grants storage permission. It also supplies looper
 * helpers that advance the main looper's clock in step with real time, which the tests use to wait
 * for asynchronous work. The static fields keep the server and the last service shared between
 * calls in the same class loader.
 */
package com.player.pvstar.host;

import android.content.Context;
import android.preference.PreferenceManager;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Intent;
import android.os.IBinder;
import com.player.pvstar.MusicService;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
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

    /**
     * Created on the first startLastFm call and reused afterwards.
     */
    private static LastFmServer lastFm;
    /**
     * The last service made by startMusicService; deliverStartedServices forwards intents only to
     * it.
     */
    private static MusicService service;

    private Host() {
    }

    /** Starts the Last.fm stand-in once and points the client's base URL setting at it. */
    public static synchronized String startLastFm(Context context) throws IOException {
        // The preference is written on every call, not only the first, so a fresh set of
        // preferences still points the client at the running server.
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
        // Every track is registered twice, under its file path and under its content URI, so
        // ShadowMediaPlayer knows the duration whichever data source the player is given.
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

    /**
     * Creates the music service as the system would on the first bind, and hands its binder to
     * every bindService call for it.
     */
    public static MusicService startMusicService(Application app) {
        // Clears the service reference so that callers waiting for AppSettings.musicService to be
        // non-null wait for this new binding.
        com.player.pvstar.AppSettings.musicService = null;
        ServiceController<MusicService> controller = Robolectric.buildService(MusicService.class).create();
        IBinder binder = controller.get().onBind(new Intent(app, MusicService.class));
        // Every bindService call for MusicService now receives this binder.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MusicService.class), binder);
        service = controller.get();
        return service;
    }

    /** Passes the intents that were started for the music service to its onStartCommand. */
    public static void deliverStartedServices(Application app) {
        Intent intent;
        // Drains the started-services queue; intents for other services are dropped, and startId
        // is always 1.
        while ((intent = Shadows.shadowOf(app).getNextStartedService()) != null) {
            if (service != null && MusicService.class.getName().equals(intent.getComponent().getClassName())) {
                service.onStartCommand(intent, 0, 1);
            }
        }
    }

    /** Starts the app activity that the given one started, as the system would, and returns it; the system's own (a permission dialog) are passed over. */
    @SuppressWarnings("unchecked")
    public static Activity followStartedActivity(Activity from) throws ClassNotFoundException {
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        // Intents without a component, such as a system permission request, are skipped; null is
        // returned when no app activity was started.
        while (next != null && next.getComponent() == null) {
            next = Shadows.shadowOf(from).getNextStartedActivity();
        }
        if (next == null) {
            return null;
        }
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        // setup() takes the new activity through create, start and resume with the original
        // intent.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /**
     * A device as the app finds it: the media library filled from the sample tracks, Last.fm
     * reachable, the music service ready to bind, and the storage permission granted.
     */
    public static void prepareDevice(Application app) throws IOException {
        // The media library is filled before the service starts, and the permission is granted
        // last.
        loadMediaLibrary(app, "stubs/media/tracks.csv");
        startLastFm(app);
        startMusicService(app);
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    /** Runs what is due on the main looper. */
    public static void idle() {
        // Runs only what is already due and does not move the looper clock.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    /** Runs the main looper, its clock going on with real time, until the condition holds (ten seconds at most). */
    public static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        idleUntil(condition, 10000);
    }

    /** Runs the main looper, its clock going on with real time, until the condition holds or the time is up. */
    public static void idleUntil(java.util.function.BooleanSupplier condition, long millis) throws InterruptedException {
        // Each round advances the looper clock 10 ms and sleeps 10 ms, so looper time tracks wall
        // time. With a 5 ms limit this is one round. On timeout it returns without failing, so
        // callers assert afterwards.
        long end = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(10));
            Thread.sleep(10);
        }
    }
}
