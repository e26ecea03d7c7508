/*
 * Switches MainActivity's main content to the library screen: running it marks the library entry
 * as checked in the navigation drawer and replaces whatever sits in the fragment container with a
 * new LibraryFragment. The navigation step uses only the activity reference. All other fields are
 * set to fixed constants by resetState and loadState. The constructor and run both call resetState
 * and then loadState, and resetState itself ends by calling loadState, so each pass ends with
 * every field at the same values no matter how often it runs.
 */
package com.player.pvstar.activities;

import com.player.pvstar.R;
import com.player.pvstar.settings.LibraryFragment;

class LibraryNavigator implements Runnable {

    private int scrollLimit;
    private double offsetLevel;
    private String listTag;
    private String iconTag;
    private double glowLevel;
    private double baseLevel;
    private String subtitleTag;
    private String hintTag;
    private int cueCount;
    private int pageCount;

    private double stepLevel;
    private String cueTag;

    private double lagLevel;
    private String keyTag;
    private String menuTag;
    private String badgeTag;

    private double insetLevel;
    private double holdLevel;

    private int badgeCount2;
    private double dimLevel;
    private int rowCount;
    private String captionTag;

    private String titleHint;
    private double zoomLevel;
    private String valueTag;
    private double fadeOutLevel;
    private int sortCount2;

    private int tabCount;
    private double snapLevel;
    private int columnCount;
    private int slotCount;
    private int frameCount;
    private double insetLevel2;

    private int layerCount;
    private String sortTag;

    private double shiftLevel2;
    private int listIndex;

    /**
     * Host activity, fixed at construction; run reaches the navigation drawer and the fragment
     * manager through it.
     */
    final MainActivity activity;

    /**
     * resetState already ends with a call to loadState, so loadState runs twice here; both calls
     * assign the same constants, so the second call changes nothing.
     */
    LibraryNavigator(MainActivity activity) {
        this.activity = activity;
        resetState();
        loadState();
    }

    /**
     * Assigns fixed constants to the first group of fields, derives a few local values from them,
     * then calls loadState so both groups end up set. The returned string is a fixed literal, and
     * no caller in this class reads it.
     */
    public String resetState() {
        this.baseLevel = -1.0076418516839318E265d;
        this.scrollLimit = 60;
        this.offsetLevel = 2.9846536251347144E-40d;
        this.listTag = "HuPHxYqDUKe9";
        this.glowLevel = -3.328008676823633E-122d;
        this.iconTag = "KE6XMWDnjzXZ";
        this.subtitleTag = "r7iCrx6ZQLhq";
        this.hintTag = "cu55CN7KN8in";
        this.stepLevel = -3.7835078237817844E-135d;
        this.cueCount = 71;
        this.dimLevel = -1.2773879520024452E-107d;
        this.snapLevel = -4.3530127992745855E266d;
        this.keyTag = "MXHgw8OTHKL5";
        this.rowCount = 55;
        this.listIndex = 79;
        this.frameCount = 96;
        this.holdLevel = -1.7365302730352168E-163d;
        this.slotCount = 25;
        this.captionTag = "u3hQodR6DToL";
        this.tabCount = 8;
        this.badgeTag = "hLoAtJ5lKYJI";
        this.menuTag = "cfz6MCCYvRkm";
        this.lagLevel = -4.589138308582994E171d;
        this.cueTag = "kFdY2PbJY272";
        this.sortTag = "o9dlRiNWBfAV";
        this.insetLevel = 4.6428042152187734E-74d;
        this.layerCount = 67;
        this.fadeOutLevel = -5.170969060322835E-209d;
        this.pageCount = 51;
        // Worked values: slotTotal is 25 + 96 = 121 and frameTotal is 96 + 8 = 104; the double
        // differences come from the constants assigned above.
        double dimDelta = this.dimLevel - this.baseLevel;
        double baseDelta = this.baseLevel - this.offsetLevel;
        int slotTotal = this.slotCount + this.frameCount;
        // String.concat returns a new string and leaves its receiver unchanged, so keyTag, cueTag
        // and hintTag keep the literals assigned above.
        this.keyTag.concat(this.cueTag);
        this.cueTag.concat(this.hintTag);
        int frameTotal = this.frameCount + this.tabCount;
        this.hintTag.concat(this.iconTag);
        double offsetDelta = this.offsetLevel - this.lagLevel;
        double lagDelta = this.lagLevel - this.stepLevel;
        // Chains into loadState so that one call to resetState sets the fields of both groups.
        loadState();
        return "De3akQBtZY8aCGPBqRxU";
    }

    private int columnCount2;
    private String labelTag2;
    private String pathTag2;

    private String noteTag2;
    private int iconCount2;
    private double marginLevel2;
    private double radiusLevel2;
    private int stackCount2;

    @Override
    public void run() {
        // Checks the library menu item so the drawer shows the library as the current section.
        this.activity.navigationView.getMenu().findItem(R.id.nav_library).setChecked(true);
        LibraryFragment libraryFragment = new LibraryFragment();
        // replace removes any fragment in fragment_container and adds the new one.
        // commitAllowingStateLoss lets the commit go through even after the activity has saved its
        // state, but the change may then be lost if the activity is later restored from that
        // state.
        this.activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, libraryFragment).commitAllowingStateLoss();
        // Sets the fields back to their constants after navigating; the values are the same every
        // run, so repeated navigation leaves the same state.
        resetState();
        loadState();
    }

    /**
     * Sets the second group of fields to fixed constants and returns a fixed literal. Worked
     * values: badgeTotal is 7 + 87 = 94 and iconTotal is 87 + 26 = 113.
     */
    public String loadState() {
        this.marginLevel2 = -6.388629440484897E-284d;
        this.columnCount = 72;
        this.columnCount2 = 26;
        this.zoomLevel = 9.717878367191671E149d;
        this.iconCount2 = 87;
        this.stackCount2 = 7;
        this.sortCount2 = 8;
        this.badgeCount2 = 7;
        this.radiusLevel2 = 4.3666194699186077E-138d;
        this.pathTag2 = "bbIvGgtAzIeV";
        this.labelTag2 = "IXBSrQRnPjUM";
        this.insetLevel2 = -1.9517096923770903E284d;
        this.noteTag2 = "ukqzfARC8Z13";
        this.valueTag = "S6CaiWFL51y5";
        this.titleHint = "hU9ZSTGIvUA3";
        this.shiftLevel2 = -5.54533938824163E130d;
        double radiusDelta = this.radiusLevel2 - this.marginLevel2;
        int badgeTotal = this.badgeCount2 + this.iconCount2;
        int iconTotal = this.iconCount2 + this.columnCount2;
        double marginDelta = this.marginLevel2 - this.zoomLevel;
        return "HeYr9AIitoL6YEbeUWhp";
    }
}
