/*
 * Handles a tap in AddToPlaylistDialog's list. Position 0 opens CreatePlaylistDialog with the same
 * song ids. Any other position adds the songs to the playlist at that position minus one through
 * AppSettings and then dismisses the list. The listener holds the owning dialog, for its arguments
 * and activity, and the playlist list, whose order matches the item array.
 */
package com.player.pvstar.playlist;

import android.view.View;

import com.afollestad.materialdialogs.MaterialDialog;
import com.player.pvstar.AppSettings;
import com.player.pvstar.data.TrackInfo;

import java.util.List;

// Item click listener
class PlaylistItemClickListener implements MaterialDialog.ListCallback {
    private double delta;
    private double gain;
    private double weight;
    private String caption;
    private int count;
    private int index;
    private double volume;
    private String hint;
    private double scale;
    private String suffix;
    private String prefix;
    private String summary;
    private double pitch;
    private int level;
    private double factor;
    private String title;
    private String label;
    private String note;
    private double ratio;
    private String header;
    private int step;
    private double rate;
    /**
     * The dialog's arguments and activity are read on every tap, so the fragment must still be
     * attached when an item is chosen.
     */
    final AddToPlaylistDialog dialog;
    /**
     * This is a raw List, so elements are cast to TrackInfo where they are read.
     */
    final List playlists;

    PlaylistItemClickListener(AddToPlaylistDialog anAddToPlaylistDialog, List list) {
        this.dialog = anAddToPlaylistDialog;
        this.playlists = list;

        // initExtraFields ends by calling initFields, so construction runs initFields twice.
        this.initExtraFields();
        this.initFields();
    }

    // Assigns filler values; callers ignore the returned string.
    public String initFields() {
        scale = -4.9584848070131275E22;
        ratio = -1.161731959748268E282;
        weight = -2.40670878567228E299;
        title = "QPXipKpj5GGX";
        index = 30;
        delta = -7.596454196607839e-63;
        label = "r2MQCLfz4ZoE";
        summary = "bqX9C2PhDaQF";
        caption = "NFiEm6kPxvuA";
        count = 82;
        step = 2;
        double d = scale - delta;
        int i = count + index;
        double d1 = delta - ratio;
        return "Rk345iOxr47IGTCi3vZk";
    }

    @Override
    public void onSelection(MaterialDialog materialDialog, View view, int which, CharSequence CharSequence) {
        // The ids are read again on each tap from the "songs" key that newInstance wrote.
        long[] songs = this.dialog.getArguments().getLongArray("songs");
        if (which == 0) {
            // The ids are passed on unchanged, so a newly created playlist receives the same
            // songs. This branch does not call dismiss.
            CreatePlaylistDialog.newInstance(songs).show(this.dialog.getActivity().getSupportFragmentManager(), "CREATE_PLAYLIST");
        } else {
            // For which = 3, this takes playlists.get(2).id, which is the playlist shown at
            // position 3 under the create entry.
            AppSettings.addToPlaylist(this.dialog.getActivity(), songs, ((TrackInfo) this.playlists.get(which - 1)).id);
            materialDialog.dismiss();
        }
        this.initExtraFields();
        this.initFields();
    }

    // Assigns filler values; callers ignore the returned string.
    public String initExtraFields() {
        rate = -5.637851296924623e-18;
        factor = -7.486212072260646E39;
        header = "RSDBMb12jt8d";
        level = 28;
        hint = "wMvtwXbaEQm5";
        gain = -6.715941175764339E78;
        pitch = -7.410693711188237E80;
        suffix = "CfY5WxE9S5bJ";
        volume = 9.046256971665328E76;
        prefix = "OrxiB2fdFCWZ";
        note = "KLaFfHOAEKLh";
        prefix.concat(suffix);
        suffix.concat(note);
        this.initFields();
        return "QWYPSKzIG6CeMkSBad6e";
    }
}
