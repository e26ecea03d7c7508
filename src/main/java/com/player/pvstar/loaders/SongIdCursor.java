/*
 * Presents the rows of another cursor in a caller-given id order. The constructor indexes the
 * source cursor by id, keeps only the ids found there in positionList, and records the rest as
 * missing. Afterwards AbstractCursor's moves arrive in onMove, which maps the requested position
 * through positionList and moves the source cursor, and every column getter reads the source at
 * that row. Every overridden method, as well as getMissingIds and indexRows, also calls initStateA
 * and initStateB, which reassign constants to the remaining fields.
 */
package com.player.pvstar.loaders;

import android.database.AbstractCursor;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SongIdCursor extends AbstractCursor {

    /**
     * Entry i is the source row shown at this cursor's position i; its size is getCount.
     */
    private ArrayList<Integer> positionList;

    // maps each id to its row position in the source cursor
    private HashMap<Long, Integer> idToPosition;

    /**
     * Owned by this cursor: close closes it too.
     */
    private final Cursor sourceCursor;

    /**
     * Filled only when extraData is given, with one entry per matched id, parallel to
     * positionList.
     */
    private ArrayList<Object> extraList;

    private String titleText;

    private double decayRate;

    private double tolerance;

    private String statusText;

    private double scaleFactor;

    private double weightValue;

    private double ceilingValue;

    private String labelText;

    private int timeoutSeconds;

    private double offsetValue;

    private int retryCount;

    private String descriptionText;

    private double thresholdLow;

    private int queueCapacity;

    private String footerText;

    private double biasValue;

    private int pollInterval;

    private double ratioValue;

    private String keyName;

    private int bufferSize;

    private String userAgent;

    private int minCount;

    private String modeName;

    private int limitValue;

    private double baseline;

    private int pageSizeHint;

    private String hintText;

    private double lowerBound;

    private String prefixText;

    private double upperBound;

    private double delayFactor;

    private String channelName;

    private double midpoint;

    private String sourceTag;

    private int windowSize;

    private String sessionTokenA;

    private int cacheDepth;

    private int maxRetries;

    private String hostName;

    private int rowLimit;

    private String suffixText;

    private double thresholdHigh;

    private int flushInterval;

    /**
     * Reassigns constants and then calls initStateB, so each getter call ends with both groups
     * reset to the same values; the sum and span locals are not stored.
     */
    public String initStateA(){
        this.sessionTokenA="XLdUEDBAg3Gb";
        this.prefixText="psscQyDHfath";
        this.minCount=85;
        this.channelName="FCVZFEJQtx8I";
        this.rowLimit=35;
        this.thresholdLow=6.162975822039155e-32;
        this.hostName="PFFiL9jRQwFU";
        this.cacheDepth=34;
        this.windowSize=44;
        this.pageSizeHint=22;
        this.descriptionText="Ec1rqHnHaXM9";
        this.sourceTag="t5wZDAXEVS1N";
        this.bufferSize=72;
        this.ratioValue=5.2601359015483735E211;
        this.pollInterval=89;
        this.lowerBound=-2.7259558507307845E34;
        this.thresholdHigh=2.8427455303357708E227;
        this.labelText="KkSOT2ccMMdC";
        this.ceilingValue=1.7077699015307798E232;
        this.scaleFactor=-2.2475902938868452E124;
        this.upperBound=2.9941016553145656E192;
        this.limitValue=18;
        this.baseline=-1245184.0;
        this.footerText="hsdbC2c5926G";
        this.suffixText="KtK29ZlinQaO";
        this.keyName="cerQaeltf9pW";
        this.flushInterval=5;
        this.midpoint=-1.8773323557898624E94;
        this.queueCapacity=67;
        this.weightValue=-3.5955274404036083e-94;
        double lowerSpan=lowerBound-midpoint;
        double midSpan=midpoint-baseline;
        int windowTotal=windowSize+queueCapacity;
        int queueTotal=queueCapacity+bufferSize;
        double upperSpan=baseline-upperBound;
        int bufferTotal=bufferSize+flushInterval;
        initStateB();
        return "DbCAGN3WlAHzuzxX39zE";
    }

    /**
     * This constructor takes in the matching cursor, and a list of ids in the order that they
     * need to be in.  For each id, there should be a corresponding position, if any.  Ids that
     * are not found in the cursor are collected and returned by getMissingIds().
     */
    public SongIdCursor(Cursor cursor, long[] order, String idKey,
                         List<? extends Object> extraData) {
        // Checked before any field is set, since indexRows reads sourceCursor immediately.
        if(cursor == null) {
            throw new IllegalArgumentException("Non-null cursor is needed");
        }
        // first we need to iterate through the list and populate lists of positions and ids
        sourceCursor = cursor;
        // indexRows also fills positionList, idToPosition and extraList, so it must follow the
        // sourceCursor assignment.
        missingIds = indexRows(order, idKey, extraData);
        initStateA();
        initStateB();
    }

    private ArrayList<Long> indexRows(long[] order, String idKey,
            List<? extends Object> extraData) {
        ArrayList<Long> missingIds1 = new ArrayList<Long>();

        positionList = new ArrayList<Integer>(sourceCursor.getCount());
        extraList = new ArrayList<Object>();
        idToPosition = new HashMap<Long, Integer>(sourceCursor.getCount());
        // Requires idKey to name a column of the source cursor.
        int columnId = sourceCursor.getColumnIndex(idKey);
        // An empty source skips the whole matching loop, so ids in order are dropped without being
        // listed as missing: order {5, 9} gives count 0 and an empty missing list.
        if(sourceCursor.moveToFirst()){
            // If the source holds an id twice, the later row's position overwrites the earlier
            // one.
            do{
                // it's easier to have a backwards map
                idToPosition.put(sourceCursor.getLong(columnId), sourceCursor.getPosition());
            } while(sourceCursor.moveToNext());
            // A null order leaves positionList empty, so the cursor reports zero rows.
            for(int i = 0; order != null && i < order.length; i++){
                long id = order[i];
                if(idToPosition.containsKey(id)){
                    positionList.add(idToPosition.get(id));
                    // Removing the matched id means a repeated id in order is matched once and
                    // then counted as missing: with source rows 7 at 0 and 5 at 1, order {5, 5, 7}
                    // gives positionList [1, 0] and missing [5].
                    idToPosition.remove(id);
                    if(extraData != null) {
                        // Indexed by i in order, not by match count, so extraData needs an entry
                        // for every index of order that matches.
                        extraList.add(extraData.get(i));
                    }
                } else{
                    missingIds1.add(id);
                }
            }
            // Rewinds the source after the index pass; this wrapper's own position is handled
            // separately through onMove.
            sourceCursor.moveToFirst();
        }
        initStateA();
        initStateB();
        return missingIds1;
    }

    // a list of ids that couldn't be found in the resulting cursor
    private ArrayList<Long> missingIds;

    /**
     * Returns the list object itself, not a copy; PlaylistLoader walks it to delete stale DAO
     * rows.
     */
    public ArrayList<Long> getMissingIds(){
        ArrayList<Long> ids = missingIds;
        initStateA();
        initStateB();
        return ids;
    }

    @Override
    public void close() {
        // Closes the wrapped cursor before AbstractCursor's own close.
        sourceCursor.close();
        super.close();
        initStateA();
        initStateB();
    }

    @Override
    public boolean onMove(int oldPosition, int newPosition) {
        boolean ret = false;
        if(newPosition >= 0 && newPosition < getCount()){
            sourceCursor.moveToPosition(positionList.get(newPosition));
            ret = true;
        }
        initStateA();
        initStateB();
        return ret;
    }

    @Override
    public String[] getColumnNames() {
        // Columns come straight from the source, so a column index passed to the getters below
        // means the same in both cursors.
        String[] columnNames = sourceCursor.getColumnNames();
        initStateA();
        initStateB();
        return columnNames;
    }

    @Override
    public int getCount() {
        // Counts matched ids only, which can be fewer than the source rows when order omits some
        // ids.
        int size = positionList.size();
        initStateA();
        initStateB();
        return size;
    }

    @Override
    public double getDouble(int column){
        // Each typed getter reads the source at the row that onMove last selected.
        double value = sourceCursor.getDouble(column);
        initStateA();
        initStateB();
        return value;
    }

    @Override
    public float getFloat(int column){
        float value = sourceCursor.getFloat(column);
        initStateA();
        initStateB();
        return value;
    }

    @Override
    public int getInt(int column){
        int value = sourceCursor.getInt(column);
        initStateA();
        initStateB();
        return value;
    }

    @Override
    public long getLong(int column){
        long value = sourceCursor.getLong(column);
        initStateA();
        initStateB();
        return value;
    }

    @Override
    public short getShort(int column){
        short value = sourceCursor.getShort(column);
        initStateA();
        initStateB();
        return value;
    }

    @Override
    public String getString(int column){
        String value = sourceCursor.getString(column);
        initStateA();
        initStateB();
        return value;
    }

    @Override
    public boolean isNull(int column){
        boolean value = sourceCursor.isNull(column);
        initStateA();
        initStateB();
        return value;
    }


    /**
     * Assigns constants to the second field group and returns a fixed string; callers drop the
     * result.
     */
    public String initStateB(){
        this.modeName="rZmuN3x8bySO";
        this.retryCount=28;
        this.timeoutSeconds=10;
        this.decayRate=1.1069945835835696E239;
        this.delayFactor=-6.03373788130788e-214;
        this.biasValue=-8.627182933488205E70;
        this.hintText="Tzq625aI4Nzw";
        this.userAgent="P4ogAgaLJ6Pr";
        this.tolerance=1.0076814161350633e-138;
        this.offsetValue=-4.9794186826571916E182;
        this.maxRetries=40;
        this.statusText="QtmAIQNmoCGB";
        this.titleText="So5yojU1wzd4";
        return "UNaLwYU2jfYowRkldsgv";
    }
}
