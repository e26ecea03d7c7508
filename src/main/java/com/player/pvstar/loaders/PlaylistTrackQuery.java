/*
 * Loads the songs of one MediaStore playlist in play order, keeping only music rows with a title.
 * Before reading, it compares the row count with a separate count and checks for two rows that
 * share a play order. If either test fails, it rewrites the playlist's members with play orders 0,
 * 1, 2 and so on in one batch, then queries again. The cursor, context and playlist id of the
 * latest call are kept in static fields that all calls share. The remaining fields are only
 * assigned fixed values by initLayout and initLabels.
 */
package com.player.pvstar.loaders;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.OperationApplicationException;
import android.database.Cursor;
import android.net.Uri;
import android.os.RemoteException;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.Playlists;

import com.player.pvstar.data.SessionRecord;

import java.util.ArrayList;
import java.util.List;

public class PlaylistTrackQuery {

    /**
     * Static state from the most recent loadPlaylistSongs call. A second call running at the same
     * time would overwrite it.
     */
    private static Cursor cursor;
    private static Context appContext;
    private static long playlistId;

    /**
     * Results are sorted by PLAY_ORDER, so equal play orders sit next to each other, which the
     * duplicate check in loadPlaylistSongs depends on. A null playlistid would throw when it is
     * unboxed for getContentUri.
     */
    public static final Cursor queryPlaylistMembers(Context context, Long playlistid) {
        final StringBuilder selection = new StringBuilder();
        selection.append(MediaStore.Audio.Media.IS_MUSIC + "=1");
        selection.append(" AND " + MediaStore.Audio.Media.TITLE + " != ''");

        Cursor result = context.getContentResolver().query(
                MediaStore.Audio.Playlists.Members.getContentUri("external", playlistid), new String[]{
                MediaStore.Audio.Playlists.Members._ID,
                MediaStore.Audio.Playlists.Members.AUDIO_ID,
                MediaStore.Audio.Playlists.Members.TITLE,
                MediaStore.Audio.Playlists.Members.ARTIST,
                MediaStore.Audio.Playlists.Members.ALBUM_ID,
                MediaStore.Audio.Playlists.Members.ARTIST_ID,
                MediaStore.Audio.Playlists.Members.ALBUM,
                MediaStore.Audio.Playlists.Members.DURATION,
                MediaStore.Audio.Playlists.Members.TRACK,
                MediaStore.Audio.Playlists.Members.PLAY_ORDER
        }, selection.toString(), null,
                MediaStore.Audio.Playlists.Members.PLAY_ORDER);
        return result;
    }

    public static List<SessionRecord> loadPlaylistSongs(Context context, long playlistid) {
        ArrayList<SessionRecord> songs = new ArrayList<SessionRecord>();
        appContext = context;
        playlistId = playlistid;
        // This count uses the same music and title filter as the cursor below, so non-music or
        // untitled members do not cause a difference.
        int dbCount = countPlaylistMembers(appContext, playlistId);

        cursor = queryPlaylistMembers(appContext, playlistId);

        if (cursor != null) {
            // A count that differs from the filtered count means the playlist is rebuilt.
            boolean needsRepair = cursor.getCount() != dbCount;
            // Because rows are sorted by play order, one pass that compares each row with the one
            // before it finds any duplicate. For example, the orders 0, 1, 1, 2 set the flag at
            // the third row.
            if (!needsRepair && cursor.moveToFirst()) {
                int idx = cursor.getColumnIndexOrThrow(MediaStore.Audio.Playlists.Members.PLAY_ORDER);
                int lastPlayOrder = -1;
                do {
                    int playOrder = cursor.getInt(idx);
                    if (playOrder == lastPlayOrder) {
                        needsRepair = true;
                        break;
                    }
                    lastPlayOrder = playOrder;
                } while (cursor.moveToNext());
            }
            if (needsRepair) {
                // The rebuild reads audio ids from this cursor, so it has to run before the cursor
                // is closed. It calls moveToFirst itself, so stopping mid-loop above does no harm.
                rebuildPlaylistOrder(appContext, playlistId, cursor);
                if (cursor != null) {
                    cursor.close();
                }
                // Queries again so the rows read below show the rewritten play orders.
                cursor = queryPlaylistMembers(appContext, playlistId);
            }
        }

        if (cursor != null) {
            if (cursor.moveToFirst()) {


                do {

                    // Columns are looked up by name here, so the reading does not depend on the
                    // projection order.
                    long trackid = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Playlists.Members.AUDIO_ID));
                    String trackname = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Playlists.Members.TITLE));
                    String artistname = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Playlists.Members.ARTIST));
                    long art_album_id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Playlists.Members.ALBUM_ID));
                    long art_artist_id = cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Playlists.Members.ARTIST_ID));
                    String albumname = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Playlists.Members.ALBUM));
                    // The cast applies to the getLong result before the division, so the value is
                    // divided as an int. A stored 215000 gives 215.
                    int duration = (int) cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Audio.Playlists.Members.DURATION)) / 1000;
                    int trackno = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Playlists.Members.TRACK));
                    SessionRecord song = new SessionRecord(trackid, art_album_id, art_artist_id,
                            trackname, artistname, albumname, duration, trackno);
                    songs.add(song);
                } while (cursor.moveToNext());
            }
        }
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        return songs;
    }

    /**
     * Sends one batch: a delete of all members of the playlist, then one insert per cursor row,
     * setting PLAY_ORDER to the row's position and copying its AUDIO_ID. Only the rows this cursor
     * holds (music with a title) are inserted again.
     */
    private static void rebuildPlaylistOrder(Context context, long playlistId, Cursor cursor) {
        final String audioIdColumn = MediaStore.Audio.Playlists.Members.AUDIO_ID;
        int idx = cursor.getColumnIndexOrThrow(audioIdColumn);

        Uri addToPlaylist = MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId);
        ArrayList<ContentProviderOperation> ops = new ArrayList<ContentProviderOperation>();
        ops.add(ContentProviderOperation.newDelete(addToPlaylist).build());
        if (cursor.moveToFirst() && cursor.getCount() > 0) {
            do {
                int order = cursor.getPosition();
                ContentProviderOperation.Builder builder = ContentProviderOperation.newInsert(addToPlaylist)
                        .withValue(Playlists.Members.PLAY_ORDER, order)
                        .withValue(Playlists.Members.AUDIO_ID, cursor.getLong(idx));

                // Every hundredth insert (positions 99, 199, ...) is marked as a yield point, so
                // the provider may let other work run during a long batch.
                if ((order + 1) % 100 == 0) {
                    builder.withYieldAllowed(true);
                }
                ops.add(builder.build());
            } while (cursor.moveToNext());
        }

        // If the batch fails, the error is ignored. The caller queries again anyway and reads
        // whatever was stored.
        try {
            context.getContentResolver().applyBatch(MediaStore.AUTHORITY, ops);
        } catch (RemoteException ignored) {
        } catch (OperationApplicationException ignored) {
        }
    }

    /**
     * Counts members that are music and have a non-empty title. Returns 0 when the query yields no
     * cursor, and the finally block closes the cursor on every path.
     */
    private static int countPlaylistMembers(Context context, long playlistId) {
        Cursor cursor = null;
        int count = 0;
        try {
            cursor = context.getContentResolver().query(
                    Playlists.Members.getContentUri("external", playlistId),
                    new String[]{Playlists.Members.AUDIO_ID},
                    MediaStore.Audio.Media.IS_MUSIC + "=1 AND " + MediaStore.Audio.Media.TITLE + " != ''", null,
                    Playlists.Members.PLAY_ORDER);
            if (cursor == null) {
                return 0;
            }
            count = cursor.getCount();
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return count;
    }

    private String tag;
    private int margin;
    private String description;
    private int weight;
    private double zoom;
    private int queueSize;
    private int sizeLimit;
    private int height;
    private double rotation;
    private int topOffset;
    private int barWidth;
    private int score;
    private int stride;
    private double offsetY;
    private String keyword;
    private double alpha;
    private String subtitle;
    private int delay;
    private int radius;
    private int batchSize;
    private int speed;

    /**
     * Assigns fixed values to one group of fields and returns a constant string.
     */
    public String initLayout() {
        topOffset = 48;
        radius = 85;
        alpha = 1.066071985998604e-266;
        weight = 6;
        batchSize = 22;
        height = 68;
        delay = 7;
        margin = 86;
        keyword = "yaxQQWiWq6Jc";
        speed = 37;
        queueSize = 67;
        score = 52;
        return "xNDfjsQXdxej8OkDBJ1o";
    }

    /**
     * Assigns fixed values to another group of fields, calls initLayout and returns a constant
     * string.
     */
    public String initLabels() {
        rotation = 1.0210935712981601e-122;
        tag = "IsRIfGNryA2T";
        sizeLimit = 17;
        zoom = 6.425900808849291E277;
        description = "AuPAPPbUkkXm";
        offsetY = -9.609998856878884e-145;
        stride = 81;
        subtitle = "VBar7i5DBz2j";
        barWidth = 46;
        String u0 = subtitle.concat(description);
        String u1 = description.concat(tag);
        String ui = initLayout();
        return "S19y9JocPh6PZ918AB5D";
    }

}
