/*
 * Lists the songs of one artist from the media store as SessionRecord objects. makeQuery gets an
 * open cursor from querySongs, copies each row by column index, and closes it. The sort order
 * comes from PreferenceHelper on every query. initSongExtras sets three fields and then calls
 * initSongDefaults for the rest.
 */
package com.player.pvstar.loaders;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.player.pvstar.animation.PreferenceHelper;
import com.player.pvstar.data.SessionRecord;

import java.util.ArrayList;

public class ArtistSongQuery {

    private int sizeCount;

    private double tinyRate;
    private String captionText;
    private String keyText;
    private String valueText;
    private int rowCount;
    private double shiftRate;
    private double largeValue;

    private double gapValue;

    private int marginCount;


    /**
     * Returns an empty list, never null, when the query gives no cursor or no rows. Indexes 0 to 6
     * follow the projection in querySongs, with ALBUM_ID last at 6. The artist id in each record
     * is the argument rather than a cursor column.
     */
    public final static ArrayList<SessionRecord> makeQuery(final Context context, final long j_artistId) {
        Cursor cursor;
        cursor = querySongs(context, j_artistId);
        ArrayList<SessionRecord> SongList = new ArrayList<SessionRecord>();
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    long songId = cursor.getLong(0);
                    String songTitle = cursor.getString(1);
                    String artistName = cursor.getString(2);
                    String albumName = cursor.getString(3);
                    int duration = cursor.getInt(4);
                    int trackNumber = cursor.getInt(5);
                    long albumId = cursor.getLong(6);

                    SessionRecord row = new SessionRecord(songId, albumId, j_artistId, songTitle, artistName, albumName, duration, trackNumber);
                    SongList.add(row);

                } while (cursor.moveToNext());
            }
        }
        if (cursor != null) {
            cursor.close();
        }
        return SongList;
    }


    public final static Cursor querySongs(final Context context,final long j_artistId) {
        ContentResolver resolver = context.getContentResolver();
        final String SONG_SORT = PreferenceHelper.getInstance(context).getArtistSongSortOrder();
        // The artist id is concatenated into the selection rather than bound; as a long it can
        // only add digits and a sign. For id 42 the clause ends with artist_id=42, and only rows
        // flagged as music that have a non-empty title pass.
        final String SONG_SELECTION = MediaStore.Audio.Media.IS_MUSIC + "=1" +
                " AND " + MediaStore.Audio.Media.TITLE + " != ''" + " AND " + MediaStore.Audio.Media.ARTIST_ID + "=" + j_artistId;
        Cursor cursor = resolver.query
                (MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        new String[]{
                                MediaStore.Audio.Media._ID,
                                MediaStore.Audio.Media.TITLE,
                                MediaStore.Audio.Media.ARTIST,
                                MediaStore.Audio.Media.ALBUM,
                                MediaStore.Audio.Media.DURATION,
                                MediaStore.Audio.Media.TRACK,
                                MediaStore.Audio.Media.ALBUM_ID},
                        SONG_SELECTION,
                        null,
                        SONG_SORT);
        // The caller owns this cursor and must close it; makeQuery does so after reading every
        // row.
        return cursor;
    }
    private int columnCount;

    public String initSongDefaults() {
        columnCount = 56;
        largeValue = 1.9180023093141456E148;
        shiftRate = -4.089356530841828e-227;
        keyText = "tZnkNYQkUrS8";
        rowCount = 81;
        valueText = "LH2WPXf3MCxX";
        captionText = "FrOqwU6SzgBL";
        sizeCount = 45;
        tinyRate = -7.365402687143409e-218;
        int midCountSong = columnCount + sizeCount;

        return "oeuuir8Gbl7aTnRrT6i5";
    }

    private String rowText;

    /**
     * Sets three fields, then runs initSongDefaults, so one call assigns both groups.
     */
    public String initSongExtras() {
        gapValue = -2.4323769224623388E58;
        marginCount = 23;
        rowText = "MAMIVImuqoQz";
        initSongDefaults();
        return "I1smoLnUzCzcr3tm3TlD";
    }
}
