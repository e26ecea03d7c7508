/*
 * Wraps the default SharedPreferences in a lazily created singleton whose getters return the
 * stored value or a fixed default. Every instance reads through the one static width field, which
 * getInstance refreshes whenever the default preferences object differs from the one held. Most
 * writes go through save tasks, while the open-last-page switch is written directly with apply.
 */
package com.player.pvstar.animation;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.MediaStore;

/**
 * The app's settings, kept in the default SharedPreferences: the sort orders of the lists, grid
 * or list modes, animations, the start page, the theme name and playback switches. Writes go
 * through the save tasks beside this class.
 */
public final class PreferenceHelper {

    /**
     * Shared by all instances and rewritten by every constructor call.
     */
    static SharedPreferences width;
    private static PreferenceHelper instance;

    private PreferenceHelper(Context context) {
        width = PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext());
    }

    public static synchronized PreferenceHelper getInstance(Context context) {
        // Rebuilds the instance when none exists or when the application context's default
        // preferences object is no longer the one held, so the returned helper always reads the
        // current store.
        if (instance == null || width != PreferenceManager.getDefaultSharedPreferences(context.getApplicationContext())) {
            instance = new PreferenceHelper(context);
        }
        return instance;
    }

    /**
     * Returns the same singleton as getInstance.
     */
    public static PreferenceHelper resources(Context context) {
        return getInstance(context);
    }

    /**
     * SharedPreferences holds its listeners weakly, so the caller has to keep its own reference to
     * the listener for it to keep firing.
     */
    public void registerListener(SharedPreferences.OnSharedPreferenceChangeListener listener) {
        width.registerOnSharedPreferenceChangeListener(listener);
    }

    public String getSongSortOrder() {
        return width.getString("song_sort_order", MediaStore.Audio.Media.DEFAULT_SORT_ORDER);
    }

    public String getAlbumSortOrder() {
        return width.getString("album_sort_order", MediaStore.Audio.Albums.DEFAULT_SORT_ORDER);
    }

    public String getArtistSortOrder() {
        return width.getString("artist_sort_order", MediaStore.Audio.Artists.DEFAULT_SORT_ORDER);
    }

    public String getArtistSongSortOrder() {
        return width.getString("artist_song_sort_order", MediaStore.Audio.Media.DEFAULT_SORT_ORDER);
    }

    public String getAlbumSongSortOrder() {
        // Defaults to ordering by track number, then by title key.
        return width.getString("album_song_sort_order", "track, title_key");
    }

    public void setAlbumSongSortOrder(String sortOrder) {
        new PreferenceSaveTask(this, "album_song_sort_order", sortOrder).execute();
    }

    public boolean isAlbumGrid() {
        return width.getBoolean("toggle_album_grid", true);
    }

    public boolean isArtistGridMode() {
        return width.getBoolean("toggle_artist_grid", true);
    }

    public boolean areAnimationsEnabled() {
        return width.getBoolean("toggle_animations", true);
    }

    public boolean areTransitionsEnabled() {
        return width.getBoolean("toggle_transitions", true);
    }

    public String getThemeName() {
        return width.getString("theme_preference", "light");
    }

    public boolean isStatusBarColorEnabled() {
        return width.getBoolean("colored_status_bar", true);
    }

    public boolean isPauseOnNoisyEnabled() {
        return width.getBoolean("toggle_headphone_pause", true);
    }

    public int getStartPageIndex() {
        // Returns 0 when no start page has been saved.
        return width.getInt("start_page_index", 0);
    }

    public boolean lastOpenedIsStartPagePreference() {
        return width.getBoolean("open_last_page_on_start", true);
    }

    public void setStartPage(int index) {
        new PageIndexSaveTask(this, index).execute();
    }

    public void setOpenLastScreen(boolean openLast) {
        // Written here with apply, unlike the other setters, which hand their values to save
        // tasks.
        width.edit().putBoolean("open_last_page_on_start", openLast).apply();
    }
}
