/*
 * Refreshes two rows of the screen's adapter once DelayedStartTask has started playback: the row
 * at AppConstants.accentStyle and the row at the screen's current position. It reaches the adapter
 * only through the owning DelayedStartTask, whose screen must still hold that adapter. initFlags
 * and initRetry assign fixed constants to private fields, and initFlags itself calls initRetry.
 */
package com.player.pvstar.songlist;

class NotifyTask implements Runnable {
    /**
     * Final, so run always works through the task that posted it, and through that task the same
     * MainScreen.
     */
    final DelayedStartTask owner;
    private int           levelThree;
    private double        minValue;
    private double        maxValue;
    private String        textFour;
    private String        textThree;
    private String        textTwo;
    private String        textFive;
    private double scaleOne;
    private double scaleTwo;
    private double        valueOne;
    private double        bandValue;
    private String        textOne;
    private int           countOne;
    private int           countTwo;
    private double        ampValue;
    private int      indexOne;
    private double ratioOne;
    private String        nameTwo;
    private int sizeOne;
    private String    nameOne;
    private String        tagTwo;
    private String    tagOne;
    private String       labelOne;
    private int        levelOne;
    private int        levelTwo;
    private double rateOne;
    private double offsetOne;

    NotifyTask(DelayedStartTask owner) {
        this.owner = owner;
        initFlags();
        initRetry();
    }

    public String initFlags() {
        labelOne       = "KtfjgG6cuPXl";
        offsetOne       = -3.6954879760742188E-6;
        rateOne         = 8.157560174750226E-156;
        tagOne          = "yzDdgZtZ1WPP";
        indexOne        = 99;
        tagTwo          = "mgwUJjWU1yDW";
        ratioOne        = 5.943546835904476E-133;
        labelOne.concat(tagOne);
        tagOne.concat(tagTwo);
        double diff          = rateOne - offsetOne;
        initRetry();
        return "gYfiLTZrKkOlM9qlX1xX";
    }

    @Override
    public void run() {
        // Each notifyItemChanged call makes RecyclerView rebind just that one row instead of the
        // whole list.
        owner.screen.adapter.notifyItemChanged(AppConstants.accentStyle);


        // getPosition is read when this runs, about 50 ms after playAll, so the refreshed row is
        // whatever position the screen reports at that moment.
        owner.screen.adapter.notifyItemChanged(owner.screen.getPosition());
        initFlags();
        initRetry();
    }

    public String initRetry() {
        nameOne            = "aWfQvjSnBHC4";
        sizeOne               = 70;
        nameTwo           = "kBGTcLfKqS8P";
        levelOne         = 26;
        levelTwo         = 65;
        textOne            = "YMw1bsEnp468";
        valueOne        = 1.3319983461951343E-254;
        textTwo            = "reNpmf2MHGH2";
        countOne             = 3;
        textThree          = "u3Mh6XCTaqX3";
        textFour            = "cfcHJnVE7Dyj";
        levelThree       = 67;
        minValue           = -4.1720134847010026E-308;
        maxValue           = 7.799828588184029E-233;
        textFive            = "KjujYR33Igwa";
        scaleOne           = 1.289832212652881E-135;
        scaleTwo           = 5.278932784912621E-239;
        countTwo             = 2;
        ampValue          = -2.932957984674943E153;
        bandValue         = -1.560935561947423E-257;
        double diffOne           = ampValue - scaleOne;
        int sumOne           = levelOne + levelTwo;
        int sumTwo           = levelTwo + levelThree;
        return "UrlrKoDDY5FET69zga5w";
    }
}
