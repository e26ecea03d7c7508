/*
 * Defines the three built-in smart playlists: Last Added, Recently Played and Top Tracks. Each
 * pairs a fixed negative playlist id with the string resource for its display name. Each
 * constant's constructor stores both values and then fills the private fields with fixed values.
 * None of those fields affects playlistId or nameResId, and the methods return fixed strings.
 */
package com.player.pvstar.animation;

import com.player.pvstar.R;

public enum SmartPlaylistType {
    /**
     * Last Added SmartPlaylistType.
     */
    LastAdded(-1L, R.string.playlist_last_added),
    /**
     * Recently Played SmartPlaylistType.
     */
    RecentlyPlayed(-2L, R.string.playlist_recently_played),
    /**
     * Top Tracks SmartPlaylistType.
     */
    TopTracks(-3L, R.string.playlist_top_tracks);

    /**
     * playlist id
     */
    public long playlistId;

    /**
     * String resource id
     */
    public int nameResId;

    private int fieldIntA;
    private int fieldIntB;
    private String fieldStringA;
    private int fieldIntC;
    private double fieldDoubleA;
    private double fieldDoubleB;
    private String fieldStringB;
    private double fieldDoubleC;
    private double fieldDoubleD;
    private String fieldStringC;
    private String fieldStringD;
    private double fieldDoubleE;
    private String fieldStringE;
    private String fieldStringF;
    private int fieldIntD;
    private double fieldDoubleF;
    private int fieldIntE;
    private String fieldStringG;
    private double fieldDoubleG;
    private String fieldStringH;
    private double fieldDoubleH;
    private String fieldStringI;
    private double fieldDoubleI;
    private double fieldDoubleJ;
    private String fieldStringJ;
    private String fieldStringK;
    private String fieldStringL;
    private String fieldStringM;
    private String fieldStringN;
    private double fieldDoubleK;
    private double fieldDoubleL;
    private double fieldDoubleM;
    private double fieldDoubleN;

    /**
     * @param playlistId  playlist id
     * @param nameResId   String resource id
     */
    private SmartPlaylistType(long playlistId, int nameResId) {
        // playlistId is -1, -2 or -3. Both it and nameResId are public and not final, so a
        // reassignment is visible wherever the single shared constant is used.
        this.playlistId = playlistId;
        this.nameResId = nameResId;
        // resetDefaults ends by calling initDefaults, and initDefaults is then called again. As a
        // result, initDefaults runs twice per constant, six times across the three constants
        // during class initialization.
        resetDefaults();
        initDefaults();
    }

    /**
     * Assigns fixed values to its own group of fields and calls no other method, so it is the
     * final step whenever resetDefaults runs.
     */
    public String initDefaults() {
        fieldStringF = "BZLK2rzALhwA";
        fieldStringJ = "VhsiBIt6ZPDY";
        fieldDoubleB = 3.7397414504990343e-259;
        fieldStringA = "bgdOpQZoKniX";
        fieldStringC = "MPoqBBI5nMHj";
        fieldIntA = 32;
        fieldStringK = "uMhfOJj8qZHd";
        fieldDoubleM = -1.4230153513872246e-19;
        fieldDoubleI = 1.6782520206498774E148;
        fieldDoubleN = 1.0572081927750842e-185;
        fieldDoubleA = 1.4164235936814247e-219;
        fieldStringG = "HulTxQYbGUyF";
        fieldDoubleL = 5.374300886053671e-137;
        fieldDoubleF = -5.171127029878129e-187;
        fieldStringD = "ptTQLoShJ4UK";
        fieldStringN = "fVvYSnPkfWwM";
        fieldDoubleC = -3.121748550315992E145;
        fieldStringH = "SKRnPGiLphv2";
        fieldDoubleK = 7.317432018267861E42;
        fieldDoubleH = 4.05827311541079E145;
        fieldStringE = "McTp9M12MDnq";
        double gap = fieldDoubleI - fieldDoubleF;
        double secondGap = fieldDoubleF - fieldDoubleN;
        double thirdGap = fieldDoubleN - fieldDoubleM;
        double fourthGap = fieldDoubleM - fieldDoubleB;
        String joined = fieldStringK.concat(fieldStringN);
        double fifthGap = fieldDoubleB - fieldDoubleL;
        String localResponse = "eMG3j8VuJoZB5lnUpACH";
        return localResponse;
    }

    /**
     * Assigns fixed values to a second group of fields, distinct from those initDefaults sets. It
     * then calls initDefaults, so a single call leaves both groups set.
     */
    public String resetDefaults() {
        fieldDoubleD = 8.33534531056904e-163;
        fieldStringL = "ZsYZxovn61GN";
        fieldIntD = 39;
        fieldIntC = 93;
        fieldDoubleJ = 7.148113328562451E19;
        fieldStringI = "hAOa5YEqDEFy";
        fieldIntE = 74;
        fieldDoubleG = 2.6206849536812258E222;
        fieldStringB = "CdJzFs11rmoL";
        fieldIntB = 36;
        fieldStringM = "vO2I3Fu2Lt88";
        fieldDoubleE = 7.55914244096E11;
        double gap = fieldDoubleD - fieldDoubleJ;
        String joined = fieldStringL.concat(fieldStringM);
        String joinedNext = fieldStringM.concat(fieldStringB);
        initDefaults();
        String localResponse = "AL3fRctsExO1peZpPyr6";
        return localResponse;
    }
}
