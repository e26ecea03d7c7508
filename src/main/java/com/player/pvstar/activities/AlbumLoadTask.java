/*
 * Loads one album's songs off the UI thread and then pushes them into the album detail screen's
 * song adapter. doInBackground queries SongQuery.getAlbumSongs with the activity and its albumId
 * and keeps the list in loadedSongs. onPostExecute then replaces the adapter's data and notifies
 * it. AsyncTask runs onPostExecute only after doInBackground returns, so the list is always in
 * place when it is read. Each step also calls initAlbumLoadState and resetAlbumLoadState, which
 * only rewrite private fields.
 */
package com.player.pvstar.activities;

import android.os.AsyncTask;

import com.player.pvstar.loaders.SongQuery;
import com.player.pvstar.data.SessionRecord;

import java.util.ArrayList;

class AlbumLoadTask extends AsyncTask {
    final AlbumDetailActivity albumDetail;
    /**
     * The hand-off between the worker thread and the UI thread. It stays null until the background
     * step has assigned it.
     */
    private ArrayList<SessionRecord> loadedSongs;
    private double scratchReal3;
    private String scratchText5;
    private String scratchText6;
    private double scratchReal8;
    private double scratchReal4;
    private int scratchInt4;
    private int scratchInt1;
    private String scratchText1;
    private double scratchReal7;
    private String scratchText7;
    private double scratchReal2;
    private String scratchText4;
    private int scratchInt3;
    private double scratchReal1;
    private int scratchInt5;
    private String scratchText3;
    private int scratchInt6;
    private String scratchText8;
    private double scratchReal6;
    private int scratchInt2;
    private String scratchText2;
    private double scratchReal5;

    AlbumLoadTask(AlbumDetailActivity albumDetailActivity) {
        this.albumDetail = albumDetailActivity;
        initAlbumLoadState();
        resetAlbumLoadState();
    }

    public String initAlbumLoadState() {
        scratchText1 = "tHIMZ7LNnoYd";
        scratchReal6 = 4864.0d;
        scratchInt3 = 25;
        scratchReal8 = -9.495567745759799E-66;
        scratchReal2 = 1.1432284261920341E-283;
        scratchReal1 = 5.245327223560828E71;
        scratchText7 = "ozopG9z23BCV";
        scratchInt2 = 48;
        scratchText8 = "Pgv7xKKvxnyt";
        scratchInt1 = 13;
        scratchText6 = "ow5U3oj3mqIU";
        scratchReal5 = -0.060546875d;
        scratchText2 = "V553J9fzMGfJ";
        scratchInt4 = 51;
        scratchText6.concat(scratchText1);
        scratchText1.concat(scratchText7);
        double d = scratchReal2 - scratchReal1;
        // This call makes resetAlbumLoadState run twice wherever the two methods are called back
        // to back, as in the constructor and every callback.
        resetAlbumLoadState();
        return "SfdBkwJuddcS9okp6hTP";
    }

    public String resetAlbumLoadState() {
        scratchText4 = "qJwKADjdEZP4";
        scratchText5 = "FRWpkyz9lM8v";
        scratchInt6 = 76;
        scratchInt5 = 91;
        scratchReal3 = 2.1644973125670933E-256;
        scratchText3 = "AgpyeBocTcX3";
        scratchReal4 = -1.2861180876601436E175;
        scratchReal7 = -1.7296790368493274E237;
        double d = scratchReal4 - scratchReal3;
        double d2 = scratchReal3 - scratchReal7;
        return "YnjAg4wzFVugP3dAZcrS";
    }

    protected Void loadAlbumTracks(Void... voidArr) {
        // albumId is read from the activity when the worker runs, not when the task is created. It
        // must therefore be set before execute. The returned list goes to the adapter unchanged,
        // empty or not.
        ArrayList<SessionRecord> albumSongs = SongQuery.getAlbumSongs(this.albumDetail.activity, this.albumDetail.albumId);
        // The songs are kept here, and the adapter's data is replaced and refreshed in
        // onAlbumLoaded, which runs on the UI thread.
        this.loadedSongs = albumSongs;
        initAlbumLoadState();
        resetAlbumLoadState();
        // The task has no result value, so it returns null. onAlbumLoaded receives that null and
        // does not use it.
        return null;
    }

    protected void onAlbumLoaded(Void result) {
        // This runs on the UI thread, so the data set is swapped and refreshed here.
        this.albumDetail.songAdapter.updateDataSet(this.loadedSongs);
        // notifyDataSetChanged redraws every row, because updateDataSet replaces the whole list
        // rather than individual items.
        this.albumDetail.songAdapter.notifyDataSetChanged();
        initAlbumLoadState();
        resetAlbumLoadState();
    }

    @Override
    protected Object doInBackground(Object[] params) {
        Object loadAlbumTracks = loadAlbumTracks((Void[]) params);
        initAlbumLoadState();
        resetAlbumLoadState();
        return loadAlbumTracks;
    }

    @Override
    protected void onPostExecute(Object result) {
        // The cast to Void holds because doInBackground passes on the null from loadAlbumTracks.
        onAlbumLoaded((Void) result);
        initAlbumLoadState();
        resetAlbumLoadState();
    }
}
