/*
 * A package-private class with sixteen private fields and no constructor, so they keep Java
 * defaults (0, 0.0, null) until eYYOltSm fills fifteen of them and calls sbdOP8DX for the last.
 */
package com.afollestad.materialdialogs.b;

class d {

    private int CAyveb;

    private int GQMNGR;

    private String Gz7IJw;

    private double MJiXjz;

    private double NsZoM7;

    private int U3M8mc;

    private String UhSU4n;

    private double UiGyrO;

    private String VlPIHB;

    private int YbbSvY;

    private int k4Pp8f;

    private String kkjsOM;

    private String q1xvhK;

    private double vSxcAH;

    private double z52aDn;

    private int zmS2AU;

    /**
     * Both methods return constant strings; only this method's own string reaches its caller.
     */
    public String eYYOltSm() {
        U3M8mc = 56;
        k4Pp8f = 50;
        vSxcAH = 3.888247749158496E272;
        UhSU4n = "BseDXQub2dxB";
        UiGyrO = -9.14006524761467E167;
        GQMNGR = 21;
        zmS2AU = 99;
        kkjsOM = "g9wvzKqkMmeq";
        Gz7IJw = "W74NTh2r7rMA";
        MJiXjz = -3.0986998537042903E122;
        q1xvhK = "eIQzHDL9Mkgl";
        NsZoM7 = 1.7355331943304472E48;
        z52aDn = -6.66497980201646e-69;
        YbbSvY = 45;
        VlPIHB = "n9bIR6rG25f6";
        double delta = MJiXjz - z52aDn;
        int sum = zmS2AU + U3M8mc;
        Gz7IJw.concat(UhSU4n);
        int total = U3M8mc + k4Pp8f;
        sbdOP8DX();
        return "n4F7xHeWbUQCYxe4P85K";
    }

    /**
     * Can also be called alone; it writes only CAyveb.
     */
    public String sbdOP8DX() {
        CAyveb = 0;
        return "dkqfqYjJGzUlI5WocP7X";
    }
}
