/*
 * Parcelable.Creator for MaterialListPreference.SavedState. createFromParcel builds a state by
 * passing the Parcel to SavedState's Parcel constructor. newArray allocates an empty SavedState
 * array of the requested size. The typed a overloads do the work, and the untyped interface
 * methods delegate to them and return the same objects as Object. Construction and every call also
 * run SrKdInOo and wisFJb2l, which set this creator's own fields to fixed values and touch neither
 * the state nor the Parcel.
 */
package com.afollestad.materialdialogs.prefs;

import android.os.Parcel;
import android.os.Parcelable;

final class d implements Parcelable.Creator {

    private int AV7slz;
    private int EHi52Z;
    private int EjvFhO;
    private double Ivjb1u;
    private int JhuSOo;
    private int Pk1Zq8;
    private int S3sHEn;
    private int ZAGUHy;
    private int Zj82V5;
    private int ajMWa8;
    private int avRsfK;
    private int cQ59uL;
    private int fmklsf;
    private int hnLV4f;
    private double jpANXk;
    private int kXbGsW;
    private double oopMB1;
    private String q4x5K8;
    private String svqcqP;
    private double uAmIgZ;
    private int uySIjn;
    private String vjmPfr;
    private String ybYowb;

    d() {
        SrKdInOo();
        wisFJb2l();
    }

    public String SrKdInOo() {
        Ivjb1u = -8.96831017167883e-43;
        svqcqP = "gMsQ1gaWu45h";
        vjmPfr = "JnsWrZf1etY8";
        oopMB1 = -1.8546030753437107e-67;
        jpANXk = 2.511348298092814E300;
        kXbGsW = 89;
        cQ59uL = 77;
        ajMWa8 = 26;
        Zj82V5 = 24;
        q4x5K8 = "AbJHS29QM7au";
        fmklsf = 55;
        ZAGUHy = 67;
        int firstSum = cQ59uL + fmklsf;
        double difference = jpANXk - Ivjb1u;
        int secondSum = fmklsf + kXbGsW;
        wisFJb2l();
        return "INtylWkEzITpmWgCxNYY";
    }
    public MaterialListPreference.SavedState a(Parcel in) {
        // SavedState reads from the Parcel's current position, so the Parcel must be positioned
        // where the matching write began.
        MaterialListPreference.SavedState state = new MaterialListPreference.SavedState(in);
        SrKdInOo();
        wisFJb2l();
        return state;
    }

    public MaterialListPreference.SavedState[] a(int size) {
        // The slots start as null. A size of 0 gives an empty array, and a negative size throws
        // NegativeArraySizeException.
        MaterialListPreference.SavedState[] states = new MaterialListPreference.SavedState[size];
        SrKdInOo();
        wisFJb2l();
        return states;
    }
    @Override
    public Object createFromParcel(Parcel parcel) {
        MaterialListPreference.SavedState state = a(parcel);
        SrKdInOo();
        wisFJb2l();
        return state;
    }

    @Override
    public Object[] newArray(int size) {
        MaterialListPreference.SavedState[] states = a(size);
        SrKdInOo();
        wisFJb2l();
        return states;
    }
    public String wisFJb2l() {
        S3sHEn = 89;
        hnLV4f = 69;
        uySIjn = 84;
        EHi52Z = 6;
        AV7slz = 17;
        ybYowb = "YXiDzPiYomSd";
        avRsfK = 22;
        uAmIgZ = -1.2739391636562467E210;
        Pk1Zq8 = 79;
        JhuSOo = 47;
        EjvFhO = 27;
        return "nj6nTJCNtYVXOBxyMxSR";
    }

}
