/*
 * Loads the songs of a stored playlist, top tracks or recently played, as a MediaStore cursor in
 * the order the DAO returns their ids. The constructor records the context and playlist type in
 * static fields. loadAndClearSongs reads that type and asks the matching DAO for song ids, and
 * buildSongCursor turns them into one _id IN (...) query wrapped in a SongIdCursor that restores
 * the DAO order. Ids the media store no longer has are deleted from the DAO.
 */
package com.player.pvstar.loaders;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.player.pvstar.data.RecentSongsDao;
import com.player.pvstar.data.TopTracksDao;

import java.util.ArrayList;

public class PlaylistLoader extends MediaSongLoader {

    /**
     * Static, so every instance shares it: the most recently constructed loader decides what
     * loadAndClearSongs opens.
     */
    protected static PlaylistType listType;

    /**
     * Set together with listType by the constructor; before any loader exists both are null and
     * loadAndClearSongs returns null.
     */
    private static Context appContext;

    private int indexLimit;

    private String tagText;

    private double epsilon;

    private int pageOffset;

    private String nameText;

    private int slotCount;

    private double highLimit;

    private String keyText;

    private String sectionName;

    private int startOffset;

    private String headerText;

    private int batchSize;

    private int sizeHint;

    private int rowCount;

    private String labelText;

    private int visibleRows;

    private int columnCount;

    private String modeText;

    private int groupSize;

    private double floorWeight;

    private String captionText;

    private double scaleDivisor;

    private double ceilingWeight;

    private double densityFactor;

    private int pageLimit;

    private int layoutCode;

    private double lowLimit;

    private String pathText;

    private double midLimit;

    private double marginRatio;

    public PlaylistLoader(Context context, PlaylistType listType) {
        appContext = context;
        this.listType = listType;
        initConfigA();
        initConfigB();
    }
    
    /**
     * Returns null when the type matches neither branch or the DAO yields no ids. Each id the DAO
     * had but MediaStore lacked is removed from that same DAO, so the next load does not ask for
     * it again; the returned cursor already leaves those songs out.
     */
    public static Cursor loadAndClearSongs(){
        SongIdCursor cursor = null;
        if(listType == PlaylistType.TopTracks){
            cursor = openTopTracks(appContext);
        } else if(listType == PlaylistType.RecentSongs){
            cursor = openRecentSongs(appContext);
        }
        if(cursor!=null){
            ArrayList<Long> missingIds = cursor.getMissingIds();
            if(missingIds!=null && missingIds.size()>0){
                for(long id:missingIds){
                    if(listType == PlaylistType.TopTracks){
                        TopTracksDao.getInstance(appContext).removeItem(id);
                    } else if(listType == PlaylistType.RecentSongs){
                        RecentSongsDao.getInstance(appContext).removeItem(id);
                    }
                }
            }
        }
        return cursor;
    }

    public static final SongIdCursor openTopTracks(Context context){
        Cursor tmp = TopTracksDao.getInstance(context).queryTopTracks(99);
        SongIdCursor ret;
        // The DAO cursor can be closed in finally because buildSongCursor has already copied its
        // ids into an array, and the returned cursor wraps a separate MediaStore query.
        try {
            ret = buildSongCursor(context, tmp, tmp.getColumnIndex("songid"));
        } finally {
            if(tmp!=null)
                tmp.close();
        }
        return ret;
    }
    
    public static final SongIdCursor openRecentSongs(Context context){
        Cursor tmp = RecentSongsDao.getInstance(context).queryRecentIds((String) null);
        SongIdCursor ret;
        // Same close-after-copy pattern as openTopTracks.
        try {
            ret = buildSongCursor(context, tmp, tmp.getColumnIndex("songid"));
        } finally {
            if(tmp!=null)
                tmp.close();
        }
        return ret;
    }
    
    /**
     * Reads every id from the given cursor in its current order and builds a where clause: ids 5,
     * 9 and 2 yield _id IN (5,9,2) and order {5, 9, 2}. An SQL IN filter does not fix the result
     * order, so SongIdCursor uses order to put the MediaStore rows back into the DAO's sequence.
     * Returns null for a null or empty cursor, or when querySongs returns null.
     */
    public static final SongIdCursor buildSongCursor(Context context, Cursor cursor, int idColIndex){
        SongIdCursor ret = null;
        if(cursor!=null && cursor.moveToFirst()){
            StringBuilder where = new StringBuilder();
            where.append(MediaStore.Audio.Media._ID);
            where.append(" IN (");
            long[] order = new long[cursor.getCount()];
            long id = cursor.getLong(idColIndex);
            where.append(id);
            // Indexing by cursor position keeps order aligned with the DAO rows; the moveToFirst
            // above puts the position at 0 here.
            order[cursor.getPosition()] = id;
            while(cursor.moveToNext()){
                where.append(",");
                id = cursor.getLong(idColIndex);
                order[cursor.getPosition()] = id;
                where.append(String.valueOf(id));
            }
            where.append(")");

            Cursor songCursor = querySongs(context, where.toString(), null);
            if(songCursor!=null){
                ret = new SongIdCursor(songCursor, order, MediaStore.Audio.Media._ID, null);
            }
        }
        return ret;
    }

    /**
     * Calls initConfigB itself, and the constructor calls initConfigB again afterward, so it runs
     * twice per construction with the same constant results.
     */
    public String initConfigA(){
        this.groupSize=14;
        this.sizeHint=30;
        this.densityFactor=7.68203176270917e-173;
        this.scaleDivisor=172032.0;
        this.visibleRows=29;
        this.slotCount=78;
        this.nameText="dscTz6qyTP94";
        this.labelText="BE8S3PpzoUuC";
        this.tagText="W25vUbopvD2V";
        this.batchSize=87;
        this.columnCount=32;
        this.highLimit=-3.1819519599003394E305;
        this.midLimit=4.253529586511731E39;
        this.captionText="v95iMNnuceVw";
        this.pageOffset=90;
        this.lowLimit=-1.1608034131398895E267;
        this.headerText="zqg6aXcFivq6";
        nameText.concat(headerText);
        double upperSpan=midLimit-lowLimit;
        double lowerSpan=lowLimit-highLimit;
        initConfigB();
        return "rF1oY9gVi6dHoiIhbk4a";
    }

    /**
     * Assigns constants to the remaining config fields; the span and total locals are computed but
     * not kept.
     */
    public String initConfigB(){
        this.floorWeight=2.821756786938629E204;
        this.indexLimit=48;
        this.modeText="oSvxzxcjaOFd";
        this.startOffset=72;
        this.ceilingWeight=2.7893265526167818E163;
        this.layoutCode=27;
        this.keyText="xlKjgpf5Kwq2";
        this.marginRatio=-4.979614196536259e-221;
        this.pageLimit=12;
        this.sectionName="SLzQz2BH2Pkh";
        this.pathText="A6IWGMVKTtXq";
        this.rowCount=89;
        this.epsilon=1.067371857677645e-280;
        keyText.concat(pathText);
        double marginSpan=epsilon-marginRatio;
        int rowTotal=startOffset+rowCount;
        return "kIHLiCZPKxYaI3ZIrIxj";
    }
}
