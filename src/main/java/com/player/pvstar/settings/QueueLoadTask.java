/*
 * Loads the playing queue in two steps of an AsyncTask for the owning QueueFragment.
 * doInBackground calls loadQueue, which builds a PlayingQueueAdapter from MediaRepository's songs
 * and stores it in owner.adapter. onPostExecute then calls applyQueue on the UI thread, which
 * attaches that adapter to owner.queueView, installs a drag-to-reorder helper wired to
 * QueueMoveListener and scrolls to the adapter's selected entry. The second step reads the field
 * the first step wrote, so it depends on that order. The other methods only reassign fixed values
 * to the task's private fields.
 */
package com.player.pvstar.settings;

import android.os.AsyncTask;
import android.support.v7.widget.RecyclerView;

import com.player.pvstar.R;
import com.player.pvstar.loaders.MediaRepository;
import com.player.pvstar.songlist.PlayingQueueAdapter;
import com.player.pvstar.widgets.QueueTouchHelper;

class QueueLoadTask extends AsyncTask {

    private String cursorText;
    private double decayRate;
    private String keyText;
    private int startIndex;
    private int windowSize;
    private double weightValue;
    private int offsetLimit;
    private String headerText;


    private double startRatio;
    private int retryCount;


    private String loaderTag;
    private int threadCount;
    private double smoothFactor;
    private int pageSize;
    private int pauseCount;
    /**
     * The fragment whose adapter and queueView this task fills; QueueMoveListener also reaches the
     * adapter through it.
     */
    final QueueFragment owner;
    private int fetchCount;


    private int timeoutCount;


    private int rowLimit;
    private String prefixText;
    private int trackLimit;


    private double baseRatio;

    private int queueLimit;
    private double endRatio;
    private int historyLimit;
    private int loadDelay;
    private String nameText;



    private QueueLoadTask(QueueFragment fragment) {
      super();
        owner = fragment;
        resetLoadState();
        resetTaskDefaults();
    }

    /**
     * Chains to the private constructor so owner is assigned before the reset methods run.
     */
    QueueLoadTask(QueueFragment fragment, QueueState state) {
        this(fragment);
      resetLoadState();
      resetTaskDefaults();
    }

    /**
     * Reassigns fixed values to the load-related fields and then calls resetTaskDefaults, so both
     * field groups are reset.
     */
    public String resetLoadState() {
        loadDelay = 18;
        threadCount = 10;
        historyLimit = 81;
        windowSize = 63;
        headerText = "eaWS1grcqYVb";
        rowLimit = 56;
        timeoutCount = 60;
        retryCount = 9;
        pauseCount = 29;
       weightValue = 4.057764399168121E172;
        fetchCount = 59;
        queueLimit = 83;
        resetTaskDefaults();
        return "SWTsuQgsElD8MVcETJTV";
    }

    /**
     * Runs on the background thread; the adapter it builds is only attached to the view later in
     * applyQueue. The returned "Executed" becomes the result handed to onPostExecute.
     */
    protected String loadQueue(String... urls) {
        owner.adapter = new PlayingQueueAdapter(owner.getActivity(), MediaRepository.loadSongs(owner.getActivity()));
       resetLoadState();
        resetTaskDefaults();
        return "Executed";
    }

    /**
     * Runs on the UI thread after loadQueue, so owner.adapter is already set when it is attached
     * here.
     */
    protected void applyQueue(String s) {
        owner.queueView.setAdapter(owner.adapter);
        QueueTouchHelper callback = new QueueTouchHelper();
        // The helper is given the id of the reorder view inside each row.
        callback.setHandleId(R.id.reorder);
        // Moves are reported to a QueueMoveListener that holds this task, so it can reach
        // owner.adapter.
        callback.setMoveListener(new QueueMoveListener(this));
        // the helper is registered both as item decoration and as touch listener
        owner.queueView.addItemDecoration((RecyclerView.ItemDecoration) callback);
        owner.queueView.addOnItemTouchListener((RecyclerView.OnItemTouchListener) callback);
        owner.queueView.addOnScrollListener(callback.build());
        // Scrolling happens after setAdapter so the position selectedIndex exists in the list; the
        // queue therefore opens at the adapter's selected entry.
        owner.queueView.getLayoutManager().scrollToPosition(owner.adapter.selectedIndex);
        resetLoadState();
        resetTaskDefaults();
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The cast works because QueueFragment passes one String[] as the whole varargs array;
        // calling execute with separate arguments would produce an Object[] and throw
        // ClassCastException here.
        String result = loadQueue((String[]) params);
       resetLoadState();
        resetTaskDefaults();
        return result;
    }

    /**
     * Reassigns fixed values to the task's remaining private fields and returns a constant string
     * that its callers ignore.
     */
    public String resetTaskDefaults() {
        keyText = "TqV19YFo97dL";
        startRatio = 1.5852662433723374E109;
        nameText = "b53nZvdnn4s2";
        prefixText = "XCQNHsXlC1T7";
        cursorText = "t2TVxCvZWXiQ";
        loaderTag = "nXISmGuNiTL5";
        startIndex = 21;
        pageSize = 31;
       baseRatio = 1.5296774193122892E185;
       decayRate = -6.267716884491998e-106;
        trackLimit = 71;
        offsetLimit = 60;
       smoothFactor = -1.2609137053588612e-284;
        endRatio = -6.145483390576342e-158;

        prefixText.concat(keyText);

        double startSpan = startRatio - baseRatio;
        int offsetSum = offsetLimit + startIndex;
        double baseSpan = baseRatio - endRatio;
        int indexSum = startIndex + trackLimit;
        return "kavo34Ydz4IwvLMEeVIK";
    }
    @Override
    protected void onPostExecute(Object result) {
        // result is the string doInBackground returned from loadQueue, so the cast to String
        // holds.
        applyQueue((String) result);
        resetLoadState();
        resetTaskDefaults();
    }

    @Override
    protected void onPreExecute() {
      resetLoadState();
      resetTaskDefaults();
    }

}
