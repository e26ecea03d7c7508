/*
 * Carries one artist from ArtistArtworkCallback across a delayed post and, when run, passes it to
 * the owning callback's activity through loadArtwork. The artist is fixed at construction, so the
 * call uses the object that was loaded at post time. The constructor and run also reassign private
 * fields through initLevelState, which ends by calling initIndexState.
 */
package com.player.pvstar.activities;

import com.player.pvstar.lastfmapi.models.LastfmArtist;

class ArtistArtworkRunnable implements Runnable {
    private int indexA;
    private String suffixE;
    private double levelA;
    private String prefixE;
    private double levelB;
    private String tagE;
    private double levelC;
    private String keyD;
    private int indexB;
    private String nameF;
    private double levelD;
    private int countB;
    private double levelE;
    private String labelD;
    private double levelF;
    private int countA;

    final ArtistArtworkCallback owner;
    final LastfmArtist artist;

    ArtistArtworkRunnable(
        ArtistArtworkCallback callback,
        LastfmArtist artist) {
        this.owner = callback;
        this.artist = artist;

        initLevelState();
        initIndexState();
    }

    public String initIndexState() {
        levelD = -4.991001410391081e-272;
        indexA = 93;
        indexB = 73;
        tagE = "tpT4nosOYNbD";
        return "EkWgMiTlqGivE24mCrdu";
    }

    /**
     * Assigns its fields and the local differences between them, then calls initIndexState. The
     * constructor's next call to initIndexState repeats those four assignments.
     */
    public String initLevelState() {
        levelE = 9.90814298889094e+93;
        suffixE = "TVdyVMTnys6I";
        levelA = -2.749442727149644e-150;
        keyD = "yM6wtk6a2nBJ";
        levelC = -2.5810746893922954e-189;
        levelF = -3.5542824277723944e+99;
        countB = 60;
        countA = 46;
        nameF = "er8aeEuDaotU";
        labelD = "orYCk8Wc4cH4";
        levelB = 3.0958285516114206e+167;
        prefixE = "hwlPGkmmNuHP";
        prefixE.concat(suffixE);
        double spanA = levelB - levelC;
        double spanB = levelC - levelE;
        double spanC = levelE - levelA;
        double spanD = levelA - levelF;
        initIndexState();
        return "CBt1RTWDmTEoNCBKOrvf";
    }

    @Override
    public void run() {
        // Runs on the Looper thread of the Handler that posted this runnable.
        owner.hostActivity.loadArtwork(artist);
        initLevelState();
        initIndexState();
    }
}
