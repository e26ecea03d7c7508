// Stand-in for the ad service (com.google.android.gms.ads): the ad request builder.
package com.google.android.gms.ads;

public class f {

    public f() {
    }

    public AdRequest a() {
        return new AdRequest();
    }
}
