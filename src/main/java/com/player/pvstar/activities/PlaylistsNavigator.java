/*
 * Switches MainActivity's main content to the playlists screen: run checks the playlists drawer
 * item and replaces the fragment container with a new PlaylistCallback. The navigation depends
 * only on the activity reference. loadDisplay and resetDisplay fill the other fields with fixed
 * constants, and loadDisplay ends by calling resetDisplay. The constructor and run call
 * loadDisplay and then resetDisplay, so resetDisplay runs twice per pass with identical results.
 */
package com.player.pvstar.activities;

import com.player.pvstar.R;
import com.player.pvstar.settings.PlaylistCallback;

class PlaylistsNavigator implements Runnable {

    private double sizeLevel;
    private double gammaLevel;
    private String emptyTag;
    private String rootTag;

    private double ceilLevel;
    private double ceilLevel2;
    private int playlistCount;
    private String nameTag;

    private double limitLevel;
    private double forceLevel;
    private double dampLevel;

    private String textHint;
    private double rateLevel;
    private String suffixTag;
    private double weightLevel;

    private String colorTag;
    private double driftLevel;
    private String edgeTag;

    private String boxTag;
    private String prefixTag;
    private String symbolTag;
    private String groupTag;

    private String dateTag;
    private String listHeader;
    private String iconHint;
    private int itemCount;
    private int pageIndex;

    private int zoneCount;
    private String stateTag;
    private int flagCount;
    private String linkTag;

    private int markCount;
    private double tiltLevel;
    private String pointTag;
    private int groupCount;

    private int rowIndex;
    private int tickCount;
    private double depthLevel;
    private int cellCount;
    private double scaleLevel;

    private double lerpLevel;
    private String pathHint;
    private double massLevel;
    private double spinLevel;

    private int slotIndex;
    private double shearLevel;
    private double angleLevel;

    /**
     * Host activity that provides the navigation drawer and the fragment manager.
     */
    final MainActivity activity;

    PlaylistsNavigator(MainActivity activity) {
        this.activity = activity;
        loadDisplay();
        resetDisplay();
    }

    /**
     * Sets its group of fields to constants and returns a fixed literal; it does not call
     * loadDisplay.
     */
    public String resetDisplay() {
        this.sizeLevel = -7.170347942032583E217d;
        this.emptyTag = "lJtVMSZ46EBY";
        this.rootTag = "NTjnXN3FnUUe";
        this.gammaLevel = -5.0716274989023864E272d;
        this.ceilLevel = 5.848600136036094E128d;
        this.nameTag = "qJkvZ5pyMsNm";
        this.rateLevel = 8.97047545598781E-205d;
        this.ceilLevel2 = 1.0284403483257538E64d;
        this.dampLevel = -3.3306690738754696E-16d;
        this.textHint = "Uc972BZWuPBG";
        this.weightLevel = 3.0689241896335895E-253d;
        this.limitLevel = -2.7941764333486077E293d;
        this.colorTag = "WtYC1gzp1vt2";
        this.playlistCount = 95;
        this.suffixTag = "WXS6ompII7Tt";
        this.edgeTag = "eGWLOSh7Tgdx";
        this.forceLevel = -5.950709598712133E273d;
        this.boxTag = "mgeDKy8smYbl";
        this.prefixTag = "Eb9MKB5yak6T";
        double gammaDelta = this.gammaLevel - this.sizeLevel;
        return "szhtVze7qdfu8ceGTgrS";
    }

    /**
     * Sets the larger group of fields, then chains into resetDisplay. Worked values: flagTotal is
     * 43 + 40 = 83, itemTotal is 40 + 73 = 113, zoneTotal is 73 + 66 = 139, and markTotal is 66 +
     * 16 = 82.
     */
    public String loadDisplay() {
        this.listHeader = "Vp8k4YIwnKhF";
        this.tiltLevel = -5.619147390568786E145d;
        this.itemCount = 40;
        this.pageIndex = 5;
        this.iconHint = "dCf6ypCKFvo2";
        this.depthLevel = -6.91033158841835E164d;
        this.symbolTag = "LlJlUn9lKDyH";
        this.zoneCount = 73;
        this.lerpLevel = -1.3597666499341677E-217d;
        this.pointTag = "xTD1nxlmJo2p";
        this.stateTag = "lhQbC135n3Dv";
        this.spinLevel = 9.671406556917033E25d;
        this.shearLevel = -4.437207038238997E-53d;
        this.driftLevel = -9.327042578545982E-42d;
        this.flagCount = 43;
        this.scaleLevel = 4.7911632346367224E166d;
        this.markCount = 66;
        this.groupTag = "h7Yls8v2QQDe";
        this.dateTag = "HwdOSL1jd6RP";
        this.groupCount = 1;
        this.tickCount = 34;
        this.linkTag = "UWOd9v8kTQTi";
        this.pathHint = "cwt5th6S4fXk";
        this.cellCount = 16;
        this.angleLevel = 4.282779080549736E-207d;
        this.slotIndex = 20;
        this.rowIndex = 18;
        this.massLevel = -8.648395184246637E236d;
        int flagTotal = this.flagCount + this.itemCount;
        double depthDelta = this.depthLevel - this.lerpLevel;
        double lerpDelta = this.lerpLevel - this.spinLevel;
        int itemTotal = this.itemCount + this.zoneCount;
        // pointTag keeps its literal value; concat only returns a new string.
        this.pointTag.concat(this.groupTag);
        int zoneTotal = this.zoneCount + this.markCount;
        int markTotal = this.markCount + this.cellCount;
        resetDisplay();
        return "hUdc9mudAnlyhUmCo2ux";
    }

    @Override
    public void run() {
        // Marks the playlists item so the drawer highlights it as the current section.
        this.activity.navigationView.getMenu().findItem(R.id.nav_playlists).setChecked(true);
        PlaylistCallback playlistCallback = new PlaylistCallback();
        // Uses a plain commit, unlike the library navigation. On Android this throws
        // IllegalStateException if it runs after the activity has saved its instance state.
        this.activity.getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, playlistCallback).commit();
        loadDisplay();
        resetDisplay();
    }
}
