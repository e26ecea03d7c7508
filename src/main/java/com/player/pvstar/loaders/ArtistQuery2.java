/*
 * Loads artists from the media store as CacheEntry objects: one artist by id, all artists, or
 * those whose name contains a search string. Every lookup goes through queryArtists, which applies
 * the sort order held in PreferenceHelper. The resulting cursor is handed to one of two readers
 * that copy rows by column index and then close it. initArtistDefaults sets the instance fields to
 * fixed values and finishes by calling initArtistExtras.
 */
package com.player.pvstar.loaders;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.player.pvstar.animation.PreferenceHelper;
import com.player.pvstar.data.CacheEntry;

import java.util.ArrayList;
import java.util.List;

public class ArtistQuery2 {

    private int rowLimit;

    private double smallRate;

    private int headerCode;
    private int heightCount;
    private int bitrateCode;

    private int xOffset;
    private int pageLimit;
    private String nameSuffix;
    private int viewCount;
    private int depthCount;
    private String titleText;
    private int widthValue;

    private String pathText;
    private double bigValue;
    private int levelCount;

    private double ratioTiny;


    /**
     * Runs the artist query with the caller's selection and arguments; passing null for both
     * returns every artist. The four projected columns fix the indexes 0 to 3 that both readers
     * below rely on. The sort order is read from preferences on every call, so a changed setting
     * applies to the next query.
     */
    public final static Cursor queryArtists( final Context context, final String s_selectionStatement, final String[] s_parameters) {
        final String ARTIST_SORT = PreferenceHelper.getInstance(context).getArtistSortOrder();
        return context.getContentResolver().query(
                MediaStore.Audio.Artists.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Audio.Artists._ID,
                        MediaStore.Audio.Artists.ARTIST,
                        MediaStore.Audio.Artists.NUMBER_OF_ALBUMS,
                        MediaStore.Audio.Artists.NUMBER_OF_TRACKS},
                s_selectionStatement,
                s_parameters,
                ARTIST_SORT);
    }



    public final static CacheEntry makeQueryOnMediaID(final Context context, final long j_id) {
        Cursor cursor;
        // The id is bound as a ? argument rather than concatenated, so for id 15 the selection is
        // _id=? with the argument "15".
        cursor = queryArtists(context, MediaStore.Audio.Artists._ID + "=?", new String[]{String.valueOf(j_id)});
        return getArtistFromCursor(cursor);
    }

    /**
     * Reads only the first row. When the cursor is null or empty, the result is a CacheEntry built
     * with its no-argument constructor rather than null, so callers cannot use null to detect a
     * missing artist. The cursor is closed either way.
     */
    public final static CacheEntry getArtistFromCursor(final Cursor cursor) {
        CacheEntry row = new CacheEntry();
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                long artistId = cursor.getLong(0);
                String artistName = cursor.getString(1);
                int artistAlbumCount = cursor.getInt(2);
                int artistTrackCount = cursor.getInt(3);
                row = new CacheEntry(artistId, artistName, artistAlbumCount, artistTrackCount);
            }
        }
        if (cursor != null) {
            cursor.close();
        }

        return row;
    }


    public final static List<CacheEntry> query(final Context context) {
        Cursor cursor;
        cursor = queryArtists(context, null, null);
        return getArtistListFromCursor(cursor);
    }
    public final static List<CacheEntry> makeQueryOnSearchQuery(final Context context,final String SearchQuery) {
        Cursor cursor;
        // Wrapping the text in % makes this a substring match: searching "bea" matches any artist
        // name that contains those letters. The text is passed as an argument, so a % or _ inside
        // it still acts as a LIKE wildcard.
        cursor = queryArtists(context, MediaStore.Audio.Artists.ARTIST + " LIKE ?", new String[] { "%" + SearchQuery + "%" });
        return getArtistListFromCursor(cursor);
    }

    /**
     * Copies every row into a new list, using the same column indexes as getArtistFromCursor, and
     * then closes the cursor. A null or empty cursor gives an empty list.
     */
    public final static List<CacheEntry> getArtistListFromCursor(final Cursor cursor) {
        ArrayList<CacheEntry> ArtistList = new ArrayList<CacheEntry>();
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    long artistId = cursor.getLong(0);
                    String artistName = cursor.getString(1);
                    int artistAlbumCount = cursor.getInt(2);
                    int artistTrackCount = cursor.getInt(3);
                    CacheEntry row = new CacheEntry(artistId, artistName, artistAlbumCount, artistTrackCount);
                    ArtistList.add(row);
                } while (cursor.moveToNext());
            }
        }
        if (cursor != null) {
            cursor.close();
        }

        return ArtistList;
    }

    /**
     * Assigns fixed values to this instance's fields, then calls initArtistExtras so that its four
     * fields are set as well; it returns a constant string.
     */
    public String initArtistDefaults() {
        widthValue = 60;
        xOffset = 82;
        rowLimit = 58;
        viewCount = 39;
        nameSuffix = "f3NiNSCPgaZj";
        smallRate = -5.541113120171759e-254;
        depthCount = 59;
        headerCode = 65;
        titleText = "iDuCcrJYOp99";
        bigValue = 3.159910930515289E284;
        ratioTiny = 1.3113021850585938e-06;
        heightCount = 21;
        levelCount = 85;
        pageLimit = 87;
        pathText = "Xq3YSi1X6FyS";
        bitrateCode = 78;
        int pad1 = levelCount + headerCode;
        int info5 = headerCode + pageLimit;
        titleText.concat(nameSuffix);
        double headerValue = bigValue - ratioTiny;
        initArtistExtras();

        return "epQ9zLyIzaLJTKrciQLK";
    }

    private int sizeBase2;
    private int spanCount2;

    private String tagText2;
    private double pitchRate2;

    /**
     * Can be called on its own or through initArtistDefaults; each call reassigns the same four
     * values.
     */
    public String initArtistExtras() {
        sizeBase2 = 65;
        spanCount2 = 8;
        tagText2 = "a7ctNG1FGNJT";
        pitchRate2 = 1.2691155399385566e-216;

        return "SREXdSKqVcVj8alNgIqL";
    }
}
