/*
 * Names the two stored playlists that PlaylistLoader can open. Each constant's constructor calls
 * initValuesA and then initValuesB, and initValuesA calls initValuesB too, so initValuesB runs
 * twice per constant. Both methods only assign constants, so TopTracks and RecentSongs end up with
 * identical field values.
 */
package com.player.pvstar.loaders;

public enum PlaylistType{
    TopTracks, RecentSongs;


    private int orderValue;

    private int stepValue;

    private int spanValue;

    private double slopeValue;

    private String codeText;

    private int marginCode;

    private int priorityLevel;

    private int cycleCount;

    private int levelCount;

    private double decayFactor;

    private double offsetRatio;

    private String titleCode;

    private int rankValue;

    private int heightCode;

    private double shiftValue;

    private int widthCode;

    private int depthLevel;

    private String nameLabel;

    private int sideCount;

    private String valueText;

    PlaylistType() {
        initValuesA();
        initValuesB();
    }

    public String initValuesA(){
        orderValue=43;
        rankValue=47;
        stepValue=29;
        spanValue=66;
        sideCount=51;
        depthLevel=32;
        initValuesB();
        return "oX3OZX7ZpEJ8zTKR9Wxe";
    }

    /**
     * The concat calls and sums leave the fields as assigned, so a repeat call changes nothing.
     */
    public String initValuesB(){
        widthCode=33;
        heightCode=43;
        slopeValue=6.865067202281025e-246;
        shiftValue=-4.842877388000488e-08;
        priorityLevel=12;
        offsetRatio=-608.0;
        titleCode="hNECJDJuEGan";
        levelCount=73;
        cycleCount=83;
        valueText="U9qGbYrYZmnh";
        decayFactor=-1.309505467048489E51;
        codeText="CrP37bwLZnen";
        marginCode=67;
        nameLabel="LhBg7KXD4EOm";
        int cycleTotal=cycleCount+priorityLevel;
        valueText.concat(codeText);
        int priorityTotal=priorityLevel+heightCode;
        double shiftSpan=shiftValue-offsetRatio;
        codeText.concat(titleCode);
        titleCode.concat(nameLabel);
        int sizeTotal=heightCode+widthCode;
        return "coOJVx9Uo754VM7B9qvl";
    }
}
