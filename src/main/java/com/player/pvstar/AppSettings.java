/*
 * Static facade over one shared service binding held in musicService. bind starts the service and
 * records a connection per wrapped context; unbind drops it and clears musicService when none
 * remain. Playback and queue calls forward to the service and swallow RemoteException, while
 * getters return fixed defaults when unbound or when the call fails. Playlist methods talk to
 * MediaStore directly through the ContentResolver and need no service.
 */
package com.player.pvstar;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.MediaStore;

import com.player.pvstar.animation.MediaType;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.loaders.MediaSongLoader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The screens' way to the playback service: binding, the queue, playback control, and the
 * playlists of the media library. Every call does nothing while no service is bound.
 */
public class AppSettings {

    /**
     * Shared by every caller; unbind sets it to null once the last connection is gone.
     */
    public static ContentFragment musicService = null;
    /**
     * Keys are the wrappers made in bind; the returned token holds its wrapper, so an entry lives
     * while its token does.
     */
    private static final WeakHashMap<Context, MusicServiceConnection> connectionMap = new WeakHashMap<>();

    /** Starts the service and binds the context to it; the token undoes the binding. */
    public static ContextWrapperHolder bind(Context context, ServiceConnection callback) {
        // For an activity embedded in a parent, the parent is used, so the binding is made on the
        // outer activity.
        Activity realActivity = context instanceof Activity ? ((Activity) context).getParent() : null;
        if (realActivity == null && context instanceof Activity) {
            realActivity = (Activity) context;
        }
        // A new wrapper on each call gives each binding its own key in connectionMap, even for the
        // same activity.
        ContextWrapper contextWrapper = new ContextWrapper(realActivity != null ? realActivity : context);
        // Started before binding, so the service keeps running after the last unbind.
        contextWrapper.startService(new Intent(contextWrapper, MusicService.class));
        MusicServiceConnection binder = new MusicServiceConnection(callback, contextWrapper.getApplicationContext());
        // Flags are 0, so binding does not create the service; the startService call above does
        // that.
        if (contextWrapper.bindService(new Intent().setClass(contextWrapper, MusicService.class), binder, 0)) {
            connectionMap.put(contextWrapper, binder);
            return new ContextWrapperHolder(contextWrapper);
        }
        // A failed bind returns null, which unbind accepts and ignores.
        return null;
    }

    public static void unbind(ContextWrapperHolder token) {
        if (token == null) {
            return;
        }
        ContextWrapper wrapper = token.wrappedContext;
        // An unknown or already used token finds no connection and changes nothing.
        MusicServiceConnection binder = connectionMap.remove(wrapper);
        if (binder == null) {
            return;
        }
        wrapper.unbindService(binder);
        if (connectionMap.isEmpty()) {
            musicService = null;
        }
    }

    /** Called once the service is connected: the service is asked to show its current state. */
    public static void onServiceBound(Context context) {
        // setPackage keeps the broadcast within this app's own package.
        context.sendBroadcast(new Intent("com.player.pvstar.metachanged").setPackage(context.getPackageName()));
    }

    /** Plays the list from the position, shuffled from a random song when forceShuffle is set. */
    public static void playAll(Context context, long[] list, int position, long sourceId, MediaType sourceType, boolean forceShuffle) {
        // An empty list or an unbound service does nothing, so nothing starts playing.
        if (list == null || list.length == 0 || musicService == null) {
            return;
        }
        try {
            // Shuffle mode is set before the queue is loaded, for both branches.
            musicService.setShuffle(forceShuffle);
            long currentId = musicService.getCurrentTrackId();
            // Same list, same position and that song already current: playback simply resumes,
            // e.g. list [4, 9], position 1, current track 9 at queue position 1 just calls play.
            if (!forceShuffle && position >= 0 && position < list.length && currentId == list[position]
                    && musicService.getQueuePosition() == position && Arrays.equals(list, musicService.getQueue())) {
                musicService.play();
                return;
            }
            // Shuffle passes -1 as position; otherwise a negative position starts at 0, e.g. -3
            // becomes 0.
            musicService.enqueue(list, forceShuffle ? -1 : Math.max(position, 0), sourceId, sourceType.id);
            musicService.play();
        } catch (RemoteException ignored) {
        }
    }

    /** Plays all songs of the library, shuffled. */
    public static void shuffle(Context context) {
        // Queries the whole library on the calling thread before anything is queued.
        List<SessionRecord> songs = MediaSongLoader.getAllSongs(context);
        long[] ids = new long[songs.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = songs.get(i).id;
        }
        // Position -1 together with forceShuffle makes playAll enqueue with -1.
        playAll(context, ids, -1, -1, MediaType.NA, true);
    }

    /** Puts the songs right after the playing one. */
    public static void playNext(Context context, long[] list, long sourceId, MediaType sourceType) {
        if (musicService == null) {
            return;
        }
        try {
            musicService.addToQueue(list, musicService.getQueuePosition() + 1, sourceId, sourceType.id);
        } catch (RemoteException ignored) {
        }
    }

    /** Puts the songs at the end of the queue. */
    public static void addToQueue(Context context, long[] list, long sourceId, MediaType sourceType) {
        if (musicService == null) {
            return;
        }
        try {
            // Here -1 as position marks an append, unlike playNext's explicit index.
            musicService.addToQueue(list, -1, sourceId, sourceType.id);
        } catch (RemoteException ignored) {
        }
    }

    /** Pauses when playing, plays otherwise. */
    public static void applyToggleState() {
        if (musicService == null) {
            return;
        }
        try {
            if (musicService.isPlaying()) {
                musicService.pause();
            } else {
                musicService.play();
            }
        } catch (RemoteException ignored) {
        }
    }

    /** Goes to the next song. */
    public static void reload() {
        if (musicService == null) {
            return;
        }
        try {
            musicService.next();
        } catch (RemoteException ignored) {
        }
    }

    /** Goes to the previous song; without force, a song past its first seconds starts again instead. */
    public static void refresh(Context context, boolean force) {
        if (musicService == null) {
            return;
        }
        try {
            // Forced, it steps back one queue entry directly; at position 0, or unforced, the
            // service's previous decides.
            if (force && musicService.getQueuePosition() > 0) {
                musicService.setQueuePosition(musicService.getQueuePosition() - 1);
            } else {
                musicService.previous();
            }
        } catch (RemoteException ignored) {
        }
    }

    /** Seeks to the position in milliseconds. */
    public static void applyProgress(int progress) {
        if (musicService == null) {
            return;
        }
        try {
            musicService.seek(progress);
        } catch (RemoteException ignored) {
        }
    }

    /** Repeat none, then all, then the current song. */
    public static void cycleRepeat() {
        if (musicService == null) {
            return;
        }
        try {
            switch (musicService.getRepeatMode()) {
                case MusicService.REPEAT_NONE:
                    musicService.setRepeatMode(MusicService.REPEAT_ALL);
                    break;
                case MusicService.REPEAT_ALL:
                    // Leaving REPEAT_ALL turns shuffle off along with the switch to repeating the
                    // current song.
                    musicService.setRepeatMode(MusicService.REPEAT_CURRENT);
                    musicService.setShuffle(false);
                    break;
                // REPEAT_CURRENT and any unexpected value both go back to REPEAT_NONE.
                default:
                    musicService.setRepeatMode(MusicService.REPEAT_NONE);
                    break;
            }
        } catch (RemoteException ignored) {
        }
    }

    /** Shuffle on or off; turning it on while the current song repeats makes the queue repeat. */
    public static void cycleShuffle() {
        if (musicService == null) {
            return;
        }
        try {
            if (musicService.getShuffleMode() == MusicService.SHUFFLE_NONE) {
                musicService.setShuffle(true);
                // Repeating one song under shuffle is avoided by moving to REPEAT_ALL.
                if (musicService.getRepeatMode() == MusicService.REPEAT_CURRENT) {
                    musicService.setRepeatMode(MusicService.REPEAT_ALL);
                }
            } else {
                musicService.setShuffle(false);
            }
        } catch (RemoteException ignored) {
        }
    }

    public static int getShuffleMode() {
        try {
            // Unbound and a failed remote call both give SHUFFLE_NONE, so callers cannot tell them
            // apart.
            return musicService != null ? musicService.getShuffleMode() : MusicService.SHUFFLE_NONE;
        } catch (RemoteException e) {
            return MusicService.SHUFFLE_NONE;
        }
    }

    public static int getRepeatMode() {
        try {
            return musicService != null ? musicService.getRepeatMode() : MusicService.REPEAT_NONE;
        } catch (RemoteException e) {
            return MusicService.REPEAT_NONE;
        }
    }

    public static int getQueuePosition() {
        try {
            // -1 stands for no service or a failed call.
            return musicService != null ? musicService.getQueuePosition() : -1;
        } catch (RemoteException e) {
            return -1;
        }
    }

    public static void setQueuePosition(int position) {
        if (musicService == null) {
            return;
        }
        try {
            musicService.setQueuePosition(position);
        } catch (RemoteException ignored) {
        }
    }

    /** The playing position in milliseconds. */
    public static long getPosition() {
        try {
            // 0 when unbound or on failure, the same as the start of a song.
            return musicService != null ? musicService.getPosition() : 0;
        } catch (RemoteException e) {
            return 0;
        }
    }

    public static boolean isPlaying() {
        try {
            return musicService != null && musicService.isPlaying();
        } catch (RemoteException e) {
            return false;
        }
    }

    public static long getCurrentAudioId() {
        try {
            // -1 when no song id could be read.
            return musicService != null ? musicService.getCurrentTrackId() : -1;
        } catch (RemoteException e) {
            return -1;
        }
    }

    /** The song ids of the queue, in order; empty when no service is bound. */
    public static long[] getSavedIds() {
        try {
            long[] queue = musicService != null ? musicService.getQueue() : null;
            // A null queue from the service also becomes an empty array, so callers never get
            // null.
            return queue != null ? queue : new long[0];
        } catch (RemoteException e) {
            return new long[0];
        }
    }

    /** Takes the song out of the queue; returns how many entries went. */
    public static int removeSavedId(long id) {
        if (musicService == null) {
            return 0;
        }
        try {
            int before = musicService.getQueueSize();
            musicService.removeTrack(id, -1);
            // The count is the size difference, e.g. a queue of 10 holding the id twice drops to
            // 8, giving 2.
            return before - musicService.getQueueSize();
        } catch (RemoteException e) {
            return 0;
        }
    }

    /** Moves a queue entry. */
    public static void saveMove(int from, int to) {
        if (musicService == null) {
            return;
        }
        try {
            musicService.moveQueueItem(from, to);
        } catch (RemoteException ignored) {
        }
    }

    public static int getAudioSessionId() {
        try {
            // 0 when unbound or on failure.
            return musicService != null ? musicService.getAudioSessionId() : 0;
        } catch (RemoteException e) {
            return 0;
        }
    }

    /** Creates a playlist in the media library; returns its id, or -1 when the name is empty or taken. */
    public static long createPlaylist(Context context, String name) {
        // Blank names are refused, but a name with spaces around it is stored untrimmed.
        if (name == null || name.trim().isEmpty()) {
            return -1;
        }
        ContentResolver resolver = context.getContentResolver();
        // Looks up playlists whose name equals this one exactly.
        Cursor existing = resolver.query(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.PlaylistsColumns.NAME}, MediaStore.Audio.PlaylistsColumns.NAME + " = ?",
                new String[]{name}, null);
        try {
            // A null cursor is treated like a taken name, so the playlist is not created.
            if (existing == null || existing.getCount() > 0) {
                return -1;
            }
        } finally {
            // Closed on both the early return and the fall-through.
            if (existing != null) existing.close();
        }
        ContentValues values = new ContentValues(1);
        values.put(MediaStore.Audio.PlaylistsColumns.NAME, name);
        Uri uri = resolver.insert(MediaStore.Audio.Playlists.EXTERNAL_CONTENT_URI, values);
        // The inserted row's URI ends in its id, e.g. a last segment of 42 gives 42; a null URI
        // gives -1.
        return uri != null ? Long.parseLong(uri.getLastPathSegment()) : -1;
    }

    /** Appends the songs that the playlist does not hold yet to its end. */
    public static void addToPlaylist(Context context, long[] ids, long playlistId) {
        ContentResolver resolver = context.getContentResolver();
        Uri members = MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId);
        Cursor cursor = resolver.query(members, new String[]{MediaStore.Audio.Playlists.Members.AUDIO_ID,
                MediaStore.Audio.Playlists.Members.PLAY_ORDER}, null, null, MediaStore.Audio.Playlists.Members.PLAY_ORDER);
        Set<Long> present = new HashSet<>();
        int nextOrder = 0;
        // A null cursor is treated as an empty playlist, so numbering starts at 0.
        if (cursor != null) {
            while (cursor.moveToNext()) {
                present.add(cursor.getLong(0));
                // The new songs start one past the highest existing play order, e.g. orders 0, 1
                // and 5 give 6.
                nextOrder = Math.max(nextOrder, cursor.getInt(1) + 1);
            }
            cursor.close();
        }
        List<ContentValues> rows = new ArrayList<>();
        for (long id : ids) {
            // present doubles as a guard against repeats within ids, e.g. ids [7, 3, 7] with 3
            // present adds 7 once.
            if (present.add(id)) {
                ContentValues values = new ContentValues(2);
                values.put(MediaStore.Audio.Playlists.Members.AUDIO_ID, id);
                values.put(MediaStore.Audio.Playlists.Members.PLAY_ORDER, nextOrder++);
                rows.add(values);
            }
        }
        // Called even when no row is new, with an empty array.
        resolver.bulkInsert(members, rows.toArray(new ContentValues[0]));
    }
}
