/*
 * Runnable that calls AppSettings.refresh with the activity reached through owner.owner and the
 * flag false, then reassigns its private fields to fixed values. The constructor stores the
 * listener and does the same field assignment, so the object is set up before it is first run.
 * Each run only reads from the owner and overwrites fields, so it can be run any number of times.
 */
package com.player.pvstar.controls2;

import com.player.pvstar.AppSettings;

class ActivityRefresher implements Runnable {

    /**
     * Set once in the constructor and read only in run, where it leads to the activity.
     */
    final NavigationClickListener owner;

    private int limitA;
    private double ratioA;
    private double weightA;
    private String labelA;
    private int offsetC;
    private double weightB;
    private String labelB;
    private String labelC;
    private int baseIndexA;
    private double scaleFactorA;
    private int baseIndexB;
    private double ratioB;
    private double ratioC;
    private int indexA;
    private double scaleFactorB;
    private double weightC;
    private String labelG;
    private String labelH;
    private String labelI;
    private double weightD;
    private double weightE;
    private double scaleFactorC;
    private double scaleFactorD;
    private int limitK;
    private int limitG;
    private String labelE;
    private String labelK;
    private double offsetB;
    private String labelD;
    private int limitI;
    private int limitH;
    private int limitJ;
    private String labelJ;
    private String labelL;
    private String labelM;
    private String labelN;
    private int limitC;
    private int limitE;
    private int limitF;
    private String labelO;
    private double offsetA;
    private int limitD;

    /**
     * The init calls do not read owner, so their position relative to the assignment does not
     * matter.
     */
    ActivityRefresher(NavigationClickListener nc) {

        this.owner = nc;

        initTaskState();
        initDisplayValues();
    }

    @Override
    public void run() {

        // The activity is looked up on every run rather than kept in a field. What the false
        // argument selects is decided inside AppSettings.
        AppSettings.refresh(owner.owner.getActivity(), false);

        initTaskState();
        initDisplayValues();
    }

    /**
     * Overwrites one group of fields with constants, computes locals from them, and then calls
     * initDisplayValues. One call therefore resets both field groups, and the constructor's and
     * run's own follow-up call to initDisplayValues repeats that work. The returned string is not
     * read by run or the constructor.
     */
    public String initTaskState() {
        labelN = "IdTvYLjdLnir";
        limitK = 18;
        scaleFactorB = 3.6364534639522767E255;
        labelD = "TZyQ9GArA7eJ";
        scaleFactorD = 9.30390096871509e-265;
        limitE = 85;
        scaleFactorC = -3.337860107421875e-06;
        labelB = "nA2GWGwiHBis";
        limitG = 34;
        indexA = 0;
        weightA = 1.949533378678698E128;
        baseIndexB = 30;
        offsetB = 4.642275147320176E26;
        labelG = "wvzxczyWMCL1";
        baseIndexA = 0;
        limitA = 50;
        ratioA = -2.1066716424167765E307;
        labelA = "k4zNg4Es5bgW";
        labelO = "nmWUN2clL9rN";
        weightC = 1.1782704419468357E213;
        labelJ = "wWdZROE59msZ";
        labelK = "PcJ2WO5gN4sS";
        limitH = 9;
        offsetA = -6.808652464423975E152;
        limitI = 67;
        labelH = "wVeF1Riq4Bp4";
        weightB = 1.2064588100315693e-85;
        scaleFactorA = 4.11475460861619e-99;
        labelC = "bdatfhVfVarV";
        // The locals are derived from the values just assigned, for example baseIndexA +
        // baseIndexB = 0 + 30 = 30 and baseIndexB + limitK = 30 + 18 = 48. None of them is stored.
        double d = offsetA - scaleFactorB;
        double d1 = scaleFactorB - offsetB;
        int i = baseIndexA + baseIndexB;
        double d2 = offsetB - scaleFactorC;
        int i1 = baseIndexB + limitK;
        double d3 = scaleFactorC - scaleFactorD;
        double d4 = scaleFactorD - scaleFactorA;
        double d5 = scaleFactorA - ratioA;
        // String.concat returns a new string, so labelH keeps its value.
        labelH.concat(labelD);
        initDisplayValues();
        return "u3QYvIxYQI6gYnhCbs5m";
    }

    /**
     * Sets the second field group and reads nothing that initTaskState assigns, so the two can run
     * in either order. For example, offsetC + limitJ = 74 + 83 = 157.
     */
    public String initDisplayValues() {
        labelE = "VNiVl6Kr6etq";
        limitC = 39;
        labelI = "phJbByygFDPg";
        labelL = "Wbv2SbN1MJ3Z";
        labelM = "KY6WyZtp4ZBY";
        offsetC = 74;
        limitF = 35;
        weightE = 1.7955302187076838e-189;
        weightD = 1.910522504832138e-31;
        ratioB = -6.560425886295985e-141;
        ratioC = -2.361929742135178E162;
        limitD = 73;
        limitJ = 83;
        labelM.concat(labelE);
        double d = ratioC - weightD;
        labelE.concat(labelI);
        labelI.concat(labelL);
        int i = offsetC + limitJ;
        return "TlIHG6TOMa2YS2Yhk9Lz";
    }
}
