/*
 * Maps fixed integer ids 0 to 3 to the media kinds NA, Artist, Album and Playlist, and maps ids
 * back to constants through fromId. Each constant's constructor stores its id and then fills the
 * private fields with fixed values. Those fields play no part in id or fromId.
 */
package com.player.pvstar.animation;

public enum MediaType {
    NA(0),
    /**
     * Artist MediaType.
     */
    Artist(1),
    /**
     * Album MediaType.
     */
    Album(2),
    /**
     * Playlist MediaType.
     */
    Playlist(3);

    public final int id;

    private String fieldStringA;
    private double fieldDoubleA;
    private int fieldIntA;
    private int fieldIntB;
    private int fieldIntC;
    private double fieldDoubleB;
    private int fieldIntD;
    private int fieldIntE;
    private double fieldDoubleC;
    private String fieldStringB;
    private String fieldStringC;
    private double fieldDoubleD;
    private String fieldStringD;
    private String fieldStringE;
    private double fieldDoubleE;
    private int fieldIntF;
    private int fieldIntG;
    private int fieldIntH;

    private MediaType(int id) {
        this.id = id;
        // initDefaults itself ends by calling resetDefaults, so resetDefaults runs twice for each
        // constant.
        initDefaults();
        resetDefaults();
    }

    /**
     * Linear search over the four constants. For example, fromId(2) returns Album, while an id
     * such as 7 matches none and throws IllegalArgumentException instead of returning null.
     */
    public static MediaType fromId(int id) {
        for (MediaType entry : MediaType.values()) {
            if (entry.id == id) {
                return entry;
            }
        }
        throw new IllegalArgumentException("Unrecognized id: " + id);
    }

    public String resetDefaults() {
        fieldIntB = 67;
        fieldIntE = 45;
        fieldIntH = 90;
        String localResponse = "uBWO8Bnlb1bBUjClmjLt";
        return localResponse;
    }

    public String initDefaults() {
        fieldStringD = "THj6t2hLKLlz";
        fieldDoubleB = 3.0853210449772613E62;
        fieldDoubleC = 2.614808397615101e-129;
        fieldIntD = 34;
        fieldDoubleA = 1.3041151975325955E233;
        fieldIntF = 63;
        fieldDoubleD = 1.6076881160978846E126;
        fieldStringE = "XeIDaaFAmUBe";
        fieldIntA = 35;
        fieldDoubleE = -7.973755960878054e-205;
        fieldIntG = 0;
        fieldIntC = 71;
        fieldStringC = "UGHMYmpxu4pg";
        fieldStringA = "IrkEsQDQe5tJ";
        fieldStringB = "d6hKRElpPRjG";
        double gap = fieldDoubleE - fieldDoubleD;
        double nextGap = fieldDoubleD - fieldDoubleC;
        resetDefaults();
        String localResponse = "CNBpPN5uwWCAWFqM5FmZ";
        return localResponse;
    }
}
