/*
 * Static helpers that load the songs of one album from MediaStore's external audio media table as
 * SessionRecord objects. getAlbumSongs calls querySongs, which builds the selection for that album
 * and takes the sort order from PreferenceHelper. getAlbumSongs then reads each row by column
 * position, reduces the track number and closes the cursor. The album id passed in is copied into
 * every record rather than read from the row. The instance init methods assign fixed constants to
 * fields and stand apart from the query path.
 */
package com.player.pvstar.loaders;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.animation.PreferenceHelper;

import java.util.ArrayList;

public class SongQuery {

    private static final long[] EMPTY_IDS;
    private String typeKey;
    private String uriKey;
    private int stepValue;
    private String dataKey;
    private String durationKey;
    private String selectKey;
    private String artistKey;
    private String idKey;
    private String sortKey;
    private double midValue;
    private double precisionValue;
    private double lowerValue;
    private String pathKey;
    private String titleKey;
    private double hugeValue;
    private double biasValue;
    private double scaleValue;
    private int codeValue;
    private double ceilingValue;
    private int discCode;
    private double tinyBias;
    private int columnCount;
    private double negativeValue;
    private String rowsText;
    private double smallValue;
    private int rowCount;
    private double upperValue;
    private double floorValue;
    private String albumKey;
    private String genreKey;
    private double tinyValue;

    static {
        EMPTY_IDS = new long[0];
    }

    /**
     * Returns an empty list, never null, when the query returns null or no rows. Records keep the
     * order set by the album-songs sort preference.
     */
    public static ArrayList<SessionRecord> getAlbumSongs(Context context, long albumId) {
        Cursor cursor = querySongs(context, albumId);
        ArrayList<SessionRecord> list = new ArrayList<>();
        if (cursor != null && cursor.moveToFirst()) {
            do {
                // The indices follow the projection in querySongs: 0 _id, 1 title, 2 artist, 3
                // album, 4 duration, 5 track, 6 artist_id. Changing that array's order means
                // changing these reads too.
                long songId = cursor.getLong(0);
                String title = cursor.getString(1);
                String artist = cursor.getString(2);
                String album = cursor.getString(3);
                int duration = cursor.getInt(4);
                // Worked example for the loop below: a stored 2005 becomes 1005 and then 5, while
                // 999 stays 999. For non-negative values this equals track % 1000; a negative
                // value passes through unchanged.
                int track;
                // drop the thousands part of the stored track value
                for (track = cursor.getInt(5); track >= 1000; track -= 1000) {
                }
                long artistId = cursor.getLong(6);
                // albumId comes from the argument, not the cursor. This matches the rows because
                // the selection only returns rows with that album_id.
                list.add(new SessionRecord(songId, albumId, artistId, title, artist, album, duration, track));
            } while (cursor.moveToNext());
        }
        // The cursor is closed after the loop whether or not it had any rows.
        if (cursor != null) {
            cursor.close();
        }
        return list;
    }

    public static Cursor querySongs(Context context, long albumId) {
        ContentResolver contentResolver = context.getContentResolver();
        // This reads the album-songs sort preference, which is separate from the album-list sort
        // order used in AlbumQuery.
        String sortOrder = PreferenceHelper.getInstance(context).getAlbumSongSortOrder();
        Uri uri = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        // The id is a long concatenated into the SQL text, so album 7 gives "album_id=7". Rows
        // whose is_music is not 1, or whose title is empty, are left out.
        String selection = "is_music=1 AND title != '' AND album_id=" + albumId;
        // Selection arguments are null because the only variable value is already in the selection
        // string.
        return contentResolver.query(uri,
                new String[]{"_id", "title", "artist", "album", "duration", "track", "artist_id"}, selection, null, sortOrder);
    }

    public String initSongFields() {
        upperValue = -3.654636245734535e-114;
        selectKey = "KDlIx94SiyKR";
        discCode = 50;
        floorValue = -6.906915482500324E257;
        typeKey = "KqBoeYFapCxi";
        albumKey = "xgznl2FYnPYO";
        ceilingValue = 2.0949699890535308E153;
        precisionValue = 3.9291079096268815e-24;
        sortKey = "JzscbaGyJSTe";
        artistKey = "dvnbz3UfUiXL";
        titleKey = "GSuudtzcKTgm";
        uriKey = "dLOxXXkroRTb";
        biasValue = -9.215718466126788e-19;
        hugeValue = 4.079604673674031E85;
        tinyValue = 4.6852026882886333e-26;
        artistKey.concat(albumKey);
        double delta1 = biasValue - ceilingValue;
        double delta2 = ceilingValue - floorValue;
        // Called last so that both field groups are set when initSongFields returns.
        initSongIndex();
        return "Y5kJnCFkmicRIjNI2fWf";
    }

    public String initSongIndex() {
        genreKey = "NXfBSs6roumR";
        rowsText = "YozJ32geh1ov";
        lowerValue = 1.661885381743785e-148;
        tinyBias = -5.226276263618026e-300;
        columnCount = 51;
        rowCount = 56;
        midValue = 7.859433721415022E31;
        scaleValue = 9.580033485766655E293;
        negativeValue = -8.090123696015486e-108;
        stepValue = 12;
        codeValue = 69;
        dataKey = "U3tTLixvLQWB";
        pathKey = "MKgEr28vr6Uf";
        smallValue = 6.0385769714973125e-232;
        durationKey = "BzEOMRGSPyPd";
        idKey = "mfsQMP1SZset";
        // Worked values: 51 + 56 = 107 and 56 + 12 = 68. The scale difference stays about 9.58e293
        // because midValue is far smaller.
        int sumColumns = columnCount + rowCount;
        double delta1 = scaleValue - midValue;
        int sumRows = rowCount + stepValue;
        double delta2 = midValue - lowerValue;
        return "ehIuNPZetjaVY5TCpByi";
    }

}
