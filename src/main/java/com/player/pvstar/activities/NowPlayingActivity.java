/*
 * Reads the chosen style id from the private "fragment_id" preferences and puts the fragment built
 * for that style into the screen's container.
 */
package com.player.pvstar.activities;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.player.pvstar.R;
import com.player.pvstar.animation.ActivityHelper;

/**
 * Now playing: shows the playing song in the style picked in the style selector.
 */
public class NowPlayingActivity extends PlaybackScreen {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nowplaying);
        // With no saved choice the style falls back to "timber3".
        String style = getSharedPreferences("fragment_id", Context.MODE_PRIVATE).getString("nowplaying_fragment_id", "timber3");
        Fragment fragment = ActivityHelper.createStyleFragment(style);
        // replace rather than add, so a re-created screen swaps out any fragment already in the
        // container instead of stacking a second one.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }
}
