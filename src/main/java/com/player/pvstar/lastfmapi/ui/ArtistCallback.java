/*
 * Declares two callbacks: one receiving a LastfmArtist and one taking no arguments.
 */
package com.player.pvstar.lastfmapi.ui;

import com.player.pvstar.lastfmapi.models.LastfmArtist;

public interface ArtistCallback {

    void onArtistLoaded(LastfmArtist artist);

    void onComplete();
}
