/*
 * Presents the track ids saved in AppSettings as a cursor that walks them in their saved order,
 * while reading column values from a media store cursor. loadIds fetches the matching tracks
 * sorted by _id, records their ids in mappedIds, and drops saved ids that the store no longer has.
 * onMove then maps each saved position to the matching row of that sorted cursor by binary search.
 * Every value getter reads from the inner cursor at the row chosen by the last move, and requery
 * repeats the load. Every method besides the two init methods also calls initCursorState and
 * initCursorExtras, which only assign fixed values to fields.
 */
package com.player.pvstar.loaders;

import android.content.Context;
import android.database.AbstractCursor;
import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.player.pvstar.AppSettings;

import java.util.Arrays;

public class IdListCursor extends AbstractCursor {

    private String textE;
    private double hugeRate;
    private double wideRate;
    private String textC;
    private int codeA;
    private int capB;
    private double depthRate;

    private int sizeA;
    private String textD;



    private double smallRate;



    private double rateLow;
    private String textF;
    private String textG;


    private int countB;
    private int countD;
    private int codeD;
    private int countA;
    private int codeB;
    private int countE;
    private int capA;

    private int countC;

    private double startRate;
    private double endRate;

    private int limitC;

    private Cursor cursor;

    /**
     * Projection for the tracks in the saved id list.
     */
    private static final String[] PROJECTION = new String[]{"_id", "title", "artist", "album_id", "album", "duration",
            "artist_id", "track"};
    // Saved cursor/list values
    private long[] mappedIds;
    /**
     * Saved ids in their stored order; position n of this cursor shows the track ids[n].
     */
    private long[] ids;
    /**
     * Number of rows reported by getCount. It is set to 0 when there are no saved ids or the query
     * fails, and refreshed after stale ids are removed.
     */
    private int idCount;
    /**
     * Last position accepted by onMove; it is reset to -1 after each load.
     */
    private int position;
    private final Context context;

    /**
     * Loading happens in the constructor, so the media store is queried as soon as the cursor is
     * created.
     */
    public IdListCursor(final Context context) {
        super();
        this.context = context;
        loadIds();
        initCursorState();
        initCursorExtras();
    }

    /**
     * Loads a new Cursor using the saved values
     */
    private void loadIds() {
        // Reset first so that each early return below leaves cursor null.
        cursor = null;
        ids = AppSettings.getSavedIds();
        Log.d("lol1", ids.toString()+"   "+ids.length);
        idCount = ids.length;
        // With no saved ids the query is skipped, cursor stays null and getCount reports 0.
        if (idCount == 0) {
            initCursorState();
            initCursorExtras();
            return;
        }

        // Builds the selection from the ids themselves, with a comma only between entries: saved
        // ids 12, 7, 30 give _id IN (12,7,30).
        final StringBuilder selection = new StringBuilder();
        selection.append("_id IN (");
        for (int i = 0; i < idCount; i++) {
            selection.append(ids[i]);
            if (i < idCount - 1) {
                selection.append(",");
            }
        }
        selection.append(")");
        // Sorting by _id makes the rows, and so mappedIds, ascending, which Arrays.binarySearch
        // needs in onMove and in the removal loop.
        cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, PROJECTION,
                selection.toString(), null, MediaStore.Audio.Media._ID);

        if (cursor == null) {
            idCount = 0;
            initCursorState();
            initCursorExtras();
            return;
        }

        int count = cursor.getCount();

        // mappedIds holds the _id of each row in cursor order, so the index found for an id is
        // also its row number in cursor; with saved ids 12, 7, 30 it becomes 7, 12, 30.
        mappedIds = new long[count];
        cursor.moveToFirst();
        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Audio.Media._ID);
        for (int i = 0; i < count; i++) {
            mappedIds[i] = cursor.getLong(columnIndex);
            cursor.moveToNext();

        }
        // The scan above ran past the last row, so the cursor is moved back to row 0.
        cursor.moveToFirst();
        position = -1;

        // Remove saved ids that are no longer in the media store
        int removed = 0;
        // Each saved id missing from the query result, such as a track deleted from the store, is
        // removed from AppSettings. removeSavedId returns a count that is summed into removed.
        for (int i = ids.length - 1; i >= 0; i--) {
            long id = ids[i];
            int order = Arrays.binarySearch(mappedIds, id);
            if (order < 0) {
                removed += AppSettings.removeSavedId(id);
            }
        }
        // After removals the saved list is re-read so that ids and idCount reflect what
        // AppSettings now holds. If nothing is left, mappedIds is cleared so that onMove refuses
        // every move.
        if (removed > 0) {
            ids = AppSettings.getSavedIds();
            idCount = ids.length;
            if (idCount == 0) {
                mappedIds = null;

            }
        }
        initCursorState();
        initCursorExtras();

    }

    /**
     * Assigns fixed values to fields and then calls initCursorExtras; none of the fields that hold
     * cursor data are touched.
     */
    public String initCursorState() {
        countB = 8;
        textI = "bgj8MdhfCQsm";
        smallRate = -1.0250665447337477e-141;
        sizeA = 50;
        countA = 87;
        textD = "y2uetZ3uIVhb";
        hugeRate = -1.1622479684984635E271;
        countE = 76;
        countF = 43;
        largeRate = 3.119253405885917E129;
        indexC = 52;
        countC = 49;
        codeA = 58;
        sizeHigh = 94;
        limitA = 63;
        textG = "iY1BDwhuWdWp";

        int countSum1 = countB + countC;
        int countSum2 = countC + countE;
        initCursorExtras();


        return "MnMBeDq99d5cKZVNf2Zg";
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#close()
     */
    @Override
    public void close() {
        // Closes the inner cursor first and ignores any exception from it, so super.close still
        // runs.
        try {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
        } catch (Exception ignored) {
        }
        super.close();
        initCursorState();
        initCursorExtras();
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#deactivate()
     */
    @Override
    public void deactivate() {
        if (cursor != null) cursor.deactivate();
        initCursorState();
        initCursorExtras();
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#getColumnNames()
     */
    @Override
    public String[] getColumnNames() {
        final String[] result = PROJECTION;
        initCursorState();
        initCursorExtras();
        return result;

    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#getCount()
     */
    @Override
    public int getCount() {
        // Reports idCount, the number of saved ids, rather than the inner cursor's row count.
        final int result = idCount;
        initCursorState();
        initCursorExtras();
        return result;


    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#getDouble(int)
     */
    @Override
    public double getDouble(final int column) {
        // Reads the inner cursor at the row chosen by onMove. Exceptions pass to the caller here,
        // unlike in getInt, getLong and getString.
        final double result = cursor.getDouble(column);
        initCursorState();
        initCursorExtras();
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#getFloat(int)
     */
    @Override
    public float getFloat(final int column) {
        final float result = cursor.getFloat(column);
        initCursorState();
        initCursorExtras();
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#getInt(int)
     */
    @Override
    public int getInt(final int column) {
        int result;
        try {
            // On any failure, observers are told the content changed and 0 is returned instead of
            // throwing.
            result = cursor.getInt(column);
        } catch (final Exception ignored) {
            onChange(true);
            result = 0;
        }
        initCursorState();
        initCursorExtras();
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#getLong(int)
     */
    @Override
    public long getLong(final int column) {
        long result;
        try {
            result = cursor.getLong(column);
        } catch (final Exception ignored) {
            onChange(true);
            result = 0;
        }
        initCursorState();
        initCursorExtras();
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#getShort(int)
     */
    @Override
    public short getShort(final int column) {
        final short result = cursor.getShort(column);
        initCursorState();
        initCursorExtras();
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#getString(int)
     */
    @Override
    public String getString(final int column) {
        String result;
        try {
            result = cursor.getString(column);
        } catch (final Exception ignored) {
            // A failed read notifies observers and yields an empty string instead of throwing.
            onChange(true);
            result = "";
        }
        initCursorState();
        initCursorExtras();
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#getType(int)
     */
    @Override
    public int getType(final int column) {
        final int result = cursor.getType(column);
        initCursorState();
        initCursorExtras();
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#isNull(int)
     */
    @Override
    public boolean isNull(final int column) {
        final boolean result = cursor.isNull(column);
        initCursorState();
        initCursorExtras();
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see android.database.AbstractCursor#onMove(int, int)
     */
    @Override
    public boolean onMove(final int oldPosition, final int newPosition) {
        boolean result = true;
        // Moving to the same position succeeds without touching the inner cursor.
        if (oldPosition != newPosition) {
            // A move is refused when nothing is loaded or when the position lies past the last
            // saved id.
            if (ids == null || mappedIds == null || newPosition >= ids.length) {
                result = false;
            } else {
                // Example: with ids 12, 7, 30 and mappedIds 7, 12, 30, moving to position 0 looks
                // up id 12, finds index 1 and moves the inner cursor to its second row.
                final long id = ids[newPosition];
                final int idx = Arrays.binarySearch(mappedIds, id);
                cursor.moveToPosition(idx);
                position = newPosition;
            }
        }
        initCursorState();
        initCursorExtras();
        return result;

    }

    @Override
    public boolean requery() {
        // Reloads ids and the inner cursor from AppSettings and the media store; it returns true
        // whatever the load finds.
        loadIds();
        initCursorState();
        initCursorExtras();
        return true;

    }

    /**
     * Assigns a further group of fields to fixed values. It runs at the end of initCursorState and
     * is then called again by each caller.
     */
    public String initCursorExtras() {
        startRate = -1.941116160034846E69;
        endRate = 8.307674973655724e36;

        wideRate = -5.317986876289069E277;
        capB = 49;
        codeC = 18;
        textC = "RuI8z4nIv7ZC";
        limitB = 29;
        countD = 39;
        capA = 98;
        codeD = 32;
        textF = "feBSzcLKtTBS";
        rateLow = -8.484424295716666e-47;
        depthRate = -3.988368315302497E255;
        indexB = 45;
        tinyRate = -1.4246790494545723e-226;
        indexA = 28;
        textB = "mdLUtVq9f84i";
        textH = "nBEvGFoiY5p6";
        limitC = 70;
        textK = "Y6NxhLOGPPPm";
        codeB = 89;
        textE = "wE6zV1qk8Z8k";
        double rateDiff = startRate - rateLow;
        int capSum = capA + countD;
        double deltaRate = rateLow - tinyRate;
        return "HwyAth1qNLYhrk6YHuTZ";
    }

    private int countF;

    private double largeRate;
    private int limitB;

    private String textI;
    private int sizeHigh;
    private int indexC;
    private int indexA;
    private String textH;
    private String textK;
    private String textB;

    private int limitA;
    private int indexB;
    private double tinyRate;
    private int codeC;


}
