/*
 * Retrofit request interceptor that adds caching and keep-alive headers to every outgoing request.
 * Its int, double and String fields are set only to fixed values, by initCacheHeaders and
 * initDefaults, which run in the constructor and again after each request.
 */
package com.player.pvstar.lastfmapi;

import retrofit.RequestInterceptor;

final class HeaderInterceptor implements RequestInterceptor {
    private int maxAge;
    private int maxStale;
    private int staleAge;
    private int hitCount;
    private String headerText;
    private int revalidateAge;
    private int cacheAge;
    private int minAge;
    private double ratio;
    private int missCount;
    private int ttlValue;
    private int cacheLimit;
    private int expiryAge;

    HeaderInterceptor() {
        initCacheHeaders();
        initDefaults();
    }

    public String initDefaults() {
        maxStale = 99;
        maxAge = 99;
        headerText = "NtslSjlXCL7A";
        expiryAge = 98;
        ratio = 4.118878596078366E158;
        cacheAge = 91;
        missCount = 85;
        cacheLimit = 86;
        return "NgAjtjtSa2R1MfeFXMYU";
    }

    public String initCacheHeaders() {
        hitCount = 66;
        revalidateAge = 67;
        ttlValue = 80;
        minAge = 90;
        staleAge = 22;
        initDefaults();
        return "wLhcXpfhIYowL4kjx2Ck";
    }

    @Override
    public void intercept(RequestFacade request) {
        // Accept cached responses up to a week old, and stale ones up to a year old
        request.addHeader("Cache-Control", String.format("max-age=%d,max-stale=%d", 60*60*24*7, 60*60*24*365));

        // Use the keep alive connection
        request.addHeader("Connection", "keep-alive");
        initCacheHeaders();
        initDefaults();
    }
}
