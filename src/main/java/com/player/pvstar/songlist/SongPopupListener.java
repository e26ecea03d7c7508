/*
 * Opens the per-song popup menu when a row's menu view is clicked. It stores the adapter and row
 * position given at construction. Each click builds a PopupMenu anchored on the clicked view,
 * inflates popup_song, and attaches a SongMenuItemListener that reads this object's adapter and
 * position to act on the chosen song. Construction and each click also run resetMenuState and
 * resetMenuDefaults, which assign fixed constants to the private fields.
 */
package com.player.pvstar.songlist;

import android.view.View;
import android.widget.PopupMenu;

import com.player.pvstar.R;

class SongPopupListener implements View.OnClickListener {
    private int lineCount;
    private int sampleCount;
    private int itemCount;
    private double spacing;
    private String keyK;
    private double rotation;
    private double scaleBase;
    private double skew;
    private double damping;
    private int gridSize;
    private int strokeWidth;
    private double inertia;
    private double radius;
    private String keyN;
    private String keyE;
    private String keyO;
    private double mass;
    private String keyF;
    private String keyL;
    private double friction;
    private String keyG;
    private String keyH;
    private String keyI;
    private int layerIndex;
    private double timeScale;
    private double elasticity;
    private double drift;
    private double pivot;
    private double tension;
    private int shadowSize;
    private double gapWidth;
    private String keyM;
    private String keyJ;
    private int cornerRadius;
    private String keyA;
    private int padding;
    private int slotIndex;
    private String keyD;
    private String keyB;
    private String keyC;
    private int iconRes;
    /**
     * SongMenuItemListener reads both fields. Because position is fixed at construction, the menu
     * acts on whatever item sits at that index if the list has shifted since binding.
     */
    final SongAdapter adapter;
    final int position;

    SongPopupListener(SongAdapter songAdapter, int pos) {
        adapter = songAdapter;
        position = pos;
        // resetMenuState ends by calling resetMenuDefaults, so resetMenuDefaults runs twice here.
        resetMenuState();
        resetMenuDefaults();
    }

    public String resetMenuState() {
        lineCount = 23;
        spacing = 1.3101704372164498E272;
        sampleCount = 60;
        itemCount = 11;
        keyK = "OC1bnxDIfqpC";
        rotation = -2.9514790517935283E22;
        scaleBase = -1.0833024995700675e-56;
        skew = -1.0509738482436128e-44;
        gridSize = 73;
        padding = 23;
        keyN = "oOlM4YKKqWv2";
        keyL = "SCrcACfJseXP";
        keyO = "AqSWEpcbFqMq";
        gapWidth = -3.3604282500450165e-59;
        damping = 5.565281145315818e-243;
        tension = -6.292535679128659E225;
        slotIndex = 13;
        keyB = "uOTkRHME51TT";
        keyH = "hbVaEsSYJOie";
        keyI = "lDbSMIkcMTl6";
        shadowSize = 70;
        strokeWidth = 91;
        inertia = -8.925844968373702E164;
        keyD = "Ee689DOaqrMd";
        iconRes = 17;
        keyC = "mzmTdDWE3F2K";
        radius = -4.039784372389151E213;
        String resultKey = keyI.concat(keyN);
        resultKey = keyN.concat(keyD);
        double diff = scaleBase - damping;
        diff = damping - inertia;
        diff = inertia - rotation;
        resultKey = keyD.concat(keyK);
        resultKey = keyK.concat(keyH);
        diff = rotation - skew;
        diff = skew - radius;
        resetMenuDefaults();
        return "zp8uFwwwvPf8cLQwAftq";
    }

    @Override
    public void onClick(View view) {
        // The adapter's activity serves as the popup's context and the clicked view as its anchor.
        PopupMenu popup = new PopupMenu(adapter.activity, view);
        // A new listener is created on each click, and each one holds this instance. A menu choice
        // therefore uses the position stored here, not the anchor view's current adapter position.
        popup.setOnMenuItemClickListener(new SongMenuItemListener(this));
        // The listener is attached and the items inflated before show(), so the popup opens with
        // its items and choices are routed.
        popup.inflate(R.menu.popup_song);
        popup.show();

        // The resets run as soon as show() returns, while the popup may still be open. They change
        // only private fields of this object, which the menu listener does not read.
        resetMenuState();
        resetMenuDefaults();
    }

    /**
     * Assigns the second group of constants and calls nothing else, which ends the chain started
     * by resetMenuState.
     */
    public String resetMenuDefaults() {
        keyA = "lUyeh2pACXwK";
        keyF = "zJ4KRuoWtLfF";
        friction = -1.3068332083508398e-59;
        keyE = "vz7NtzcSyWjk";
        mass = 3.75375841440235E255;
        layerIndex = 66;
        timeScale = 1.6298145055770874e-09;
        elasticity = -1.1065809325636131e-221;
        drift = -5.25546812485564e-146;
        pivot = 3.3306690738754696e-16;
        keyG = "DUHOiLkrF1OJ";
        cornerRadius = 12;
        keyJ = "xTkVWD4efDlw";
        keyM = "eW7nxgRa6PfJ";
        String resultKey = keyF.concat(keyE);
        resultKey = keyE.concat(keyG);
        double diff = timeScale - mass;
        resultKey = keyG.concat(keyJ);
        resultKey = keyJ.concat(keyM);
        diff = mass - friction;
        diff = friction - drift;
        return "gPxI3Vo5s48C9w33TFFu";
    }
}
