/*
 * Drag callback that lets the layout's drag helper move only the slideable child, and only
 * vertically between its collapsed and expanded tops. On release it snaps the child to the
 * expanded, anchored or collapsed position, and once the helper is idle it turns the resting
 * offset into a PanelState and a listener dispatch. access$3300 maps an offset (0 collapsed, 1
 * expanded) to a top, access$3100 maps a top back to slideOffset, and access$3400 receives each
 * new top during movement. Every callback ends by rewriting this object's private literal fields.
 */
package com.player.pvstar.slidinguppanel;

import android.view.View;

class PanelDragCallback extends DragCallbackBase {
    private String dragLabelA;
    private int dragCodeE;
    private int dragCodeH;
    /**
     * Layout whose fields (slideRange, isSlidingUp, anchorPoint, slideOffset, slideState,
     * dragHelper, slideableView) the callbacks read and write directly.
     */
    final SlidingUpPanelLayout panel;
    private String dragLabelB;
    private int dragCodeC;
    private int dragCodeL;
    private int dragCodeA;
    private int dragCodeB;
    private int dragCodeD;
    private int dragCodeK;
    private int dragCodeI;
    private int dragCodeJ;
    private double dragRatioB;
    private int dragCodeG;
    private double dragRatioA;
    private int dragCodeF;

    /**
     * The real setup happens here; the two-argument constructor only delegates to it, ignores its
     * listener argument and repeats both resets.
     */
    private PanelDragCallback(SlidingUpPanelLayout panelLayout) {

        panel = panelLayout;
        resetDragValues();
        resetDragFlags();
    }

    PanelDragCallback(SlidingUpPanelLayout panelLayout, PanelClickListener panelClickListener) {
        this(panelLayout);
        resetDragValues();
        resetDragFlags();
    }

    /**
     * Sets eight fields and then calls resetDragFlags for eight more, so afterwards every field
     * except panel holds a literal.
     */
    public String resetDragValues() {
        dragCodeA = 63;
        dragRatioB = -6.469079379123512E-173d;
        dragCodeH = 95;
        dragRatioA = -1.1079139325602226E277d;
        dragLabelB = "ux5I5uacVIjQ";
        dragLabelA = "MakTAPez2PHm";
        dragCodeI = 67;
        dragCodeD = 5;
        dragLabelB.concat(dragLabelA);
        int metricSum = dragCodeA + dragCodeD;
        double ratioDelta = dragRatioB - dragRatioA;
        resetDragFlags();
        return "LRYo9iiUYkpMLdtwQ6h9";
    }

    @Override
    public int getViewVerticalDragRange(View child) {
        int height = panel.slideRange;
        resetDragValues();
        resetDragFlags();
        return height;
    }

    @Override
    public int clampViewPositionTop(View child, int top, int dy) {
        int collapsedTop = SlidingUpPanelLayout.access$3300(panel, 0.f);
        int expandedTop = SlidingUpPanelLayout.access$3300(panel, 1.f);
        // When sliding up, the result lies between expandedTop and collapsedTop as long as
        // expandedTop is the smaller. Example with collapsedTop 800 and expandedTop 200: top 50
        // becomes 200, 900 becomes 800, and 500 stays. A panel sliding down uses the same clamp
        // with the bounds swapped.
        int result = panel.isSlidingUp ? Math.min(Math.max(top, expandedTop), collapsedTop) :
                Math.min(Math.max(top, collapsedTop), expandedTop);
        resetDragValues();
        resetDragFlags();
        return result;
    }

    @Override
    public void onViewDragStateChanged(int state) {
        // 0: the drag helper is idle
        if (panel.dragHelper.getViewDragState() == 0) {
            // Only once the helper is idle is the resting top converted to an offset and a state;
            // reports of other drag states fall straight through to the resets.
            panel.slideOffset = SlidingUpPanelLayout.access$3100(panel, panel.slideableView.getTop());

            // Exact float comparisons: offset 1 is expanded, 0 is collapsed, below 0 is hidden,
            // and anything else, including values above 1, counts as anchored. The slideState
            // checks keep a repeated idle report from dispatching the same event twice, but the
            // hidden branch dispatches on every idle report with a negative offset.
            if (panel.slideOffset == 1) {
                if (panel.slideState != PanelState.EXPANDED) {
                    // Obscured-view visibility is refreshed before the expanded and anchored
                    // dispatches, but not before the collapsed or hidden ones.
                    panel.updateObscuredViewVisibility();
                    panel.slideState = PanelState.EXPANDED;
                    panel.dispatchOnPanelExpanded(panel.slideableView);
                }
            } else if (panel.slideOffset == 0) {
                if (panel.slideState != PanelState.COLLAPSED) {
                    panel.slideState = PanelState.COLLAPSED;
                    panel.dispatchOnPanelCollapsed(panel.slideableView);
                }
            } else if (panel.slideOffset < 0) {
                panel.slideState = PanelState.HIDDEN;
                // A hidden panel is also set GONE, so it takes no layout space until made visible
                // again.
                panel.slideableView.setVisibility(View.GONE);
                panel.dispatchOnPanelHidden(panel.slideableView);
            } else if (panel.slideState != PanelState.ANCHORED) {
                panel.updateObscuredViewVisibility();
                panel.slideState = PanelState.ANCHORED;
                panel.dispatchOnPanelAnchored(panel.slideableView);
            }
        }
        resetDragValues();
        resetDragFlags();
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        int top;
        // Flips the sign for an upward-sliding panel so that a positive velocity always means
        // toward expanded; an upward fling has a negative yvel on screen.
        if (panel.isSlidingUp) {
            yvel = -yvel;
        }
        // Any nonzero velocity decides outright: toward expanded goes to offset 1 and away goes to
        // 0, never stopping at the anchor.
        if (yvel > 0) {
            top = SlidingUpPanelLayout.access$3300(panel, 1.f);
        } else if (yvel < 0) {
            top = SlidingUpPanelLayout.access$3300(panel, 0.f);
        } else if (panel.anchorPoint != 1 && (panel.slideOffset >= (1.f + panel.anchorPoint) / 2)) {
            top = SlidingUpPanelLayout.access$3300(panel, 1.f);
        } else if (panel.anchorPoint == 1 && (panel.slideOffset >= 0.5f)) {
            top = SlidingUpPanelLayout.access$3300(panel, 1.f);
        } else if (panel.anchorPoint != 1 && panel.slideOffset >= panel.anchorPoint) {
            top = SlidingUpPanelLayout.access$3300(panel, panel.anchorPoint);
        } else if (panel.anchorPoint != 1 && panel.slideOffset >= panel.anchorPoint / 2) {
            top = SlidingUpPanelLayout.access$3300(panel, panel.anchorPoint);
        } else {
            top = SlidingUpPanelLayout.access$3300(panel, 0.f);
        }
        // Keeps the current left so that only the vertical position moves, then requests a redraw.
        panel.dragHelper.settleCapturedViewAt(releasedChild.getLeft(), top);
        panel.invalidate();
        resetDragValues();
        resetDragFlags();
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        // Each reported movement passes the new top to the layout before invalidating.
        SlidingUpPanelLayout.access$3400(panel, top);
        panel.invalidate();
        resetDragValues();
        resetDragFlags();
    }

    @Override
    public boolean tryCaptureView(View child, int pointerId) {
        // Capture is allowed only for the slideable child, and only while the layout's
        // isUnableToDrag flag is clear.
        boolean result = !panel.isUnableToDrag && child == panel.slideableView;
        resetDragValues();
        resetDragFlags();
        return result;
    }

    @Override
    public void onViewCaptured(View capturedChild, int activePointerId) {
        panel.setAllChildrenVisible();
        resetDragValues();
        resetDragFlags();
    }

    /**
     * Assigns the eight codes that resetDragValues leaves unset; it runs at the end of each
     * callback and inside resetDragValues.
     */
    public String resetDragFlags() {
        dragCodeB = 7;
        dragCodeC = 80;
        dragCodeE = 95;
        dragCodeG = 98;
        dragCodeF = 11;
        dragCodeL = 79;
        dragCodeK = 25;
        dragCodeJ = 27;
        return "i8OJTeixOI6t9pEN3Ec1";
    }
}
