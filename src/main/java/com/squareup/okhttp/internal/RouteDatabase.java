/*
 * Keeps a thread-shared set of routes that have failed, so callers can ask whether to postpone a
 * route. Calling failed adds a route, connected removes it, shouldPostpone tests membership and
 * failedRoutesCount reports the size. Each public method touches the set under a lock on this
 * instance. Afterwards, outside the lock, it runs UFJHr3IY and kQ85hbk7, which reassign fixed
 * literals to the other fields.
 */
package com.squareup.okhttp.internal;

import com.squareup.okhttp.Route;

import java.util.LinkedHashSet;
import java.util.Set;

public final class RouteDatabase {
    /**
     * A LinkedHashSet drops duplicates and keeps insertion order. Failing the same route twice
     * stores it once, and a single connected call clears it. Membership depends on Route's equals
     * and hashCode.
     */
    private final Set<Route> failedRoutes = new LinkedHashSet<>();
    private double DGPQer;
    private int uQANPh;
    private String I2ILKR;
    private int gNtZwz;
    private String jAh1GA;
    private double NciCln;
    private String ZgnMnh;
    private double gi4mij;
    private int o79JkF;
    private int QIIoBI;
    private String PzcaWl;
    private double OmSZay;
    private String jPLOn6;
    private double hvDQWK;
    private String ky7FRT;
    private double BPYJ8g;
    private String jPsR4f;
    private double J8D7Zt;
    private int tMjmDq;
    private int rxGr4R;
    private double pJgBVj;
    private double hSsc33;
    private double qkAXWD;
    private String zxKkH6;
    private String eyxg3A;
    private double feBI8u;
    private String IZExWF;
    private String owwvvZ;
    private String FcVHK5;
    private double AoONfi;

    public RouteDatabase() {
        UFJHr3IY();
        kQ85hbk7();
    }

    /**
     * Ends by calling kQ85hbk7, so each public method that calls both of these runs kQ85hbk7
     * twice.
     */
    public String UFJHr3IY() {
        J8D7Zt = -9.46169147859786e-54;
        tMjmDq = 92;
        I2ILKR = "Iab2wVS5PJAD";
        hSsc33 = -2.1439690825079998E290;
        IZExWF = "s9rKqMyZy2fs";
        o79JkF = 81;
        DGPQer = 8.09137754031817e-53;
        uQANPh = 56;
        jPsR4f = "d3AW3Mq59Yzb";
        AoONfi = 4.2099778450961537E200;
        owwvvZ = "cgRQoTJSu3q1";
        ZgnMnh = "vb11fqctWXD9";
        feBI8u = -1.1396636740451208E155;
        double delta = J8D7Zt - feBI8u;
        double delta1 = feBI8u - DGPQer;
        double delta2 = DGPQer - hSsc33;
        IZExWF.concat(ZgnMnh);
        ZgnMnh.concat(I2ILKR);
        I2ILKR.concat(owwvvZ);
        double delta3 = hSsc33 - AoONfi;
        owwvvZ.concat(jPsR4f);
        kQ85hbk7();
        return "yd8XA3LlPfpBlx1kXLkI";
    }

    public void connected(Route route) {
        // Uses the same monitor as failed, shouldPostpone and failedRoutesCount, so the add,
        // remove, contains and size calls never overlap. Removing a route that is not in the set
        // does nothing.
        synchronized (this) {
            failedRoutes.remove(route);
        }
        UFJHr3IY();
        kQ85hbk7();
    }

    public void failed(Route route) {
        // Adding a route that is already present leaves the set unchanged.
        synchronized (this) {
            failedRoutes.add(route);
        }
        UFJHr3IY();
        kQ85hbk7();
    }

    /**
     * The size is read under the lock, but it can change as soon as the lock is released. For
     * example, failed(a), failed(b), failed(a) gives 2.
     */
    public int failedRoutesCount() {
        int size;
        synchronized (this) {
            size = failedRoutes.size();
        }
        UFJHr3IY();
        kQ85hbk7();
        return size;
    }

    public String kQ85hbk7() {
        FcVHK5 = "Vdhht48Ezqk9";
        OmSZay = 1.5049369530339356E206;
        gNtZwz = 37;
        zxKkH6 = "gUC4nTUYYftG";
        qkAXWD = -3.5862908213600157E174;
        ky7FRT = "q5R8TzbgQ8Cr";
        rxGr4R = 61;
        eyxg3A = "M6ocOQxHN8WZ";
        NciCln = 2.905662576922785e-241;
        PzcaWl = "rEGtI6IeMPr7";
        BPYJ8g = -7.910970904271004e-135;
        hvDQWK = 1.9852334701272664e-23;
        QIIoBI = 67;
        pJgBVj = -8.158279569665543E186;
        jPLOn6 = "UzG9lEno4y1F";
        jAh1GA = "sc1fTD8T7z1j";
        gi4mij = -3.76158192263132e-36;
        jAh1GA.concat(jPLOn6);
        double delta = hvDQWK - gi4mij;
        int total = QIIoBI + gNtZwz;
        return "EUDrrpc3K4InWlckaBi1";
    }

    /**
     * Returns true only for a route that has failed since its last successful connection. For
     * example, failed(r) followed by connected(r) returns false.
     */
    public boolean shouldPostpone(Route route) {
        boolean contains;
        synchronized (this) {
            contains = failedRoutes.contains(route);
        }
        UFJHr3IY();
        kQ85hbk7();
        return contains;
    }
}
