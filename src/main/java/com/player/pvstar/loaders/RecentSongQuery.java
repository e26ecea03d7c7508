/*
 * Lists songs added to the media store within the last four weeks, newest first, as SessionRecord
 * objects. getRecentAlbumSongs stores the cursor from query_recent_albumsongs in the static
 * recentCursor, copies each row by column index, then closes the cursor and sets the field back to
 * null. initRecentDefaults assigns fixed values to the instance fields and then calls
 * initRecentExtras for the rest; neither touches the query path.
 */
package com.player.pvstar.loaders;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.player.pvstar.data.SessionRecord;

import java.util.ArrayList;
import java.util.List;

public class RecentSongQuery {


    private String labelA;
    private String keyA;

    private double tinyScale;

    private String textB;
    private String rootKey;

    private double edgeRate;

    private int stepCount;

    private int segmentCount;

    private String keyC;
    private int pivotCount;

    private int sizeMarker;

    private double hugeOffset;

    private int baseCode;

    private String keyB;

    private int lastCount;

    private String noteText;
    private String pathKey;
    private double wideValue;
    private double offsetRate;
    private double bigOffset;
    private double cutRate;
    private double smallOffset;
    private int flagCount;
    private int frameCount;



    private String tagA;
    private double bigRate;


    private int startCount;
    private int tickCount;

    private double microRate;
    private double negValue;
    private String textA;



    private int sliceCount;
    private int endCount;

    private double scaleHigh;
    private double deltaRate;

    private int midCount;

    private String nameA;

    private int tailCount;

    private int sampleCount;

    private String valueKey;

    /**
     * Static, so one field is shared by every caller of getRecentAlbumSongs. It only holds a
     * cursor while that method is reading it.
     */
    private static Cursor recentCursor;

    /**
     * Returns an empty list, never null, when the query gives no cursor or no rows. Indexes 0 to 7
     * follow the projection in query_recent_albumsongs, where ARTIST_ID comes at 6 and ALBUM_ID at
     * 7. Changing that order without changing these reads would swap the ids stored in each
     * record.
     */
    public final static List<SessionRecord> getRecentAlbumSongs(final Context context) {
        List<SessionRecord> songList = new ArrayList<SessionRecord>();
        recentCursor = query_recent_albumsongs(context);
        if (recentCursor != null) {
            if (recentCursor.moveToFirst()) {
                do {
                    long songId = recentCursor.getLong(0);
                    String songTitle = recentCursor.getString(1);
                    String artistName = recentCursor.getString(2);
                    String albumName = recentCursor.getString(3);
                    int duration = recentCursor.getInt(4);
                    int trackNumber = recentCursor.getInt(5);
                    long artistId = recentCursor.getLong(6);
                    long albumId = recentCursor.getLong(7);
                    SessionRecord row = new SessionRecord(songId, albumId, artistId, songTitle, artistName, albumName, duration, trackNumber);
                    songList.add(row);

                } while (recentCursor.moveToNext());
            }
        }
        // Setting the static field back to null after closing keeps a closed cursor from staying
        // in shared state.
        if (recentCursor != null) {
            recentCursor.close();
            recentCursor = null;
        }
        return songList;
    }
    /**
     * 4 weeks * 7 days * 24 hours * 3600 seconds = 2,419,200 seconds, kept in seconds to match
     * DATE_ADDED.
     */
    private static final int FOUR_WEEKS_IN_SECONDS = 4 * 7 * 24 * 3600;

    public final static Cursor query_recent_albumsongs(final Context context) {

        // DATE_ADDED is stored in seconds since the epoch, so the current time is converted from
        // milliseconds.
        final long currentTimeSeconds = System.currentTimeMillis() / 1000;
        // songs added within the last four weeks, never before the epoch
        final long cutOffTimeSeconds = 0L >= currentTimeSeconds - FOUR_WEEKS_IN_SECONDS ? 0L : currentTimeSeconds - FOUR_WEEKS_IN_SECONDS;
        // The comparison is strict: with a current time of 3,000,000 seconds the cut-off is
        // 580,800, so a song added at exactly 580,800 is left out. DATE_ADDED DESC puts the newest
        // additions first, and only music rows with a non-empty title are returned. The caller
        // must close the cursor.
        return context.getContentResolver().query(
                MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, new String[]{
                        MediaStore.Audio.Media._ID,
                        MediaStore.Audio.Media.TITLE,
                        MediaStore.Audio.Media.ARTIST,
                        MediaStore.Audio.Media.ALBUM,



                        MediaStore.Audio.Media.DURATION,
                        MediaStore.Audio.Media.TRACK,
                        MediaStore.Audio.Media.ARTIST_ID,
                        MediaStore.Audio.Media.ALBUM_ID},
                MediaStore.Audio.Media.IS_MUSIC + "=1"
                        + " AND " + MediaStore.Audio.Media.TITLE + " != ''" + " AND " + MediaStore.Audio.Media.DATE_ADDED + ">"
                        + cutOffTimeSeconds,
                null, MediaStore.Audio.Media.DATE_ADDED + " DESC");
    }

    private String pathText;

    /**
     * Assigns fixed values to this instance's fields and then calls initRecentExtras, so one call
     * sets both groups; it returns a constant string.
     */
    public String initRecentDefaults() {
        pathText = "zzoGcxhIAEm5";
        baseCode = 65;
        stepCount = 14;
        tinyScale = 4.106359921414163e-300;
        sampleCount = 6;
        sizeMarker = 37;
        frameCount = 74;
        sliceCount = 36;
        endCount = 48;
        pivotCount = 65;
        wideValue = 6.808670216069592E27;
        keyC = "YFlPTY7J66z9";
        deltaRate = 3.0562932805419815e-162;
        edgeRate = 9.425459453371635e-89;
        segmentCount = 60;
        tickCount = 40;
        negValue = -2.711362371991254E121;
        keyA = "gxHe41iE5uTs";
        textB = "bxEL3OXKnoDX";
        noteText = "ud95iDqrC9aK";
        int endSum = endCount + baseCode;

        double deltaGap = deltaRate - edgeRate;
        double edgeGap = edgeRate - wideValue;
        int baseSum = baseCode + stepCount;


        initRecentExtras();




        return "HXaLrS1dUfmfliYH4UlX";
    }

    /**
     * Sets the remaining instance fields to fixed values. It runs on its own or at the end of
     * initRecentDefaults, and each call reassigns the same values.
     */
    public String initRecentExtras() {
        rootKey = "i9y3iXM6usNn";
        startCount = 47;
        lastCount = 75;
        scaleHigh = -1.914088313930279E38;
        cutRate = -4.643398383407495e-226;
        pathKey = "kdWnMyjlK4jJ";
        bigRate = -4.3355595705890787E198;
        nameA = "LhsbOkYMpCZL";
        midCount = 66;
        labelA = "jW1yaNIB1ggG";
        flagCount = 4;
        smallOffset = -7.078051567077637e-08;
        textA = "toe3ibZhWJEr";
        microRate = 5.750024475168268e-117;
        tagA = "qFUBUAbnk1t7";
        offsetRate = -4.5724706182059113e-200;
        tailCount = 53;
        keyB = "StMILvOe24ra";
        hugeOffset = -1.8133887294219438E24;
        valueKey = "BipatESfDg3J";
        bigOffset = -1.649267441664E12;
        int startSum = startCount + midCount;
        int midSum = midCount + tailCount;
        int tailSum = tailCount + lastCount;
        double offsetGap = smallOffset - offsetRate;
        double cutGap = offsetRate - cutRate;

        return "G7No1JLYZVZp1mWFPkpr";
    }
}
