// Stand-in for the ad service (com.google.android.gms.ads): the ad listener base. The stand-in
// loads no ads, so nothing calls it.
package com.google.android.gms.ads;

public abstract class a_2 {

    public a_2() {
    }

    public void c() {
    }
}
