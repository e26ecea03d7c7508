/*
 * Runs playback for a queue of media-store track ids. Every change to the queue, the position or
 * the play state goes through notifyChange, which broadcasts it, updates the media session and
 * notification, and stores the state in preferences. That state is read back by reloadQueue when
 * the service is created. Commands reach the player from bound screens through ServiceStub, from
 * notification buttons and other senders through SERVICECMD intents, and from the media session
 * callback. Audio focus changes arrive as FOCUS_CHANGE messages on the main-thread handler. Only
 * an openCurrent that succeeds lets play start the player, and each track that opens is recorded
 * once, the first time it plays.
 */
package com.player.pvstar;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.support.v4.app.NotificationCompat;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.text.TextUtils;
import android.util.Log;

import com.player.pvstar.animation.MediaType;
import com.player.pvstar.data.RecentSongsDao;
import com.player.pvstar.data.TopTracksDao;
import com.player.pvstar.helpers.MediaButtonIntentReceiver;
import com.player.pvstar.helpers.MusicPlaybackTrack;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Plays the queue: owns the MediaPlayer, the queue with its shuffle and repeat modes, audio
 * focus, the media session, the notification, and the queue kept across starts. It tells the
 * screens what changes by broadcasts, and records each song it plays.
 */
public class MusicService extends Service {

    /**
     * Shuffle and repeat modes are plain ints; they are stored as given in preferences and
     * reported back by the stub.
     */
    public static final int SHUFFLE_NONE = 0;
    public static final int SHUFFLE_NORMAL = 1;
    public static final int REPEAT_NONE = 0;
    public static final int REPEAT_CURRENT = 1;
    public static final int REPEAT_ALL = 2;

    static final String SERVICECMD = "com.player.pvstar.musicservicecommand";
    static final String PLAYSTATE_CHANGED = "com.player.pvstar.playstatechanged";
    static final String META_CHANGED = "com.player.pvstar.metachanged";
    static final String QUEUE_CHANGED = "com.player.pvstar.queuechanged";
    static final String REFRESH = "com.player.pvstar.refresh";
    static final String TRACK_ERROR = "com.player.pvstar.trackerror";

    /**
     * Message code that playerHandler turns into onFocusChange, with the focus change carried in
     * arg1.
     */
    private static final int FOCUS_CHANGE = 5;
    private static final int NOTIFICATION_ID = 1;
    private static final String CHANNEL_ID = "pvstar_playback";
    /**
     * In milliseconds: a non-forced "previous" at or past this playback position restarts the
     * track instead of moving back.
     */
    private static final long REWIND_INSTEAD_PREVIOUS_THRESHOLD = 3000;

    Handler playerHandler;
    boolean storageMounted = true;
    int mediaMountedCount;
    int storageId;
    /**
     * True only after a transient focus loss paused playback that was running; a later focus gain
     * resumes only then, and onUnbind keeps the service alive for it.
     */
    boolean pausedByFocusLoss;

    private final IBinder binder = new ServiceStub();
    private final ArrayList<MusicPlaybackTrack> playlist = new ArrayList<>();
    /**
     * Queue positions that were left by gotoNext or setQueuePosition, oldest first; gotoPrevious
     * in shuffle mode walks back through them.
     */
    private final LinkedList<Integer> history = new LinkedList<>();
    private final RandomPicker shuffler = new RandomPicker();
    private MediaPlayer player;
    /**
     * True only between a successful prepare in openCurrent and the next reset, so position,
     * duration, seek and pause touch the player only when it holds a track.
     */
    private boolean prepared;
    /**
     * Set when a track opens and cleared by the first play after that, so pausing and resuming
     * does not record the same track twice.
     */
    private boolean recordPending;
    /**
     * Index into playlist, or -1 when there is no current track.
     */
    private int playPos = -1;
    private int shuffleMode = SHUFFLE_NONE;
    private int repeatMode = REPEAT_NONE;
    private boolean isSupposedToBePlaying;
    /**
     * 1 after the current track failed to open and 0 after it opened; play reads it so that a
     * failed track is not retried.
     */
    private int errorCode;
    private long lastPlayedTime;
    private long accumulatedTime;
    /**
     * Start of the current playing stretch; pause adds the time since then to accumulatedTime.
     */
    private long playStartedAt;
    private String trackName;
    private String artistName;
    private String albumName;
    /**
     * -1 means no album is known, and getAlbumArtPath then returns null.
     */
    private long albumId = -1;

    private SharedPreferences preferences;
    private AudioManager audioManager;
    private AudioFocusListener focusListener;
    private MediaSession session;
    private CommandReceiver commandReceiver;
    private MediaMountReceiver mountReceiver;
    private MediaStoreObserver mediaStoreObserver;

    @Override
    public void onCreate() {
        super.onCreate();
        preferences = getSharedPreferences("Service", 0);
        audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        focusListener = new AudioFocusListener(this);
        // Focus changes are handled on the main looper, the same thread as the other lifecycle
        // calls here.
        playerHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == FOCUS_CHANGE) {
                    onFocusChange(msg.arg1);
                }
            }
        };
        player = new MediaPlayer();
        // A finished track either repeats or moves on through onTrackEnded.
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                onTrackEnded();
            }
        });

        session = new MediaSession(this, "pvstar");
        session.setCallback(new MediaSessionCallback(this));
        // Media button presses reach MediaButtonIntentReceiver as broadcasts; FLAG_IMMUTABLE is
        // required for PendingIntents on recent Android versions.
        session.setMediaButtonReceiver(PendingIntent.getBroadcast(this, 0,
                new Intent(Intent.ACTION_MEDIA_BUTTON).setComponent(new ComponentName(this, MediaButtonIntentReceiver.class)),
                PendingIntent.FLAG_IMMUTABLE));

        commandReceiver = new CommandReceiver(this);
        registerReceiver(commandReceiver, new IntentFilter(SERVICECMD));
        mountReceiver = new MediaMountReceiver(this);
        IntentFilter mountFilter = new IntentFilter();
        mountFilter.addAction(Intent.ACTION_MEDIA_EJECT);
        mountFilter.addAction(Intent.ACTION_MEDIA_MOUNTED);
        // Mount and eject broadcasts carry a file: data URI, so without this scheme the filter
        // would match none of them.
        mountFilter.addDataScheme("file");
        registerReceiver(mountReceiver, mountFilter);
        mediaStoreObserver = new MediaStoreObserver(this, playerHandler);
        getContentResolver().registerContentObserver(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, true, mediaStoreObserver);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).createNotificationChannel(channel);
        }
        storageId = readStorageId();
        // Runs last because it needs the preferences, the player and storageId, all set up above.
        reloadQueue();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // The full queue is written while the player is still prepared, so the stored seek
        // position is the real one.
        saveQueue(true);
        // Stays alive while playing or while waiting to resume after a transient focus loss;
        // otherwise nothing is left to do.
        if (!isSupposedToBePlaying && !pausedByFocusLoss) {
            stopSelf();
        }
        // Returning true asks the system to call onRebind when a client binds again.
        return true;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            if (SERVICECMD.equals(intent.getAction())) {
                handleCommandIntent(intent);
            }
            // Intents with this extra are treated as started by WakefulBroadcastReceiver; its wake
            // lock is released here, after the command has run.
            if (intent.getBooleanExtra("frommediabutton", false)) {
                WakefulBroadcastReceiver.completeWakefulIntent(intent);
            }
        }
        // START_STICKY has the system recreate the service after it is killed; a recreated service
        // gets a null intent, which is skipped above.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        // Saving before the player is released keeps position() valid for the stored seek
        // position.
        saveQueue(true);
        unregisterReceiver(commandReceiver);
        unregisterReceiver(mountReceiver);
        getContentResolver().unregisterContentObserver(mediaStoreObserver);
        // Drops focus messages still queued, so onFocusChange never runs on a released player.
        playerHandler.removeCallbacksAndMessages(null);
        audioManager.abandonAudioFocus(focusListener);
        session.release();
        player.release();
        super.onDestroy();
    }

    /** Runs a command: togglepause, next, previous, pause, play or stop. */
    void handleCommandIntent(Intent intent) {
        String command = intent.getStringExtra("command");
        if ("next".equals(command)) {
            // Forced, so "next" wraps from the last track to the first even when repeat is off,
            // and skips a REPEAT_CURRENT repeat.
            gotoNext(true);
        } else if ("previous".equals(command)) {
            // Not forced, so the restart rule of gotoPrevious applies: past 3 s in, the track
            // restarts.
            gotoPrevious(false);
        } else if ("togglepause".equals(command)) {
            if (isSupposedToBePlaying) {
                pause();
                // A user pause clears the flag, so a later focus gain does not start playback
                // against the user's choice.
                pausedByFocusLoss = false;
            } else {
                play();
            }
        } else if ("pause".equals(command)) {
            pause();
            pausedByFocusLoss = false;
        } else if ("play".equals(command)) {
            play();
        } else if ("stop".equals(command)) {
            pause();
            pausedByFocusLoss = false;
            // Rewinds before releasing, so the position saved by the pause's notifyChange is at
            // the start for the next launch.
            seek(0);
            releaseAndStop();
        }
    }

    private void onFocusChange(int focusChange) {
        switch (focusChange) {
            // A permanent loss pauses and never resumes on its own.
            case AudioManager.AUDIOFOCUS_LOSS:
                pausedByFocusLoss = false;
                pause();
                break;
            // Ducking is handled like a transient loss. The flag is set only if playback was
            // running, so a track the user had paused stays paused when focus comes back.
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (isSupposedToBePlaying) {
                    pausedByFocusLoss = true;
                }
                pause();
                break;
            // Resumes only if a transient loss caused the pause, and clears the flag first so that
            // only one resume follows.
            case AudioManager.AUDIOFOCUS_GAIN:
                if (pausedByFocusLoss) {
                    pausedByFocusLoss = false;
                    play();
                }
                break;
        }
    }

    /** Opens the track at the queue position, ready to play; a track that can't be played is reported. */
    private boolean openCurrent() {
        prepared = false;
        // reset returns the player to its idle state, where setDataSource is allowed, whatever
        // state it was in before.
        player.reset();
        // Out of range, including -1, the metadata is cleared and no track is opened.
        if (playPos < 0 || playPos >= playlist.size()) {
            trackName = artistName = albumName = null;
            albumId = -1;
            return false;
        }
        long id = playlist.get(playPos).trackId;
        Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id);
        // Title, artist, album and album id are read from the media store row for the track id
        // before the player opens the same URI.
        Cursor cursor = getContentResolver().query(uri, new String[]{"title", "artist", "album", "album_id"}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                trackName = cursor.getString(0);
                artistName = cursor.getString(1);
                albumName = cursor.getString(2);
                albumId = cursor.getLong(3);
            }
            cursor.close();
        }
        try {
            player.setDataSource(this, uri);
            // prepare blocks until the track is ready, so on success the player can start at once.
            player.prepare();
            prepared = true;
            errorCode = 0;
            recordPending = true;
            return true;
        } catch (IOException | RuntimeException e) {
            Log.w("MusicService", "Can't play " + uri, e);
            errorCode = 1;
            sendBroadcast(new Intent(TRACK_ERROR).putExtra("trackname", trackName));
            return false;
        }
    }

    void play() {
        if (playlist.isEmpty()) {
            return;
        }
        // A track that failed to open was reported then; it is not tried again until the track changes.
        if (!prepared && (errorCode != 0 || !openCurrent())) {
            pause();
            return;
        }
        // Focus is asked for on every play, including resumes after a pause.
        audioManager.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        session.setActive(true);
        player.start();
        // The state change is broadcast only on the switch from paused to playing, so calling play
        // while playing sends nothing.
        if (!isSupposedToBePlaying) {
            isSupposedToBePlaying = true;
            playStartedAt = System.currentTimeMillis();
            notifyChange(PLAYSTATE_CHANGED);
        }
        // Adds the track to the recent and top-track stores once per open; a seek-and-replay from
        // REPEAT_CURRENT does not reopen, so it counts only once.
        if (recordPending) {
            recordPending = false;
            long id = playlist.get(playPos).trackId;
            lastPlayedTime = System.currentTimeMillis();
            RecentSongsDao.getInstance(this).addSongId(id);
            TopTracksDao.getInstance(this).addSongId(id);
        }
    }

    void pause() {
        if (isSupposedToBePlaying) {
            // MediaPlayer.pause is only valid on a prepared player, so after a failed open only
            // the flags and time change.
            if (prepared) {
                player.pause();
            }
            isSupposedToBePlaying = false;
            // For example, playback started at 10000 ms and paused at 70000 ms adds 60000 to
            // accumulatedTime.
            accumulatedTime += System.currentTimeMillis() - playStartedAt;
            notifyChange(PLAYSTATE_CHANGED);
        }
    }

    private void stop() {
        pause();
        player.reset();
        prepared = false;
    }

    long seek(long position) {
        if (!prepared) {
            return -1;
        }
        // Clamped to the track: with a 180000 ms duration, seek(200000) goes to 180000 and
        // seek(-5) to 0; without a prepared track it returns -1.
        position = Math.max(0, Math.min(position, player.getDuration()));
        player.seekTo((int) position);
        updateSession();
        return position;
    }

    private long position() {
        return prepared ? player.getCurrentPosition() : 0;
    }

    private long duration() {
        return prepared ? player.getDuration() : 0;
    }

    private void onTrackEnded() {
        // Repeat-current replays the same prepared track from 0 without reopening it.
        if (repeatMode == REPEAT_CURRENT) {
            seek(0);
            play();
        } else {
            gotoNext(false);
        }
    }

    private int getNextPosition(boolean force) {
        if (playlist.isEmpty()) {
            return -1;
        }
        // Only a natural end keeps the same track; Math.max turns -1 into 0 when there is no
        // current track.
        if (!force && repeatMode == REPEAT_CURRENT) {
            return Math.max(playPos, 0);
        }
        // In shuffle mode, repeat-all and the end of the queue do not matter; the next index comes
        // from shuffler for the queue size.
        if (shuffleMode == SHUFFLE_NORMAL) {
            return shuffler.pickNext(playlist.size());
        }
        // At the last index: with 5 tracks and playPos 4, a track ending without repeat gives -1
        // and stops, while a forced next or REPEAT_ALL wraps to 0.
        if (playPos >= playlist.size() - 1) {
            return repeatMode == REPEAT_ALL || force ? 0 : -1;
        }
        return playPos + 1;
    }

    void gotoNext(boolean force) {
        int next = getNextPosition(force);
        // End of the queue: playback stops and rewinds, and playPos stays on the last track.
        if (next < 0) {
            pause();
            seek(0);
            notifyChange(META_CHANGED);
            return;
        }
        // The track being left is remembered so gotoPrevious in shuffle mode can return to it.
        if (playPos >= 0) {
            history.add(playPos);
        }
        playPos = next;
        openCurrent();
        play();
        notifyChange(META_CHANGED);
    }

    void gotoPrevious(boolean force) {
        // position() is 0 without a prepared track, so then this branch is never taken. At 5000 ms
        // in, "previous" restarts; at 2000 ms it moves back.
        if (!force && position() >= REWIND_INSTEAD_PREVIOUS_THRESHOLD) {
            seek(0);
            play();
            return;
        }
        if (playlist.isEmpty()) {
            return;
        }
        // In shuffle mode, "previous" returns to the last track left, taking it off the history.
        if (shuffleMode == SHUFFLE_NORMAL && !history.isEmpty()) {
            playPos = history.removeLast();
        } else {
            // Otherwise it steps back one, wrapping from 0 to the last index.
            playPos = playPos > 0 ? playPos - 1 : playlist.size() - 1;
        }
        openCurrent();
        play();
        notifyChange(META_CHANGED);
    }

    void releaseAndStop() {
        stop();
        session.setActive(false);
        stopForeground(true);
        stopSelf();
    }

    private void enqueue(long[] list, int position, long sourceId, int sourceType) {
        // The old track is stopped before the list changes, so the player never refers to a track
        // of the old queue.
        stop();
        playlist.clear();
        // History holds indices of the old queue, which mean nothing in the new one.
        history.clear();
        addTracks(list, 0, sourceType);
        if (playlist.isEmpty()) {
            playPos = -1;
        } else if (position < 0 || position >= playlist.size()) {
            playPos = shuffleMode == SHUFFLE_NORMAL ? shuffler.pickNext(playlist.size()) : 0;
        } else {
            playPos = position;
        }
        // The track is only opened here; open in ServiceStub calls play after it, and other
        // callers start playback on their own.
        openCurrent();
        notifyChange(QUEUE_CHANGED);
        notifyChange(META_CHANGED);
    }

    private void addToQueue(long[] list, int position, long sourceId, int sourceType) {
        boolean wasEmpty = playlist.isEmpty();
        // An out-of-range position appends to the end.
        if (position < 0 || position > playlist.size()) {
            position = playlist.size();
        }
        addTracks(list, position, sourceType);
        // An empty queue gets its first track opened but not played.
        if (wasEmpty) {
            playPos = 0;
            openCurrent();
            notifyChange(META_CHANGED);
        } else if (playPos >= position) {
            playPos += list.length;
        }
        notifyChange(QUEUE_CHANGED);
    }

    private void addTracks(long[] list, int position, int sourceType) {
        List<MusicPlaybackTrack> tracks = new ArrayList<>(list.length);
        // Each track is given i, its index within list, not its index in the queue.
        for (int i = 0; i < list.length; i++) {
            tracks.add(new MusicPlaybackTrack(list[i], -1, MediaType.fromId(sourceType), i));
        }
        playlist.addAll(position, tracks);
    }

    private void moveQueueItem(int from, int to) {
        // Out-of-range indices and a move onto itself are ignored and send no broadcast.
        if (from < 0 || from >= playlist.size() || to < 0 || to >= playlist.size() || from == to) {
            return;
        }
        // The item is removed first, so to is an index into the shortened list; this is exactly
        // where the item ends up.
        playlist.add(to, playlist.remove(from));
        // Tracks the playing item: with playPos 3, moving 1 to 4 shifts it down to 2, and moving 5
        // to 1 shifts it up to 4.
        if (playPos == from) {
            playPos = to;
        } else if (from < playPos && playPos <= to) {
            playPos--;
        } else if (to <= playPos && playPos < from) {
            playPos++;
        }
        notifyChange(QUEUE_CHANGED);
    }

    private int removeTracks(int first, int last) {
        // The range is clamped to the queue, so removeTracks(-3, 99) removes everything; an empty
        // or reversed range removes nothing and returns 0.
        first = Math.max(first, 0);
        last = Math.min(last, playlist.size() - 1);
        if (first > last) {
            return 0;
        }
        boolean currentGone = playPos >= first && playPos <= last;
        boolean wasPlaying = isSupposedToBePlaying;
        playlist.subList(first, last + 1).clear();
        // Removal shifts indices, so the stored history would point at the wrong tracks.
        history.clear();
        int count = last - first + 1;
        // The current track was removed: the track that now sits at first, or the new last track,
        // becomes current. It is played only if the removed one was playing.
        if (currentGone) {
            stop();
            // For example, 10 tracks with playPos 7, removing 6..9 leaves 6 tracks and playPos
            // min(6, 5) = 5.
            playPos = playlist.isEmpty() ? -1 : Math.min(first, playlist.size() - 1);
            openCurrent();
            if (wasPlaying) {
                play();
            }
            notifyChange(META_CHANGED);
        } else if (playPos > last) {
            playPos -= count;
        }
        notifyChange(QUEUE_CHANGED);
        return count;
    }

    private boolean removeTrack(long id, int from) {
        boolean removed = false;
        // Walking from the end means each removal shifts only indices already checked. Every copy
        // of id at or after from is removed, each through removeTracks with its own broadcasts.
        for (int i = playlist.size() - 1; i >= Math.max(from, 0); i--) {
            if (playlist.get(i).trackId == id) {
                removeTracks(i, i);
                removed = true;
            }
        }
        return removed;
    }

    private void setQueuePosition(int index) {
        if (index < 0 || index >= playlist.size()) {
            return;
        }
        // The current track is stopped before playPos changes, so openCurrent starts from a reset
        // player.
        stop();
        // The track being left goes into history, as in gotoNext.
        if (playPos >= 0) {
            history.add(playPos);
        }
        playPos = index;
        openCurrent();
        play();
        notifyChange(META_CHANGED);
    }

    private void setShuffleMode(int mode) {
        shuffleMode = mode;
        // The history is cleared whenever the mode is set, so a previous after the change cannot
        // follow a walk made under the old mode.
        history.clear();
        saveQueue(false);
        notifyChange(PLAYSTATE_CHANGED);
    }

    private void setRepeatMode(int mode) {
        repeatMode = mode;
        saveQueue(false);
        notifyChange(PLAYSTATE_CHANGED);
    }

    private int indexOf(long id) {
        for (int i = 0; i < playlist.size(); i++) {
            if (playlist.get(i).trackId == id) {
                return i;
            }
        }
        return -1;
    }

    private long[] getQueue() {
        long[] ids = new long[playlist.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = playlist.get(i).trackId;
        }
        return ids;
    }

    private long getCurrentTrackId() {
        return playPos >= 0 && playPos < playlist.size() ? playlist.get(playPos).trackId : -1;
    }

    private long queueDuration() {
        long[] ids = getQueue();
        if (ids.length == 0) {
            return 0;
        }
        // Maps track id to duration; ids with no media-store row add 0 to the total.
        Map<Long, Long> durations = new HashMap<>();
        // SQLite takes at most 999 parameters in one statement, so a long queue is asked 500 ids
        // at a time.
        for (int start = 0; start < ids.length; start += 500) {
            // With 1200 ids the batches are 500, 500 and 200.
            String[] args = new String[Math.min(500, ids.length - start)];
            for (int i = 0; i < args.length; i++) {
                args[i] = String.valueOf(ids[start + i]);
            }
            String placeholders = TextUtils.join(",", Collections.nCopies(args.length, "?"));
            Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    new String[]{"_id", "duration"}, "_id IN (" + placeholders + ")", args, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    durations.put(cursor.getLong(0), cursor.getLong(1));
                }
                cursor.close();
            }
        }
        long total = 0;
        // Summed over the queue, not the map, so a track queued twice counts twice.
        for (long id : ids) {
            Long d = durations.get(id);
            total += d != null ? d : 0;
        }
        return total;
    }

    /** Tells the screens what changed, and keeps the session, the notification and the saved queue up to date. */
    void notifyChange(String what) {
        Intent intent = new Intent(what);
        // Every broadcast carries the current id, -1 when there is none, with the metadata and
        // play state, so receivers need no extra call.
        intent.putExtra("id", getCurrentTrackId());
        intent.putExtra("artist", artistName);
        intent.putExtra("album", albumName);
        intent.putExtra("track", trackName);
        intent.putExtra("playing", isSupposedToBePlaying);
        sendBroadcast(intent);
        // Only a queue change rewrites the stored id list; other changes store just the position,
        // seek point and modes.
        if (QUEUE_CHANGED.equals(what)) {
            saveQueue(true);
        } else {
            saveQueue(false);
        }
        updateSession();
        updateNotification();
    }

    private void updateSession() {
        // The reported position is 0 and the duration is 0 when no track is prepared.
        session.setPlaybackState(new PlaybackState.Builder()
                .setState(isSupposedToBePlaying ? PlaybackState.STATE_PLAYING : PlaybackState.STATE_PAUSED, position(), 1.0f)
                .setActions(PlaybackState.ACTION_PLAY | PlaybackState.ACTION_PAUSE | PlaybackState.ACTION_PLAY_PAUSE
                        | PlaybackState.ACTION_SKIP_TO_NEXT | PlaybackState.ACTION_SKIP_TO_PREVIOUS
                        | PlaybackState.ACTION_SEEK_TO | PlaybackState.ACTION_STOP)
                .build());
        session.setMetadata(new MediaMetadata.Builder()
                .putString(MediaMetadata.METADATA_KEY_TITLE, trackName)
                .putString(MediaMetadata.METADATA_KEY_ARTIST, artistName)
                .putString(MediaMetadata.METADATA_KEY_ALBUM, albumName)
                .putLong(MediaMetadata.METADATA_KEY_DURATION, duration())
                .build());
    }

    private PendingIntent command(String command, int requestCode) {
        Intent intent = new Intent(this, MusicService.class).setAction(SERVICECMD).putExtra("command", command);
        // Each button passes its own requestCode because PendingIntents that differ only in extras
        // would otherwise be the same one, and all buttons would send one command.
        return PendingIntent.getService(this, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    private void updateNotification() {
        NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
        // With no current track the notification is removed and the service leaves the foreground.
        if (getCurrentTrackId() < 0) {
            stopForeground(true);
            manager.cancel(NOTIFICATION_ID);
            return;
        }
        Intent open = getPackageManager().getLaunchIntentForPackage(getPackageName());
        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(isSupposedToBePlaying ? android.R.drawable.ic_media_play : android.R.drawable.ic_media_pause)
                .setContentTitle(trackName)
                .setContentText(artistName)
                .setSubText(albumName)
                .setContentIntent(open == null ? null
                        : PendingIntent.getActivity(this, 0, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE))
                .addAction(android.R.drawable.ic_media_previous, "Previous", command("previous", 1))
                .addAction(isSupposedToBePlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play,
                        isSupposedToBePlaying ? "Pause" : "Play", command("togglepause", 2))
                .addAction(android.R.drawable.ic_media_next, "Next", command("next", 3))
                .setOngoing(isSupposedToBePlaying)
                .build();
        // While playing, the notification keeps the service in the foreground. When paused it
        // stays posted, but it is no longer ongoing, so the user can dismiss it.
        if (isSupposedToBePlaying) {
            startForeground(NOTIFICATION_ID, notification);
        } else {
            stopForeground(false);
            manager.notify(NOTIFICATION_ID, notification);
        }
    }

    /** Keeps the queue (full) or just the position and modes for the next start. */
    void saveQueue(boolean full) {
        SharedPreferences.Editor editor = preferences.edit();
        if (full) {
            // Ids are written with a trailing ';' each, so ids 12 and 7 become "12;7;".
            StringBuilder queue = new StringBuilder();
            for (MusicPlaybackTrack track : playlist) {
                queue.append(track.trackId).append(';');
            }
            editor.putString("queue", queue.toString());
            // The storage id is stored with the queue, so reloadQueue can tell whether the ids
            // belong to the storage mounted now.
            editor.putInt("cardid", storageId);
        }
        editor.putInt("curpos", playPos);
        editor.putLong("seekpos", position());
        editor.putInt("repeatmode", repeatMode);
        editor.putInt("shufflemode", shuffleMode);
        editor.apply();
    }

    /** Restores the queue kept by saveQueue, when it belongs to the storage that is mounted now. */
    void reloadQueue() {
        // When no queue was stored yet, the default is the current id, so the check passes and an
        // empty queue loads.
        if (preferences.getInt("cardid", storageId) != storageId) {
            return;
        }
        String queue = preferences.getString("queue", "");
        playlist.clear();
        // An empty stored string splits to a single "", which the isEmpty check skips.
        for (String id : queue.split(";")) {
            if (!id.isEmpty()) {
                playlist.add(new MusicPlaybackTrack(Long.parseLong(id), -1, MediaType.NA, playlist.size()));
            }
        }
        repeatMode = preferences.getInt("repeatmode", REPEAT_NONE);
        shuffleMode = preferences.getInt("shufflemode", SHUFFLE_NONE);
        // A position outside the restored list falls back to 0, or to -1 for an empty list, and
        // nothing is opened.
        int pos = preferences.getInt("curpos", 0);
        if (pos < 0 || pos >= playlist.size()) {
            playPos = playlist.isEmpty() ? -1 : 0;
            return;
        }
        playPos = pos;
        // The stored seek position is applied only when the track opens, since seek needs a
        // prepared player.
        if (openCurrent()) {
            seek(preferences.getLong("seekpos", 0));
        }
    }

    int readStorageId() {
        // The hash of the external storage path identifies the storage that the stored queue was
        // saved with.
        return Environment.getExternalStorageDirectory().getAbsolutePath().hashCode();
    }

    void onStorageEjected(String path) {
        // The player is reset while the queue and playPos are kept, and both broadcasts go out so
        // the screens refresh.
        stop();
        notifyChange(QUEUE_CHANGED);
        notifyChange(META_CHANGED);
    }

    /** The media library changed: songs that are gone leave the queue, and the screens reload. */
    void refresh() {
        long[] ids = getQueue();
        // An empty queue skips the media-store query, but REFRESH is still sent.
        if (ids.length > 0) {
            Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    new String[]{"_id"}, null, null, null);
            if (cursor != null) {
                Set<Long> present = new HashSet<>();
                while (cursor.moveToNext()) {
                    present.add(cursor.getLong(0));
                }
                cursor.close();
                // Every queued id with no media-store row is removed, each copy of it, through
                // removeTracks, which also moves off the current track if that is gone.
                for (long id : ids) {
                    if (!present.contains(id)) {
                        removeTrack(id, 0);
                    }
                }
            }
        }
        // Sent always, including when the query returned no cursor.
        sendBroadcast(new Intent(REFRESH));
    }

    /** The service's interface, handed to the screens that bind. */
    private final class ServiceStub extends Binder implements ContentFragment {

        /**
         * attachInterface makes queryLocalInterface return this stub, which is how
         * BinderInterfaceFactory.asInterface finds it.
         */
        ServiceStub() {
            attachInterface(this, BinderInterfaceFactory.DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void setQueuePosition(int position) {
            MusicService.this.setQueuePosition(position);
        }

        @Override
        public void moveQueueItem(int from, int to) {
            MusicService.this.moveQueueItem(from, to);
        }

        @Override
        public void open(String path) {
            // Finds the media-store row whose file path is path; a path with no row leaves the
            // queue as it is.
            Cursor cursor = getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                    new String[]{"_id"}, "_data = ?", new String[]{path}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    MusicService.this.enqueue(new long[]{cursor.getLong(0)}, 0, -1, MediaType.NA.id);
                    play();
                }
                cursor.close();
            }
        }

        @Override
        public void setShuffle(boolean shuffle) {
            setShuffleMode(shuffle ? SHUFFLE_NORMAL : SHUFFLE_NONE);
        }

        @Override
        public void enqueue(long[] list, int position, long sourceId, int sourceType) {
            MusicService.this.enqueue(list, position, sourceId, sourceType);
        }

        @Override
        public boolean removeTrack(long id, int from) {
            return MusicService.this.removeTrack(id, from);
        }

        @Override
        public int removeTracks(int first, int last) {
            return MusicService.this.removeTracks(first, last);
        }

        @Override
        public void pause() {
            MusicService.this.pause();
        }

        @Override
        public void setRepeatMode(int mode) {
            MusicService.this.setRepeatMode(mode);
        }

        @Override
        public void setCurrentTrack(long id) {
            // An id not in the queue gives -1, which setQueuePosition ignores.
            MusicService.this.setQueuePosition(MusicService.this.indexOf(id));
        }

        @Override
        public void setRepeat(boolean repeat) {
            MusicService.this.setRepeatMode(repeat ? REPEAT_ALL : REPEAT_NONE);
        }

        @Override
        public void addToQueue(long[] list, int position, long sourceId, int sourceType) {
            MusicService.this.addToQueue(list, position, sourceId, sourceType);
        }

        @Override
        public int indexOf(long id) {
            return MusicService.this.indexOf(id);
        }

        @Override
        public void stop() {
            MusicService.this.stop();
        }

        @Override
        public void setPlayerMode(int mode) {
            setShuffleMode(mode);
        }

        @Override
        public long getTrackIdAt(int index) {
            // Indices outside the queue give -1.
            return index >= 0 && index < playlist.size() ? playlist.get(index).trackId : -1;
        }

        @Override
        public void next() {
            gotoNext(true);
        }

        @Override
        public int getQueueIdAt(int index) {
            return (int) getTrackIdAt(index);
        }

        @Override
        public void previous() {
            gotoPrevious(false);
        }

        @Override
        public MusicPlaybackTrack getTrackAt(int index) {
            return index >= 0 && index < playlist.size() ? playlist.get(index) : null;
        }

        @Override
        public void resume() {
            play();
        }

        @Override
        public boolean isPlaying() {
            return isSupposedToBePlaying;
        }

        @Override
        public long[] getQueue() {
            return MusicService.this.getQueue();
        }

        @Override
        public int getQueuePosition() {
            return playPos;
        }

        @Override
        public int getQueueSize() {
            return playlist.size();
        }

        @Override
        public int getAudioSessionId() {
            return player.getAudioSessionId();
        }

        @Override
        public int[] getShuffleOrder() {
            // Copies the history, oldest first, so callers can't change the service's own list.
            int[] order = new int[history.size()];
            for (int i = 0; i < order.length; i++) {
                order[i] = history.get(i);
            }
            return order;
        }

        @Override
        public long getPosition() {
            return position();
        }

        @Override
        public long getDuration() {
            return duration();
        }

        @Override
        public long getCurrentTrackId() {
            return MusicService.this.getCurrentTrackId();
        }

        @Override
        public MusicPlaybackTrack getCurrentTrack() {
            return getTrackAt(playPos);
        }

        @Override
        public long getQueueDuration() {
            return queueDuration();
        }

        @Override
        public long getBufferedPosition() {
            return duration();
        }

        @Override
        public long getLastPlayedTime() {
            return lastPlayedTime;
        }

        @Override
        public long getAccumulatedTime() {
            // Adds the running stretch: accumulatedTime 60000 plus 5000 ms of playing since
            // playStartedAt gives 65000.
            return accumulatedTime + (isSupposedToBePlaying ? System.currentTimeMillis() - playStartedAt : 0);
        }

        @Override
        public String getTrackName() {
            return trackName;
        }

        @Override
        public String getArtistName() {
            return artistName;
        }

        @Override
        public String getAlbumName() {
            return albumName;
        }

        @Override
        public String getAlbumArtPath() {
            // Builds a media-store album art URI from albumId, or returns null when no album is
            // known.
            return albumId < 0 ? null : "content://media/external/audio/albumart/" + albumId;
        }

        @Override
        public int getErrorCode() {
            return errorCode;
        }

        @Override
        public int getShuffleMode() {
            return shuffleMode;
        }

        @Override
        public int getRepeatMode() {
            return repeatMode;
        }

        @Override
        public int getRepeatState() {
            return repeatMode;
        }

        @Override
        public long seek(long position) {
            return MusicService.this.seek(position);
        }

        @Override
        public void play() {
            MusicService.this.play();
        }
    }
}
