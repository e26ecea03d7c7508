/*
 * Builds a list of SessionRecord objects by stepping through an IdListCursor made from the given
 * context, reading eight columns by position per row and closing the cursor when done. The cursor
 * lives in a static field from creation until it is closed and reset to null, so every call to
 * loadSongs shares that one slot. The remaining fields belong to initDefaults and initCounters:
 * initDefaults assigns fixed values to some of them and then calls initCounters, which assigns the
 * rest, and each returns a constant string.
 */
package com.player.pvstar.loaders;

import android.content.Context;

import com.player.pvstar.data.SessionRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * Fetches the list of songs
 */
public class MediaRepository {

    /**
     * Shared by every call to loadSongs. It is set at the start of each call and cleared after
     * closing, so a second call running at the same time would replace the cursor the first one is
     * reading.
     */
    private static IdListCursor songCursor;

    public static List<SessionRecord> loadSongs(Context context) {

        ArrayList<SessionRecord> songs=new ArrayList<SessionRecord>();

        // Rows are read by column position, so the cursor must supply id, title, artist, album id,
        // album name, duration, artist id and track number, in that order.
        songCursor = new IdListCursor(context);
        if (songCursor != null) {
            // moveToFirst returns false on an empty cursor, so the loop is skipped and an empty
            // list is returned.
            if (songCursor.moveToFirst()) {


                do {
                    long psCurrentId;
                    String psCurrentTitle;
                    String psCurrentArtist;
                        long psCurrentAlbumId;
                        String psCurrentAlbumName;
                        int psCurrentAlbumduration;
                        long art_artist_id;
                        int trackno;

                        // Column 3 is the album id and column 4 the album name, which differs from
                        // the MediaSongLoader projection, where position 3 holds the album name.
                        psCurrentId = songCursor.getLong(0);

                        psCurrentTitle = songCursor.getString(1);
                        psCurrentArtist = songCursor.getString(2);
                        psCurrentAlbumId = songCursor.getLong(3);
                        psCurrentAlbumName = songCursor.getString(4);
                        psCurrentAlbumduration = songCursor.getInt(5);
                        art_artist_id=songCursor.getLong(6);
                        trackno=songCursor.getInt(7);
                    // The constructor takes the id, album id, artist id, title, artist, album
                    // name, duration and track number, an order that does not follow the column
                    // order read above.
                    SessionRecord song = new SessionRecord(psCurrentId,
                            psCurrentAlbumId,art_artist_id,psCurrentTitle,
                            psCurrentArtist,psCurrentAlbumName,psCurrentAlbumduration,trackno);


                    songs.add(song);
                } while (songCursor.moveToNext());
            }
        }
        // Closing releases the cursor's resources, and the reset to null stops the static field
        // from keeping a closed cursor.
        if (songCursor != null) {
            songCursor.close();
            songCursor= null;
        }
        return songs;
    }
    private int rows;
    private int columns;
    private int cellSize;
    private int spacing;
    private String placeholder;
    private String header;
    private String footer;
    private int startX;
    private int startY;
    private int step;
    private double pivotX;
    private double pivotY;
    private double ratioX;
    private double ratioY;
    private int lineWidth;
    private int gap;
    private double skew;
    private String heading;
    private double dimmer;
    private String marker;
    private double endX;
    private double endY;
    private double bias;
    private double angle;
    private String tooltip;
    private String subtitle2;
    private String iconName;
    private String badge;
    private String hint;
    private double weightSum;
    private String summary;
    private String caption;
    private String note;
    private double lift;
    private double fade;

    /**
     * Assigns fixed values to one group of fields and then calls initCounters to set the rest, so
     * a single call fills every field used by both methods.
     */
    public String initDefaults() {
        startY = 69;
        placeholder = "tySmSKp3IHZY";
        rows = 69;
        header = "zuOwU5h8vnwL";
        columns = 13;
        marker = "p2nszl8kTHew";
        lineWidth = 30;
        weightSum = 3.6462980143717627e-63;
        ratioX = 7.232686864629014E210;
        gap = 4;
        skew = -6.417326744090524e-170;
        dimmer = 6.953355807835004e-309;
        summary = "ZFSAC244kDCj";
        note = "froCucBewwc3";
        endY = -6.406665904585923e-144;
        int r0 = rows + startY;
        int r1 = startY + lineWidth;
        int r2 = lineWidth + gap;
        int r3 = gap + columns;
        String cfgC = initCounters();
        return "RGWhJDJ6UZVNwOBGeWNq";
    }

    /**
     * Assigns fixed values to the second group of fields and builds some derived values from them,
     * returning a constant string.
     */
    public String initCounters() {
        heading = "IooSKezR9mxL";
        startX = 56;
        angle = 7.090649168385425E277;
        footer = "M47A9UMuIbcE";
        lift = -4.4668785331246925e-37;
        caption = "tkMJ1hkrHGjc";
        spacing = 29;
        badge = "QWaEWFKTGsMH";
        pivotX = -1.1681637757162807e-307;
        tooltip = "lHHPzXTs4DOl";
        ratioY = 5.306458323293439E228;
        hint = "KBfME1LapFEU";
        fade = -8.195617288850052E117;
        step = 5;
        iconName = "iqWeh9GKStPu";
        subtitle2 = "Dmrp3ESoroCO";
        endX = 8.550347223747253E284;
        bias = -6.294922239752661e-164;
        cellSize = 42;
        pivotY = 3.955502288861071e-252;
        double h0 = ratioY - pivotY;
        double h1 = pivotY - pivotX;
        String h2 = tooltip.concat(subtitle2);
        double h3 = pivotX - fade;
        String h4 = subtitle2.concat(caption);
        String h5 = caption.concat(badge);
        return "MBLR3xekJwp2hCJLOBPm";
    }

}
