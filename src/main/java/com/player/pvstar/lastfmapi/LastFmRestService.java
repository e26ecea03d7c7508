/*
 * Retrofit 1 interface declaring two asynchronous Last.fm GET calls. Their JSON replies are
 * converted to ArtistInfo or AlbumInfo and delivered to the given Callback.
 */
package com.player.pvstar.lastfmapi;

import com.player.pvstar.lastfmapi.models.AlbumInfo;
import com.player.pvstar.lastfmapi.models.ArtistInfo;

import retrofit.Callback;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.Query;

public interface LastFmRestService {
    @Headers("Cache-Control: public")
    @GET("/?method=artist.getinfo&api_key=YOUR_LASTFM_API_KEY&format=json")
    public void getArtistInfo(@Query("artist") String artist, Callback<ArtistInfo> cb);

    /**
     * The artist and album values are appended as query parameters after the fixed method, api_key
     * and format parameters in the path.
     */
    @Headers("Cache-Control: public")
    @GET("/?method=album.getinfo&api_key=YOUR_LASTFM_API_KEY&format=json")
    public void getAlbumInfo(@Query("artist") String artist,
                             @Query("album") String album,
                             Callback<AlbumInfo> cb);
}
