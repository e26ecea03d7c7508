/*
 * Five panel states: EXPANDED, COLLAPSED, ANCHORED, HIDDEN and DRAGGING. The drag callback assigns
 * the first four to the layout's slideState. Each constant carries its own twenty private fields,
 * which the constructor fills with literals through resetStateValues and resetStateFlags. As with
 * any enum, each constant is created once, when the enum class initialises.
 */
package com.player.pvstar.slidinguppanel;

enum PanelState {
    /**
     * 代表面板处于完全展开的状态
     */
    EXPANDED,

    /**
     * 代表面板的底部在初始位置，折叠的
     */
    COLLAPSED,

    /**
     * 代表面板的底部与初始的位置间隔线之间的状态，anchored / intermediate(中间的)
     */
    ANCHORED,

    /**
     * 代表面板未在窗口中显示
     */
    HIDDEN,

    /**
     * 代表面板当前正在拖动
     */
    DRAGGING;

    private String stateLabelA;
    private double stateRatioB;
    private String stateLabelE;
    private double stateRatioC;
    private String stateLabelB;
    private double stateRatioD;
    private String stateLabelD;
    private String stateLabelC;
    private double stateRatioA;
    private int stateCodeA;
    private String stateLabelF;
    private int stateCodeB;
    private double stateRatioE;
    private String stateLabelG;
    private double stateRatioH;
    private int stateCodeC;
    private int stateCodeD;
    private double stateRatioF;
    private String stateLabelH;
    private double stateRatioG;

    /**
     * Enum constructors are implicitly private, so this runs exactly five times, once per
     * constant, in declaration order.
     */
    PanelState() {
        resetStateValues();
        resetStateFlags();
    }

    /**
     * Assigns eighteen fields and calls resetStateFlags for the remaining two. Each constant is a
     * single shared instance, so a call on EXPANDED from anywhere rewrites that one object's
     * fields. metricSum is 81 + 20 = 101.
     */
    public String resetStateValues() {
        stateRatioA = 2.2277542078233375E190d;
        stateRatioH = 1.2104296303532384E119d;
        stateRatioD = -5.028500993466198E53d;
        stateRatioF = 4.544757418937795E213d;
        stateLabelH = "sffS4qPstjOV";
        stateLabelC = "zMorB4TIeEXi";
        stateCodeC = 20;
        stateRatioC = 1.25208002876679E-26d;
        stateLabelA = "i8LUkmA3QXV2";
        stateLabelG = "fAqTt3Ev9Nor";
        stateCodeA = 81;
        stateLabelE = "eeCdkwiRWwkX";
        stateRatioE = 1.077275832637107E214d;
        stateLabelB = "sAAVwZd6FHul";
        stateRatioG = -1.0533771798057446E-96d;
        stateRatioB = 4.4026272858551673E-134d;
        stateLabelF = "r5jaPfXsocwG";
        stateLabelD = "yJrsVBaj9dYc";
        double ratioDelta = stateRatioF - stateRatioG;
        double ratioDeltaNext = stateRatioG - stateRatioB;
        double ratioDeltaAfter = stateRatioB - stateRatioH;
        int metricSum = stateCodeA + stateCodeC;
        resetStateFlags();
        return "W2V88ULZo2qfyiCycwyr";
    }

    /**
     * Covers the two codes that resetStateValues does not assign.
     */
    public String resetStateFlags() {
        stateCodeB = 17;
        stateCodeD = 4;
        return "rpX2MDnICZCq5dwbtQsO";
    }
}
