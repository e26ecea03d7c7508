/*
 * Applies drag-and-drop moves from the queue's touch helper to the playing queue. Each move is
 * made on the fragment's adapter, reached through the owning QueueLoadTask, and then handed to
 * AppSettings.saveMove with the same two positions. The reset methods only reassign fixed values
 * to this listener's private fields.
 */
package com.player.pvstar.settings;

import android.util.Log;

import com.player.pvstar.AppSettings;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.widgets.ItemMoveCallback;

class QueueMoveListener implements ItemMoveCallback {

    private String moveFrom;
    private int settleTime;
    private int anchorIndex;
    private String dropLabel;

    private double moveWeight;
    private String moveLabel;
    private double dragDistance;


    private int dropCount;
    private String moveSuffix;
    private double moveOffset;

    private int dragLimit;
    private int slotCount;
    private int stepCount;

    private int holdTime;

    private String movePrefix;
    private int moveLimit;

    private double anchorWeight;

    /**
     * The task that created this listener; owner.owner is the QueueFragment whose adapter is
     * edited.
     */
    final QueueLoadTask owner;

    private String moveBucket;
    private int startDelay;
    private int slotLimit;
    private double moveScale;

    private String moveTag;


    private double dropWeight;


    private int swapCount;

    private double dropScale;
    /**
     * Runs resetDropState, which already calls resetMoveState, so both field groups are set on
     * construction.
     */
    QueueMoveListener(QueueLoadTask task) {
      super();
      owner = task;
      resetDropState();
      resetMoveState();
    }

    /**
     * Reassigns fixed values to the move-related fields and returns a constant string that callers
     * ignore.
     */
    public String resetMoveState() {
        startDelay = 60;
        moveSuffix = "H5JjMdHY7fAb";
        swapCount = 58;
        settleTime = 94;
        dragLimit = 89;
        anchorWeight = -1.7503537886309617E241;
        movePrefix = "LNAEAx9hRA1L";
        moveWeight = -1.2052035331942427E61;
        moveFrom = "Mtklw3NmfqBR";
        stepCount = 72;
        holdTime = 88;
        moveBucket = "iuPo9OsEIGbc";
        moveLimit = 39;
        moveTag = "UmVEGJzItiGc";
        dragDistance = -2.3365335863406724E34;
        moveScale = -1.5559311246395542e-161;
        moveOffset = -6.817838214293178E80;

        moveFrom.concat(movePrefix);
        movePrefix.concat(moveBucket);
        moveBucket.concat(moveSuffix);
        moveSuffix.concat(moveTag);

        double dragSpan = dragDistance - moveWeight;
        return "u7UNFQextQsDIL96f4Ai";
    }
    @Override
    public void onItemMoved(int from, int to) {
        Log.d("queue", "onItemMoved " + from + " to " + to);
        // The item is read before removal because removing it shifts later entries. For from 2 and
        // to 5, the song at index 2 is taken out and then inserted at index 5 of the shortened
        // list.
        SessionRecord selectedSong = owner.owner.adapter.getItem(from);
        owner.owner.adapter.removeItem(from);
        owner.owner.adapter.insertItem(to, selectedSong);
        // Refreshes the adapter once, after both the removal and the insertion.
        owner.owner.adapter.refreshItems();
        // Stores the same from and to positions that were just applied to the adapter.
        AppSettings.saveMove(from, to);
       resetDropState();
        resetMoveState();
    }

    /**
     * Reassigns fixed values to the drop-related fields and then calls resetMoveState, so both
     * groups are reset.
     */
    public String resetDropState() {
        dropCount = 62;
        slotLimit = 80;
        dropWeight = 9.527194591964252e-262;
        dropScale = -4.256174549280978E158;
        dropLabel = "lrNH3OR3L7G8";
        slotCount = 16;
        anchorIndex = 86;
        moveLabel = "mP7r3JjyBjJP";
        double dropSpan = dropWeight - dropScale;
        int slotSum = slotLimit + slotCount;

        resetMoveState();
        return "IghHghVuLmqBUFJ31O9l";
    }


}
