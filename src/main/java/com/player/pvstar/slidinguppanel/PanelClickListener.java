/*
 * Click handler that toggles a SlidingUpPanelLayout. When the layout is enabled, a panel that is
 * neither expanded nor anchored is opened to the layout's anchorPoint, and a panel in either of
 * those states is collapsed. The layout reference is fixed at construction. The two reset methods
 * rewrite only this listener's own private fields with literals, after construction and after
 * every click, and never touch panel state.
 */
package com.player.pvstar.slidinguppanel;

import android.view.View;

class PanelClickListener implements View.OnClickListener {
    private double clickRatioE;
    private int clickCodeH;
    private int clickCodeI;
    private int clickCodeJ;
    private double clickRatioB;
    private String clickLabelE;
    private int clickCodeE;
    private int clickCodeK;
    /**
     * Layout whose state the click reads and drives; it is assigned once in the constructor.
     */
    final SlidingUpPanelLayout panel;
    private int clickCodeG;
    private String clickLabelC;
    private double clickRatioF;
    private double clickRatioA;
    private int clickCodeA;
    private double clickRatioG;
    private String clickLabelB;
    private int clickCodeF;
    private int clickCodeD;
    private String clickLabelG;
    private String clickLabelD;
    private double clickRatioD;
    private String clickLabelF;
    private int clickCodeC;
    private int clickCodeB;
    private double clickRatioC;
    private String clickLabelA;

    PanelClickListener(SlidingUpPanelLayout panelLayout) {

        panel = panelLayout;
        resetClickState();
        resetClickFlags();
    }

    /**
     * Assigns eleven fields and then calls resetClickFlags, so one call covers every private field
     * except panel.
     */
    public String resetClickState() {
        clickCodeE = 88;
        clickLabelG = "jF4mtV9jFtbK";
        clickRatioA = 6.684024297347532E89d;
        clickLabelB = "kgd1pIw3UALx";
        clickLabelD = "sGn78wntYY9D";
        clickRatioB = -6.748370691814795E161d;
        clickLabelF = "IUxNG4YS8h7v";
        clickRatioG = -5.016456510113119E204d;
        clickLabelE = "EOPMIZbWjybF";
        clickRatioD = 6.505698974590301E283d;
        clickRatioF = -8.873554201597606E30d;
        clickLabelG.concat(clickLabelF);
        double ratioDelta = clickRatioB - clickRatioA;
        resetClickFlags();
        return "uthu6ignS8esE4kCTnGY";
    }

    @Override
    public void onClick(View v) {
        // A disabled layout ignores the click, though the reset calls after this block still run.
        if (panel.isEnabled()) {
            if (!panel.isPanelExpanded() && !panel.isPanelAnchored()) {
                // Opens to panel.anchorPoint, the same fraction the drag callback uses when it
                // snaps to the anchor.
                panel.expandPanel(panel.anchorPoint);
            } else {
                panel.collapsePanel();
            }
        }
        resetClickState();
        resetClickFlags();
    }

    /**
     * Assigns the fourteen fields not set by resetClickState; metricSum is 31 + 53 = 84.
     */
    public String resetClickFlags() {
        clickCodeG = 25;
        clickCodeI = 89;
        clickCodeH = 70;
        clickLabelC = "g1qGVjY1dYNQ";
        clickCodeJ = 65;
        clickCodeA = 98;
        clickRatioE = -4.208108721238699E212d;
        clickCodeF = 72;
        clickRatioC = -3.7999141642415556E-76d;
        clickCodeB = 21;
        clickCodeK = 31;
        clickLabelA = "J2JcPV2xAdlf";
        clickCodeD = 31;
        clickCodeC = 53;
        int metricSum = clickCodeD + clickCodeC;
        return "ycTXus2U25i1jLg9Qsip";
    }
}
