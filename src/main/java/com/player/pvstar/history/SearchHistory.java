/*
 * Stores search strings in the searchhistory table of the shared MusicDB, one row per distinct
 * string with its newest time. The table is pruned on each add, so only the latest MAX_ITEMS
 * remain.
 */
package com.player.pvstar.history;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.player.pvstar.data.MusicDB;

/**
 * The recent searches, at most 25, newest kept.
 */
public class SearchHistory {

    private static final int MAX_ITEMS = 25;
    private final MusicDB db;

    private SearchHistory(MusicDB db) {
        this.db = db;
    }

    public static SearchHistory getInstance(Context context) {
        return new SearchHistory(MusicDB.getInstance(context));
    }

    public void addSearchQuery(String query) {
        // Null, empty and whitespace-only queries are dropped. The stored key is trimmed, so "
        // rock " and "rock" share one row, whose time is refreshed.
        if (query == null || query.trim().isEmpty()) {
            return;
        }
        SQLiteDatabase database = db.getWritableDatabase();
        ContentValues values = new ContentValues(2);
        values.put("searchstring", query.trim());
        values.put("timesearched", System.currentTimeMillis());
        database.insertWithOnConflict("searchhistory", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        database.execSQL("DELETE FROM searchhistory WHERE searchstring NOT IN "
                + "(SELECT searchstring FROM searchhistory ORDER BY timesearched DESC LIMIT ?)", new Object[]{MAX_ITEMS});
    }
}
