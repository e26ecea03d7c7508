/*
 * Switches MainActivity's main content to the queue screen: run checks the queue drawer item and
 * puts a new QueueFragment in the fragment container. resetQueueView sets a few fields and then
 * calls loadQueueView, which sets the rest. The constructor and run both call resetQueueView and
 * then loadQueueView, so loadQueueView runs twice per pass and leaves the same constants each
 * time.
 */
package com.player.pvstar.activities;

import com.player.pvstar.R;
import com.player.pvstar.settings.QueueFragment;

class QueueNavigator implements Runnable {

    private double queueSpeed;
    private double queueLevel;
    private String queueNameTag;
    private int queueSlot;
    private String queueHint;

    private String queueTitle;
    private double queueOffset;
    private String queueFooter;
    private int queueDepth;
    private double queueScale;
    private String queueTagC;
    private double queueBias;

    private String queueLabel;
    private double queueGain;
    private double queueWeight;
    private int queueIndex;
    private String queueSymbol;

    private String queueTagB;
    private int queueLength;
    private double queueRate;

    /**
     * Host activity used for the drawer menu and for the fragment transaction.
     */
    final MainActivity activity;

    QueueNavigator(MainActivity activity) {
        this.activity = activity;
        resetQueueView();
        loadQueueView();
    }

    /**
     * Assigns the first few fields and chains into loadQueueView; it returns a fixed literal.
     */
    public String resetQueueView() {
        this.queueSpeed = 3.3343871844805825E140d;
        this.queueNameTag = "vf4JiWKykxMq";
        this.queueLevel = -2.9664976113574953E267d;
        this.queueSlot = 73;
        this.queueHint = "yOHMWDsa8Nyo";
        // queueNameTag is not changed; concat returns a new string.
        this.queueNameTag.concat(this.queueHint);
        loadQueueView();
        return "ddVgWjJyVQcNvhEuuDUO";
    }

    /**
     * Sets the remaining fields to constants and returns a fixed literal.
     */
    public String loadQueueView() {
        this.queueScale = 9.973392829594306E-85d;
        this.queueDepth = 64;
        this.queueTitle = "J45rNNzXGncu";
        this.queueFooter = "hzUmAAyBmtkm";
        this.queueRate = 1.2131976000217788E68d;
        this.queueBias = -6.088049308390284E-22d;
        this.queueGain = -4.1969121346555303E127d;
        this.queueIndex = 34;
        this.queueTagC = "pEDgs4jFMuus";
        this.queueWeight = -2.5737787947340145E-83d;
        this.queueLength = 19;
        this.queueLabel = "EBv8fp1POYOF";
        this.queueTagB = "rznAgkupQO96";
        this.queueOffset = 5.276589072053972E-227d;
        this.queueSymbol = "sE1vRnYQCiW7";
        double scaleDelta = this.queueScale - this.queueGain;
        // None of these concat calls changes the fields they are called on, because each returns a
        // separate string.
        this.queueTagC.concat(this.queueTitle);
        this.queueTitle.concat(this.queueLabel);
        this.queueLabel.concat(this.queueSymbol);
        this.queueSymbol.concat(this.queueTagB);
        this.queueTagB.concat(this.queueFooter);
        return "nrDmkd7xNl2BFoAS8Qmh";
    }

    @Override
    public void run() {
        // Checks the queue menu item before the fragment swap, so the drawer marks the queue as
        // current.
        this.activity.navigationView.getMenu().findItem(R.id.nav_queue).setChecked(true);
        QueueFragment queueFragment = new QueueFragment();
        // commit rather than commitAllowingStateLoss, so Android throws IllegalStateException if
        // this runs after the activity's state has been saved.
        this.activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, queueFragment).commit();
        resetQueueView();
        loadQueueView();
    }
}
