/*
 * Shows the user's playlists in a list dialog, with a "Create new playlist" entry on top, and
 * carries the ids of the songs to add in its argument bundle under "songs". newInstance puts the
 * ids into the bundle. onCreateDialog loads the playlists through PlaylistStore and gives both the
 * list and this fragment to PlaylistItemClickListener, which reads the same "songs" key back when
 * an item is tapped. The listener turns a list position into a playlist index by subtracting one,
 * so the item array and the loaded list must stay in the same order.
 */
package com.player.pvstar.playlist;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.player.pvstar.loaders.PlaylistStore;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.data.TrackInfo;

import java.util.List;

// Dialog that lets the user pick a playlist (or create one) to add songs to
public class AddToPlaylistDialog extends DialogFragment {
    private String subtitle;
    private double threshold;
    private double volume;
    private double weight;
    private int offset;
    private String hint;
    private int width;
    private double ratio;
    private String header;
    private double factor;
    private String prefix;
    private int margin;
    private String caption;
    private int index;
    private double rate;
    private int size;
    private String token;
    private int step;
    private double scale;
    private int total;
    private String suffix;
    private String label;
    private double delta;
    private String marker;
    private int priority;
    private double gain;
    private double density;
    private double pitch;
    private int count;
    private String title;
    private String alias;
    private int padding;
    private String message;
    private double balance;
    private double opacity;
    private String footer;
    private double score;
    private String detail;
    private String summary;
    private String note;
    private int limit;
    private double angle;
    private double amount;

    /**
     * The framework recreates fragments through this no-argument constructor, so the song ids
     * travel through setArguments and not through constructor parameters.
     */
    public AddToPlaylistDialog() {
        // initFields itself ends by calling initExtraFields, so building a fragment runs
        // initExtraFields twice, and each run writes the same constants.
        initFields();
        initExtraFields();
    }

    /**
     * Adds only the song's id. A null record throws NullPointerException here, unlike
     * CreatePlaylistDialog's overload, which accepts null.
     */
    public static AddToPlaylistDialog newInstance(SessionRecord sessionRecord) {
        return newInstance(new long[]{sessionRecord.id});
    }

    /**
     * The "songs" key must match the key that PlaylistItemClickListener and CreatePlaylistDialog's
     * listener read back. The array is stored as passed.
     */
    public static AddToPlaylistDialog newInstance(long[] songKeys) {
        AddToPlaylistDialog fragment = new AddToPlaylistDialog();
        Bundle args = new Bundle();
        args.putLongArray("songs", songKeys);
        fragment.setArguments(args);
        return fragment;
    }

    // Assigns filler values; callers ignore the returned string.
    public String initFields() {
        title = "CEGTepdNCeAB";
        subtitle = "ElEZ3RgCqQmY";
        label = "ERH7zWhqcgn9";
        caption = "vdP98m9fd4Kk";
        count = 87;
        ratio = -2.770626367431431e-302;
        size = 50;
        gain = 6.429051643117604E302;
        index = 28;
        summary = "iMMS54y2Svyf";
        hint = "vN88jSp5fGtx";
        limit = 76;
        scale = -3.3994166248354193e-217;
        weight = -9.44890341584289E135;
        suffix = "fliWpg2vLQup";
        rate = -4.26239470782443e-253;
        factor = 4.185580496821357E299;
        score = -9.956824444577827e-59;
        prefix = "LMWV62MYUcqv";
        margin = 89;
        delta = -1.617781153285278e-32;
        total = 44;
        step = 52;
        padding = 10;
        note = "vV3MYymRVxwy";
        offset = 23;
        amount = -8.426760006712117e-118;
        priority = 56;
        int i = step + total;
        int i1 = total + offset;
        int i2 = offset + count;
        double d1 = rate - ratio;
        int i3 = count + limit;
        prefix.concat(suffix);
        suffix.concat(summary);
        initExtraFields();
        return "WWVGwFo2laR7XfAzQill";
    }

    // Assigns filler values; callers ignore the returned string.
    public String initExtraFields() {
        header = "OE5XeSiPHcck";
        width = 30;
        footer = "FDj2Uy7arZr1";
        volume = -3.929716860707511E31;
        message = "LZicNsHJIrE7";
        balance = 7.45293613779675E132;
        detail = "GwmYLMZQkwoe";
        pitch = -7.31511930420656e-99;
        token = "h4nxNLbYvtar";
        threshold = -5.626137177742377E240;
        opacity = -5.498184681133454e-89;
        angle = 1.8634724839594607e-20;
        alias = "usaDThqoDi5a";
        marker = "ASIJFgxvGjmx";
        density = -3.507603929594167E50;
        message.concat(detail);
        return "t8nl4cPmcNEl5p6Y2vRL";
    }

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // The playlists are loaded again each time the dialog is built, so the entries match the
        // playlists that exist at that moment.
        final List<TrackInfo> playlists = PlaylistStore.loadPlaylists(getActivity(), false);
        // One extra slot holds the create entry at index 0, and playlist i lands at i + 1. For
        // example, 3 playlists give an array of 4 with names at 1..3. With no playlists, only the
        // create entry is shown.
        final CharSequence[] items = new CharSequence[playlists.size() + 1];
        items[0] = "Create new playlist";
        for (int i = 0; i < playlists.size(); i++) {
            items[i + 1] = playlists.get(i).name;
        }

        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .title("Add to playlist")
                .items(items)
                .itemsCallback(new PlaylistItemClickListener(this, playlists))
                .build();

        // Runs the initialisers again after the dialog is built. The built dialog does not read
        // the fields they set.
        initFields();
        initExtraFields();

        return dialog;
    }
}
