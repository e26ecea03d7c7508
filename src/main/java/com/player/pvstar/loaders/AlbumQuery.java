/*
 * Static helpers that read album rows from the MediaStore external audio albums table and turn
 * them into DataRecord objects. Every read goes through queryAlbums, which fixes a six-column
 * projection and takes the sort order from PreferenceHelper. albumFromCursor and albumsFromCursor
 * then read those columns by position and close the cursor. findAlbumById, getAllAlbums and
 * searchAlbums differ only in the selection they pass. The instance init methods at the end assign
 * fixed constants to fields and stand apart from this query path.
 */
package com.player.pvstar.loaders;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.player.pvstar.data.DataRecord;
import com.player.pvstar.animation.PreferenceHelper;

import java.util.ArrayList;
import java.util.List;

public class AlbumQuery {

    private int artistCode;
    private int tagCode;
    private int minTracks;
    private int levelCode;
    private double averageValue;
    private int queryCode;
    private String nameText;
    private int yearCode;
    private int rowCode;
    private int columnCode;
    private int sortCode;
    private int albumCount;
    private int maxTracks;
    private int trackLimit;
    private int groupCode;
    private int extraCode;
    private int offsetCode;
    private int cursorCode;
    private int modeCode;

    public static Cursor queryAlbums(Context context, String selection, String[] selectionArgs) {
        // The sort order is read from preferences on every query, so a changed preference applies
        // to the next call with no other step.
        String sortOrder = PreferenceHelper.getInstance(context).getAlbumSortOrder();
        // Both cursor readers rely on this column order by index: 0 _id, 1 album, 2 artist, 3
        // artist_id, 4 numsongs, 5 minyear. Reordering or inserting a column shifts every getX
        // call below.
        return context.getContentResolver().query(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, new String[]{"_id", "album", "artist", "artist_id", "numsongs", "minyear"}, selection, selectionArgs, sortOrder);
    }

    public static DataRecord findAlbumById(Context context, long albumId) {
        // The id is bound as a selection argument, so an id of 42 queries with _id=? and the
        // argument "42".
        return albumFromCursor(queryAlbums(context, "_id=?", new String[]{String.valueOf(albumId)}));
    }

    /**
     * Returns a DataRecord built with the no-argument constructor, never null, when the cursor is
     * null or empty. When several rows match, only the first is used.
     */
    public static DataRecord albumFromCursor(Cursor cursor) {
        DataRecord album = new DataRecord();
        if (cursor != null && cursor.moveToFirst()) {
            album = new DataRecord(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3),
                    cursor.getInt(4), cursor.getInt(5));
        }
        // The cursor is closed here, so callers must not reuse it after passing it in.
        if (cursor != null) {
            cursor.close();
        }
        return album;
    }

    public static List<DataRecord> getAllAlbums(Context context) {
        return albumsFromCursor(queryAlbums(context, null, null));
    }

    public static List<DataRecord> searchAlbums(Context context, String query) {
        // The query is wrapped in percent signs so it matches anywhere in the album name: "love"
        // becomes "%love%". A % or _ in the query also acts as a LIKE wildcard.
        return albumsFromCursor(queryAlbums(context, "album LIKE ?", new String[]{"%" + query + "%"}));
    }

    /**
     * Returns an empty list, not null, for a null or empty cursor. The rows keep the cursor's sort
     * order.
     */
    public static List<DataRecord> albumsFromCursor(Cursor cursor) {
        ArrayList<DataRecord> list = new ArrayList<>();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                list.add(new DataRecord(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3),
                        cursor.getInt(4), cursor.getInt(5)));
            } while (cursor.moveToNext());
        }
        if (cursor != null) {
            cursor.close();
        }
        return list;
    }

    public String initAlbumDefaults() {
        cursorCode = 32;
        modeCode = 70;
        columnCode = 47;
        rowCode = 35;
        groupCode = 81;
        maxTracks = 31;
        artistCode = 59;
        sortCode = 36;
        levelCode = 68;
        queryCode = 69;
        // Called last so that both field groups are set when initAlbumDefaults returns.
        initAlbumSettings();
        return "VudDW3NgIXCsAntNr2I8";
    }

    public String initAlbumSettings() {
        yearCode = 69;
        trackLimit = 91;
        offsetCode = 52;
        averageValue = 2.1254945308957937E263;
        albumCount = 86;
        nameText = "m7iawNr8qv6Y";
        minTracks = 8;
        extraCode = 32;
        tagCode = 99;
        return "Cenlf346HKQE4HASJY8W";
    }

}
