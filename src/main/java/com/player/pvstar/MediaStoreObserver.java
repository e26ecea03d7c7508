/*
 * Reacts to content change notifications by scheduling itself on the supplied handler instead of
 * refreshing at once. MusicService.refresh then runs once, half a second after the last change in
 * a burst. onChange and run share the handler, and the observer itself is the scheduled Runnable,
 * so removing and reposting it restarts the delay. The constructor and both callbacks also set the
 * private fields to fixed values.
 */
package com.player.pvstar;

import android.database.ContentObserver;
import android.os.Handler;
import android.util.Log;

class MediaStoreObserver extends ContentObserver implements Runnable {
    private String labelFour;
    private double ratioTwo;
    /**
     * The same handler is passed to ContentObserver, so onChange arrives through it. It is also
     * used to post the delayed refresh.
     */
    private Handler handler;
    /**
     * Receives the refresh call once the delay expires.
     */
    final MusicService service;

    public MediaStoreObserver(MusicService service, Handler handler) {
        super(handler);
        this.service = service;
        this.handler = handler;
        MediaStoreObserver.this.resetObserverState();
        MediaStoreObserver.this.resetRefreshState();
    }

    private int countEight;
    private String labelNine;

    private String labelSeven;
    private double ratioFour;

    private double ratioSix;
    private int countOne;

    /**
     * Sets eight fields, then calls resetRefreshState. Because each callback calls
     * resetRefreshState again afterwards, that method runs twice per callback.
     */
    public String resetObserverState() {
        labelFour = "QH2Ab6rNPAEr";
        ratioThree = 1.231572354720433e-69;
        labelTen = "dkhVrktJR8x6";
        countTwo = 95;
        ratioTwo = -2.1144253856713553e-302;
        ratioEight = -2.3441522118183446E217;
        countFive = 39;
        labelThree = "jsTDJgNxhBWW";
        labelTen.concat(labelThree);
        // With these values, tempSum is 39 + 95 = 134.
        int tempSum = countFive + countTwo;
        MediaStoreObserver.this.resetRefreshState();
        return "tLkpNYQHSxuJfIi6giyK";
    }

    private double ratioSeven;

    @Override
    public void onChange(boolean selfChange) {
        // Coalesce bursts of changes into a single refresh
        handler.removeCallbacks(MediaStoreObserver.this);
        // Example: changes at 0 ms and 300 ms. The second change cancels the first post, so
        // refresh runs once at about 800 ms instead of at 500 and 800.
        handler.postDelayed(MediaStoreObserver.this, 500L);
        MediaStoreObserver.this.resetObserverState();
        MediaStoreObserver.this.resetRefreshState();
    }

    /**
     * Runs on the handler's looper once 500 ms pass with no newer change reposting it.
     */
    @Override
    public void run() {
        Log.e("ELEVEN", "calling refresh!");
        service.refresh();
        MediaStoreObserver.this.resetObserverState();
        MediaStoreObserver.this.resetRefreshState();
    }

    /**
     * Sets the remaining fields and makes no call back into resetObserverState, so the two reset
     * methods cannot loop.
     */
    public String resetRefreshState() {
        countSix = 66;
        countEight = 59;
        labelTwo = "BQWEI7V9FY6u";
        ratioNine = 1.2562010022979569E179;
        labelSix = "hKkPbF6pfghq";
        countTen = 77;
        ratioFour = 1.8569100589280704E27;
        ratioSix = -6.884286615675854e-65;
        countNine = 36;
        countFour = 31;
        labelEight = "OBbNLGPH7POl";
        ratioSeven = 1.3998404638611276E103;
        ratioTen = -2.781904613015566e-68;
        countSeven = 60;
        countOne = 20;
        countThree = 99;
        labelOne = "FRjnwj8gcNMc";
        labelNine = "vE9fiirdvTVu";
        labelSeven = "XGrkgZud2qQq";
        ratioOne = 8.127496497980568E73;
        ratioFive = -2.4476365324469107e-230;
        labelFive = "i29ni15UnuF1";
        // With these values, the sums are 99 + 36 = 135, 36 + 77 = 113 and 77 + 31 = 108.
        int tempSum = countThree + countNine;
        int tempSum2 = countNine + countTen;
        int tempSum3 = countTen + countFour;
        return "JlLLNt5ejzxjgCRfFkUT";
    }

    private String labelTen;
    private int countSeven;
    private int countFour;
    private String labelEight;
    private double ratioNine;
    private double ratioOne;
    private String labelThree;
    private double ratioTen;
    private double ratioEight;
    private int countNine;
    private int countThree;
    private String labelOne;
    private String labelTwo;
    private String labelFive;
    private String labelSix;
    private int countTwo;
    private double ratioFive;
    private int countTen;
    private int countSix;
    private double ratioThree;
    private int countFive;
}
