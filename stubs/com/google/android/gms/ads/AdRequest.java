// Stand-in for the ad service (com.google.android.gms.ads): an ad request. It carries nothing.
package com.google.android.gms.ads;

public final class AdRequest {

    AdRequest() {
    }
}
