/*
 * Turns the media store's albums for one artist into a list of DataRecord objects. makeQuery asks
 * queryAlbums for a cursor, copies each row by column index in the order the projection lists the
 * columns, and closes the cursor before returning. queryAlbums used on its own hands back an open
 * cursor that the caller must close. initAlbumDefaults fills the instance fields with fixed values
 * and then calls initAlbumExtras to fill the rest; the static query methods never read or write
 * these fields.
 */
package com.player.pvstar.loaders;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.player.pvstar.data.DataRecord;

import java.util.ArrayList;

public class AlbumQuery2 {

    private double edgeValue;
    private int downCount;
    private int offsetCount;
    private String prefixText;
    private double bulkSize;
    private double midWeight;
    private double spanRate;

    /**
     * Returns one DataRecord per album of the given artist, in the media store's default album
     * order. The list is empty, never null, when the artist id is -1 (no cursor is made) or when
     * the query finds nothing. The artist id stored in every record is the argument itself, not a
     * column read from the cursor.
     */
    public final static ArrayList<DataRecord> makeQuery(final Context context, final long j_artistId) {
        Cursor cursor;
        ArrayList<DataRecord> AlbumList = new ArrayList<DataRecord>();
        cursor = queryAlbums(context, j_artistId);
        if (cursor != null) {
            // moveToFirst is false on an empty cursor, so the do-while body only runs when there
            // is at least one row.
            if (cursor.moveToFirst()) {
                do {
                    // Indexes 0 to 4 follow the projection in queryAlbums: _ID, ALBUM, ARTIST,
                    // NUMBER_OF_SONGS, FIRST_YEAR. Reordering that array without changing these
                    // reads would put values into the wrong record fields.
                    long albumId = cursor.getLong(0);
                    String albumName = cursor.getString(1);
                    String artistName = cursor.getString(2);
                    int numOfSongs = cursor.getInt(3);
                    int minYear = cursor.getInt(4);

                    DataRecord row = new DataRecord(albumId, albumName, artistName, j_artistId, numOfSongs, minYear);
                    AlbumList.add(row);

                } while (cursor.moveToNext());
            }
        }
        // The cursor is closed here, after every row has been copied, so the returned list keeps
        // no link to it.
        if (cursor != null) {
            cursor.close();
        }
        return AlbumList;
    }

    private String tokenText;
    private String keyText;
    private String dataText;
    private String suffixText;


    /**
     * Queries the album table scoped to one artist on external storage, returning five columns
     * sorted by the default album order. An artist id of -1 yields null without touching the
     * content resolver; any other value, including an id with no albums, goes to the provider. The
     * caller owns the returned cursor and must close it.
     */
    public static final Cursor queryAlbums( final Context context, final long j_artistId) {
        Cursor cursor;
        if (j_artistId != -1) {
            cursor = context.getContentResolver().query(
                    MediaStore.Audio.Artists.Albums.getContentUri("external", j_artistId),
                    new String[]{MediaStore.Audio.Albums._ID,
                            MediaStore.Audio.Albums.ALBUM,
                            MediaStore.Audio.Albums.ARTIST,
                            MediaStore.Audio.Albums.NUMBER_OF_SONGS,
                            MediaStore.Audio.Albums.FIRST_YEAR},
                    null,
                    null,
                    MediaStore.Audio.Albums.DEFAULT_SORT_ORDER);
        } else {
            cursor = null;
        }
        return cursor;
    }

    private String resultKey;
    private double domiRate;
    private int delPad;
    private int sumCount;
    private String hashText;
    private double stepValue;
    private double floorValue;
    private double fillRate;


    private String sourceName;
    private String rootText;
    private String codeName;
    private double balValue;
    private String outText;
    private String valueText;


    /**
     * Assigns fixed values to this instance's fields and then calls initAlbumExtras, so after one
     * call both groups of fields are set; it returns a constant string.
     */
    public String initAlbumDefaults() {
        rootText = "rU2PYKDQjpTR";
        suffixText = "JyNXglTOUZVk";
        domiRate = -3.2138760885179806E60;
        stepValue = 4.853845246896731e-293;
        tokenText = "XSCIFBdrugoA";
        gainRate = 1.4230973689192613E300;
        fillRate = 3.645561009778199e-302;
        keyText = "MYKj4BW7MRw9";
        peakRate = 2.345041274932273e-172;
        floorValue = -7.57723702445551e-199;
        balValue = 1.3603479361275607E251;
        sumCount = 75;
        delPad = 76;
        dataText = "BNVXIZBxdxqS";
        labelText = "BlelLow6W8t1";
        sourceName = "YFIsUCBEYzbS";
        rootText.concat(labelText);
        double leftValue = domiRate - floorValue;
        double rightValue = floorValue - gainRate;
        labelText.concat(keyText);
        keyText.concat(suffixText);
        double gainGap = gainRate - fillRate;
        initAlbumExtras();
        return "Xqh67U2HvDblHt4MUOtO";
    }

    private String labelText;
    private double startRate;
    private double endRate;
    private int depthCount;

    private double inset;
    private double signValue;
    private String metaText;
    private double gainRate;

    /**
     * Sets the second group of instance fields to fixed values. It is also reached through
     * initAlbumDefaults, and calling it again simply reassigns the same values.
     */
    public String initAlbumExtras() {
        prefixText = "MmdG7blbYZdO";
        edgeValue = -2.5908505665283334e-77;
        outText = "vnLCXGABrxYc";
        bulkSize = 4.379057701015053e-46;
        valueText = "jN4avCst4iJq";
        midWeight = -4.0504343437937366e-249;
        hashText = "YlhLYop8x1EG";
        spanRate = -3.6346078009743793E34;
        depthCount = 42;
        pivotText = "G4iHPouDjDuO";
        downCount = 2;
        startRate = 3.1535605969863483E105;
        endRate = 5.210484838944022E55;
        signValue = -5.139133111689641E196;
        offsetCount = 60;
        inset = 8.695751789555966e-245;
        codeName = "kH3PutYaRhry";
        childText = "AzFqURv5Akxl";
        existsRate = 4.074071952668972E90;
        guideText = "UHAES4Oi9BjF";
        metaText = "E8b69b8uphsN";
        resultKey = "YLTMVI5u236r";
        lowFactor = -4.471429995161889e-260;
        double signGap = signValue - existsRate;
        int countSum = depthCount + downCount;
        double existsGap = existsRate - endRate;
        double rateGap = endRate - startRate;

        return "kRmHIFboQJPJ44jUgZdD";
    }

    private String pivotText;

    private double existsRate;

    private double lowFactor;
    private String childText;
    private String guideText;

    private double peakRate;
}
