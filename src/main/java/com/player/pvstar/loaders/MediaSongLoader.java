/*
 * Queries MediaStore's external audio table for rows marked as music that have a non-empty title,
 * sorted by the order saved in PreferenceHelper, and turns the cursor into SessionRecord lists.
 * getAllSongs and searchSongs both go through querySongs and then cursorToSongs, and cursorToSongs
 * depends on the column positions of querySongs' projection. cursorToIds turns either a
 * playlist-member cursor or a plain media cursor into an array of audio ids. The constructor calls
 * initCache and initIndex, which assign fixed values to the remaining fields.
 */
package com.player.pvstar.loaders;

import android.content.Context;
import android.database.Cursor;
import android.provider.BaseColumns;
import android.provider.MediaStore;
import android.provider.MediaStore.Audio.AudioColumns;
import android.provider.MediaStore.Audio.Media;
import android.provider.MediaStore.Audio.Playlists;
import android.text.TextUtils;

import com.player.pvstar.animation.PreferenceHelper;
import com.player.pvstar.data.SessionRecord;

import java.util.ArrayList;

/**
 * Fetches the list of songs from the MediaStore
 */
public class MediaSongLoader{

    /**
     * One shared zero-length array, returned for a null cursor, so that case allocates nothing.
     */
    private static final long[] sEmptyList = new long[0];

    /**
     * initCache itself calls initIndex, so each construction runs initIndex twice.
     */
    public MediaSongLoader() {
        String cfgA = initCache();
        String cfgB = initIndex();
    }

    /**
     * @param context The {@link Context} to use
     * @return The new cursor
     */
    public static Cursor querySongs(Context context, String constraint, String[] projection) {
        // The sort clause comes from the saved preference and is passed to the query as its ORDER
        // BY.
        String sort = PreferenceHelper.getInstance(context).getSongSortOrder();

        String finalquery;
        // An extra constraint is joined with AND after the base filter. For example, searchSongs
        // passes "title LIKE ?", which gives "is_music=1 AND title != '' AND title LIKE ?".
        if(!TextUtils.isEmpty( constraint)){
            finalquery = Media.IS_MUSIC + "=1" + " AND " + AudioColumns.TITLE + " != ''" + " AND " + constraint;
        }else{
            finalquery = Media.IS_MUSIC + "=1" + " AND " + AudioColumns.TITLE + " != ''";
        }
        // The projection order is _ID, TITLE, ARTIST, ALBUM, DURATION, TRACK, ARTIST_ID, ALBUM_ID,
        // and cursorToSongs reads by exactly these positions. The parameter named projection goes
        // into the selection-arguments slot of ContentResolver.query, where its values fill the ?
        // placeholders in constraint.
        Cursor result = context.getContentResolver().query(Media.EXTERNAL_CONTENT_URI, new String[]{
                BaseColumns._ID, AudioColumns.TITLE, AudioColumns.ARTIST, AudioColumns.ALBUM,
                AudioColumns.DURATION, AudioColumns.TRACK,AudioColumns.ARTIST_ID,AudioColumns.ALBUM_ID
        }, finalquery, projection, sort);
        return result;
    }

    public static ArrayList<SessionRecord> getAllSongs(Context context) {
        // Two nulls mean no extra filter and no arguments, so every music row with a title is
        // returned.
        return cursorToSongs(querySongs(context, null, null));
    }

    public static ArrayList<SessionRecord> searchSongs(Context context, String searchString) {
        // The search text is bound through the ? placeholder, not spliced into the SQL. Wrapping
        // it in % turns it into a substring match: "love" becomes "%love%" and matches any title
        // that contains it.
        return cursorToSongs(querySongs(context,
                MediaStore.Audio.Media.TITLE + " LIKE ?",
                new String[] { "%" + searchString + "%" }
            )
        );
    }

    /**
     * Returns an empty list for a null or empty cursor. The cursor is always closed here, so the
     * caller must not use it afterwards.
     */
    public static ArrayList<SessionRecord> cursorToSongs(Cursor cursor) {
        ArrayList<SessionRecord> songs = new ArrayList<SessionRecord>();
        if (cursor != null) {
            if (cursor.moveToFirst()) {


                do {



                        long psCurrentId;
                        String psCurrentTitle;
                        String psCurrentArtist;
                        String psCurrentAlbumName;
                        int psCurrentAlbumduration;
                        int trackno;
                        long art_artist_id;
                        long art_album_id;

                        // Positions follow querySongs: 3 is the album name, 6 the artist id and 7
                        // the album id.
                        psCurrentId = cursor.getLong(0);
                        psCurrentTitle = cursor.getString(1);
                        psCurrentArtist = cursor.getString(2);
                        psCurrentAlbumName = cursor.getString(3);
                        psCurrentAlbumduration = cursor.getInt(4);

                        trackno = cursor.getInt(5);
                        art_artist_id = cursor.getLong(6);
                        art_album_id = cursor.getLong(7);
                        // The record takes the id, album id, artist id, title, artist, album name,
                        // duration and track number, which is why the values are passed in a
                        // different order from the one they were read in.
                        SessionRecord song = new SessionRecord(psCurrentId,
                            art_album_id, art_artist_id, psCurrentTitle,
                            psCurrentArtist, psCurrentAlbumName, psCurrentAlbumduration,
                            trackno);

                    songs.add(song);
                } while (cursor.moveToNext());
            }
        }
        if (cursor != null){
            cursor.close();
        }
        return songs;
    }

    /**
     * Returns one id per row, in cursor order. A null cursor gives the shared empty array, and the
     * cursor is closed after reading.
     */
    public static final long[] cursorToIds(Cursor cursor) {
        long[] ret = sEmptyList;
        if (cursor == null) {
            ret = sEmptyList;
        } else {
            // The array is sized from getCount, so an empty cursor gives a zero-length array and
            // the loop never runs.
            int len = cursor.getCount();
            ret = new long[len];
            cursor.moveToFirst();
            int columnIndex = -1;
            try {
                // A playlist-member cursor has an AUDIO_ID column and its ids are taken from
                // there. Any other cursor makes getColumnIndexOrThrow throw
                // IllegalArgumentException, and the plain _ID column is used instead.
                columnIndex = cursor.getColumnIndexOrThrow(Playlists.Members.AUDIO_ID);
            } catch (IllegalArgumentException notPlaylist) {
                columnIndex = cursor.getColumnIndexOrThrow(BaseColumns._ID);
            }
            for (int i = 0; i < len; i++) {
                ret[i] = cursor.getLong(columnIndex);
                cursor.moveToNext();
            }
            cursor.close();
            cursor = null;
        }
        return ret;
    }

    private int modeFlags;
    private int rating;
    private int priority;
    private String albumSort;
    private int sampleRate;
    private String mimeType;
    private String folder;
    private int year;
    private int trackNumber;
    private String albumArt;
    private String genre;
    private double loudness;
    private String contentId;
    private double fileSize;
    private int holdTime;
    private double weightLimit;
    private int frameRate;
    private int cacheSize;
    private double endTime;
    private double totalLength;
    private double positionY;
    private String tagName;
    private double positionX;

    /**
     * Assigns fixed values to one group of fields and then calls initIndex to set the other group,
     * returning a constant string.
     */
    public String initCache() {
        modeFlags = 81;
        rating = 85;
        priority = 20;
        albumSort = "Mb7oEsNsBewx";
        sampleRate = 73;
        mimeType = "nARpwYL73UVC";
        folder = "ZtI3DljSNBGG";
        year = 26;
        trackNumber = 57;
        albumArt = "jVKrWk4DNPZm";
        genre = "ZCxEo3Y2s1oA";
        loudness = -6.772202158393602E239;
        contentId = "lHMlzKSVLaL7";
        fileSize = 4.1781441855488E13;
        holdTime = 68;
        weightLimit = 1.920143424077791E304;
        frameRate = 87;
        cacheSize = 96;
        endTime = 6.741349255733685E307;
        totalLength = 8.787942429541353E58;
        positionY = 3.447282664438742E215;
        tagName = "GHhsLSdngpIC";
        positionX = -4.060706939705039e-113;
        double k0 = fileSize - endTime;
        double k1 = endTime - positionX;
        double k2 = positionX - positionY;
        int j0 = modeFlags + trackNumber;
        int j1 = trackNumber + sampleRate;
        String k3 = initIndex();
        return "c4Z4qVnFGBd2nhZDJoXe";
    }

    private int bitrate;
    private int bufferSize;
    private double startTime;
    private String disc;
    private int volume;
    private double duration;
    private double remaining;
    private String lyricsName;
    private int channels;
    private String artistSort;
    private double elapsed;
    private String filePath;

    /**
     * Assigns fixed values to the second group of fields and returns a constant string. It is
     * reached both from the constructor and from initCache.
     */
    public String initIndex() {
        bitrate = 63;
        bufferSize = 28;
        startTime = -1.676041797431891e-249;
        disc = "ohM4Srn2ZCer";
        volume = 34;
        duration = -3.709988353690384e-251;
        remaining = 6.769213120412146E127;
        lyricsName = "IVRquSbW7WcH";
        channels = 14;
        artistSort = "Aw26kMenn8jd";
        elapsed = 5.363123171977039E155;
        filePath = "TkD1ZEWQnTBN";
        int n0 = channels + bufferSize;
        int n1 = bufferSize + volume;
        String n2 = filePath.concat(lyricsName);
        double n3 = elapsed - startTime;
        return "igIlfTs1fX4p921nHK6c";
    }

}
