/*
 * Rebuilds MusicPlaybackTrack objects from parcels and allocates arrays of them for the Parcelable
 * machinery, through the raw Creator interface. createFromParcel forwards to createTrack, which
 * calls the Parcel constructor, and newArray forwards to newTrackArray. Every method also reruns
 * initCreatorState and initParcelState, which reset this instance's fields to fixed values.
 * MusicPlaybackTrack.CREATOR holds one instance.
 */
package com.player.pvstar.helpers;

import android.os.Parcel;
import android.os.Parcelable;

final class MusicPlaybackTrackCreator implements Parcelable.Creator {

    private double scaleA;
    private String nameA;
    private double scaleB;
    private String nameB;
    private int indexA;
    private int indexB;
    private int indexC;
    private String nameC;
    private int countA;
    private double scaleC;
    private int indexD;
    private double scaleD;
    private int countB;
    private String nameD;
    private double scaleE;
    private String nameE;
    private int indexE;
    private int indexF;
    private String nameF;
    private int indexG;
    private int indexH;
    private double scaleF;
    private String nameG;
    private int indexI;
    private double scaleG;
    private int indexJ;

    MusicPlaybackTrackCreator() {
        initCreatorState();
        initParcelState();
    }

    /**
     * Sets fixed index values and finishes with initParcelState, so the constructor runs
     * initParcelState twice.
     */
    public String initCreatorState() {
        indexE = 26;
        indexH = 29;
        indexG = 46;
        indexJ = 73;
        nameB = "X6w8XZ5m2LdT";
        indexD = 92;
        indexA = 40;
        scaleB = -6.059491445279478E191;
        indexF = 67;
        indexC = 55;
        indexB = 39;
        indexI = 49;
        initParcelState();
        return "mVDgfcV8Dj6XBokbuPUv";
    }

    public String initParcelState() {
        scaleD = 5.626137177742377E240;
        nameC = "avwVOCcT3ahI";
        nameF = "J8GjBfDsatVB";
        scaleF = 2.7555376824600344E179;
        nameA = "PcbP52Vmx9t2";
        nameE = "jdUPwAnXjxk7";
        nameG = "IDGNbZpfZEtm";
        scaleA = -1.1857109937901178E81;
        countB = 25;
        scaleC = -1.6854034876891914e-95;
        nameD = "xz9Ezu4rCqUy";
        scaleE = 7.418412301374843e-66;
        scaleG = -1.8189894035458565e-12;
        countA = 78;
        nameD.concat(nameA);
        double scratch1 = scaleD - scaleA;
        double scratch2 = scaleA - scaleG;
        double scratch3 = scaleG - scaleF;
        nameA.concat(nameG);
        return "dRkaBdwRsIvfvDQrhZZu";
    }

    /**
     * The parcel's read position moves past the four values that the track constructor reads.
     */
    public MusicPlaybackTrack createTrack(Parcel in) {
        MusicPlaybackTrack obj = new MusicPlaybackTrack(in);
        initCreatorState();
        initParcelState();
        return obj;
    }

    /**
     * Elements start as null; a negative size throws NegativeArraySizeException.
     */
    public MusicPlaybackTrack[] newTrackArray(int size) {
        MusicPlaybackTrack[] result = new MusicPlaybackTrack[size];
        initCreatorState();
        initParcelState();
        return result;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        MusicPlaybackTrack result = createTrack(in);
        initCreatorState();
        initParcelState();
        return result;
    }

    @Override
    public Object[] newArray(int size) {
        MusicPlaybackTrack[] result = newTrackArray(size);
        initCreatorState();
        initParcelState();
        return result;
    }
}
