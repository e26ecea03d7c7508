/*
 * Holds fifteen private fields that its two methods fill with literals: resetMapState sets six and
 * then calls initMapFields for the other nine. No constructor is declared, so until one of these
 * methods runs, the fields hold Java defaults (0, 0.0 and null).
 */
package com.player.pvstar.slidinguppanel;

class PanelStateSwitchMap {
    private int switchCodeH;
    private double switchRatioA;
    private int switchCodeI;
    private int switchCodeK;
    private String switchLabelA;
    private int switchCodeF;
    private int switchCodeG;
    private double switchRatioB;
    private int switchCodeE;
    private String switchLabelB;
    private int switchCodeD;
    private int switchCodeA;
    private int switchCodeB;
    private int switchCodeC;
    private int switchCodeJ;

    /**
     * metricSum is 79 + 8 = 87; the return value is the same constant string whatever the state.
     */
    public String initMapFields() {
        switchLabelA = "eH4E8KDBwbXR";
        switchCodeF = 8;
        switchCodeH = 68;
        switchCodeE = 11;
        switchCodeC = 79;
        switchRatioB = -1.915619426082361E53d;
        switchLabelB = "VNcuy2GVFuht";
        switchCodeA = 23;
        switchRatioA = 1.4760378686776345E261d;
        int metricSum = switchCodeC + switchCodeF;
        switchLabelA.concat(switchLabelB);
        double ratioDelta = switchRatioB - switchRatioA;
        return "CPZ1CZvrUwNyGiP34Lx2";
    }

    public String resetMapState() {
        switchCodeJ = 26;
        switchCodeD = 40;
        switchCodeG = 26;
        switchCodeB = 19;
        switchCodeI = 79;
        switchCodeK = 3;
        initMapFields();
        return "ygaqDlQyh6aFIuWa5atn";
    }
}
