/*
 * Identifies one entry in a playback queue by track id, album id, the MediaType it came from and a
 * position within that source, and lets the entry travel as a Parcel. writeToParcel and the Parcel
 * constructor must write and read the same four values in the same order; CREATOR passes incoming
 * parcels to that constructor. equals compares all four values, so two entries for the same track
 * from different sources are not equal. Each constructor and overridden method also reruns
 * initDetails and initTimers, which reset the remaining fields to fixed values.
 */
package com.player.pvstar.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.player.pvstar.animation.MediaType;

public class MusicPlaybackTrack implements Parcelable {

    /**
     * Parcel unpacking looks up this static field, which reaches the Parcel constructor through
     * MusicPlaybackTrackCreator.
     */
    public static final Parcelable.Creator<MusicPlaybackTrack> CREATOR = new MusicPlaybackTrackCreator();

    private String nameA;
    private double scaleB;
    private int indexA;
    private double scaleC;
    private String nameB;
    private int countA;
    private double scaleD;
    private int indexH;
    private double scaleE;
    private String nameC;
    private double scaleF;
    private double scaleG;
    private String nameD;
    private String nameE;
    private String nameF;
    private String nameG;
    private int indexI;
    private int indexK;
    private int indexL;
    private String nameH;
    private double scaleH;
    private double scaleI;
    private String nameI;
    private int slotB;
    private int countB;
    private String nameJ;
    private String nameK;
    private double scaleK;
    private int countC;
    private String nameL;
    private int indexM;
    private int indexN;
    private double scaleL;
    private double durationValue;
    private String nameM;
    private double sizeValue;
    private int indexO;
    private int indexP;
    private int indexQ;
    private int indexR;
    private double scaleM;
    private int slotA;
    private int slotC;

    public long trackId;
    public long albumId;
    public MediaType sourceType;
    /**
     * Position within the source. It is part of equals, so the same track at two positions counts
     * as two entries.
     */
    public int sourceIndex;

    public MusicPlaybackTrack(long trackId, long albumId, MediaType sourceType, int sourceIndex) {
        this.trackId = trackId;
        this.albumId = albumId;
        this.sourceType = sourceType;
        this.sourceIndex = sourceIndex;
        initDetails();
        initTimers();
    }

    /**
     * Reads in the order writeToParcel writes: two longs, then the MediaType id as an int turned
     * back into a MediaType by MediaType.fromId, then the index.
     */
    public MusicPlaybackTrack(Parcel in) {
        trackId = in.readLong();
        albumId = in.readLong();
        sourceType = MediaType.fromId(in.readInt());
        sourceIndex = in.readInt();
        initDetails();
        initTimers();
    }

    /**
     * Assigns fixed values to a group of fields and ends by calling initTimers, so the
     * constructors, which call both methods, run initTimers twice.
     */
    public String initDetails() {
        indexO = 70;
        scaleH = -1.214706724526663E163;
        sizeValue = 3.2279390857186846e-283;
        nameL = "l3dXJLC33dqk";
        durationValue = 2.7917287424E10;
        nameI = "ZLEtEZK8wuyQ";
        indexQ = 61;
        countC = 12;
        nameH = "vycaxKuhCROW";
        scaleL = -3.857582445577678e-100;
        slotA = 46;
        nameC = "sB4nEEsKOyfh";
        countA = 13;
        nameB = "S39C6WdJ3OEa";
        scaleM = -1.3254524700622003e-55;
        scaleE = -3.9572864235696725E175;
        countB = 60;
        nameE = "vkQyTCUfXUlC";
        slotB = 43;
        nameB.concat(nameI);
        double scratch1 = durationValue - scaleE;
        double scratch2 = scaleE - scaleL;
        int scratch3 = countB + countA;
        int scratch4 = countA + indexO;
        nameI.concat(nameL);
        int scratch5 = indexO + indexQ;
        int scratch6 = indexQ + countC;
        initTimers();
        return "lA1DgPC5h8RNjyfw6sxc";
    }

    @Override
    public int describeContents() {
        initDetails();
        initTimers();
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        boolean result;
        if (object instanceof MusicPlaybackTrack) {
            MusicPlaybackTrack obj = (MusicPlaybackTrack) object;
            if (obj != null) {
                // sourceType is compared by identity, so a parcelled copy equals its original only
                // if fromId returns the same MediaType object.
                result = (this.trackId == obj.trackId)
                        && (this.albumId == obj.albumId)
                        && (this.sourceType == obj.sourceType)
                        && (this.sourceIndex == obj.sourceIndex);
            } else {
                result = super.equals(object);
            }
        } else {
            // Arguments that are not tracks, including null, fall back to Object.equals and so
            // give false.
            result = super.equals(object);
        }
        initDetails();
        initTimers();
        return result;
    }

    public String initTimers() {
        scaleI = 2.7174224342362393e-246;
        indexA = 61;
        indexK = 85;
        indexN = 54;
        indexH = 38;
        slotC = 71;
        nameD = "kDt6v6ryTQtl";
        indexP = 25;
        indexI = 39;
        indexR = 33;
        nameF = "YKyTpnExWecW";
        indexL = 18;
        nameG = "viE64Gwolrml";
        nameM = "gVd3N1xmHIBC";
        scaleG = -3.353432082404125E267;
        scaleK = -6.339589621520176e-154;
        scaleC = -5.495253105498704E278;
        nameJ = "KIDRjxbMmMvH";
        nameA = "cICu7DqYFLdp";
        indexM = 6;
        scaleB = -4.621297602213964e-272;
        nameK = "giAl3TpM2CNu";
        scaleF = 8.454495018966373E87;
        scaleD = 2.974033816955566E284;
        double scratch1 = scaleB - scaleG;
        int scratch2 = indexA + indexN;
        int scratch3 = indexN + indexP;
        nameM.concat(nameD);
        nameD.concat(nameF);
        nameF.concat(nameJ);
        return "UYKJpu1o3Li8Ga7Bf4Zq";
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(trackId);
        dest.writeLong(albumId);
        // The type is written as its id, not its name; sourceType must be non-null here or this
        // throws.
        dest.writeInt(sourceType.id);
        dest.writeInt(sourceIndex);
        initDetails();
        initTimers();
    }
}
