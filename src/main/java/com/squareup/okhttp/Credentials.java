/*
 * Builds the value of an HTTP Basic Authorization header from a user name and password. The
 * constructor is private, so the class is used only through the static basic method. The two
 * instance methods assign fixed literals to private fields and are reached only from that
 * constructor.
 */
package com.squareup.okhttp;

import java.io.UnsupportedEncodingException;

import okio.ByteString;

public final class Credentials {
    private double Sd7eyk;
    private int i3UIg7;
    private String VkkxD7;
    private int J4S812;
    private int mYPwaT;
    private int TIzWP2;
    private int oG4lHj;
    private double WzdXAl;
    private double MmAATl;
    private String m2bdb1;
    private double Uf6vcS;
    private int BxjdWY;
    private String OhTOTZ;
    private int MGx5DQ;
    private double DcDEW7;
    private double AxVEdR;
    private String UKeLOT;
    private int LsddmX;
    private double gHAhfM;
    private String PZJYY2;
    private int Yvlw8Z;
    private String KQqFIA;
    private double JtD34g;
    private String Wp2gPI;
    private int VHDSl6;
    private String RfUGuR;

    private Credentials() {
        el6OOHIp();
        ciYwxhlz();
    }

    /**
     * Joins the two parts with a colon, encodes them as ISO-8859-1 bytes, Base64-encodes those
     * bytes with Okio and prefixes "Basic ". For example, "user" and "pass" become "user:pass",
     * which gives "Basic dXNlcjpwYXNz". A null argument is concatenated as the text "null", and
     * characters outside Latin-1 become the charset's replacement byte.
     */
    public static String basic(String username, String password) {
        try {
            return "Basic " + ByteString.of((username + ":" + password).getBytes("ISO-8859-1")).base64();
        } catch (UnsupportedEncodingException e) {
            // Every Java platform is required to support ISO-8859-1, so this branch is not
            // expected to run. It surfaces as an error rather than a checked exception.
            throw new AssertionError();
        }
    }

    public String ciYwxhlz() {
        J4S812 = 69;
        JtD34g = 5.643015930356355e-137;
        Uf6vcS = 2.2520564453922627e-85;
        OhTOTZ = "lCirDnjGCVz5";
        PZJYY2 = "ACHs2ANMeukF";
        AxVEdR = -3.963257195556376E94;
        DcDEW7 = -4.396779753585992E229;
        RfUGuR = "wGKktimVrFSr";
        Wp2gPI = "hl1NkXk1I3yA";
        UKeLOT = "xFQovEcTd4K8";
        oG4lHj = 43;
        mYPwaT = 97;
        MGx5DQ = 90;
        BxjdWY = 28;
        Sd7eyk = -1.256727927116218e-87;
        KQqFIA = "n1d7lY8pMO8B";
        VkkxD7 = "Soz7I5LMvV17";
        MmAATl = 1.3407807929942597E154;
        WzdXAl = 6.28363963558109e-87;
        gHAhfM = -9.6617231543957e-231;
        VHDSl6 = 81;
        m2bdb1 = "TJev9ayTs5U8";
        double delta = DcDEW7 - MmAATl;
        double delta1 = MmAATl - Sd7eyk;
        double delta2 = Sd7eyk - JtD34g;
        return "vjziFvsKKXSkwuZB1fnB";
    }

    /**
     * Sets four ints and then calls ciYwxhlz. Since the constructor calls both methods, ciYwxhlz
     * runs twice per construction.
     */
    public String el6OOHIp() {
        Yvlw8Z = 97;
        LsddmX = 33;
        i3UIg7 = 54;
        TIzWP2 = 20;
        ciYwxhlz();
        return "FL7cadSqqHzRHNS8VTl4";
    }
}
