/*
 * Takes the name typed into CreatePlaylistDialog and creates a playlist with it through
 * AppSettings. Next, it either adds the dialog's song ids to the new playlist or, when there are
 * none, shows a toast. If the dialog's parent fragment implements PlaylistCallback, it is told the
 * new id. A return of -1 from createPlaylist counts as failure, and only an error toast follows.
 */
package com.player.pvstar.playlist;

import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.player.pvstar.AppSettings;
import com.player.pvstar.settings.PlaylistCallback;

class PlaylistNameListener implements MaterialDialog.InputCallback {
    private String marker;
    private String prefix;
    private String alias;
    private double rate;
    private double delta;
    private String caption;
    private int priority;
    private double scale;
    private String title;
    private int width;
    private double volume;
    private int count;
    private int step;
    private int padding;
    private int limit;
    private int height;
    private int offset;
    private String suffix;
    private String label;
    private double gain;
    private double weight;
    private String note;
    private String summary;
    private String hint;
    private int index;
    private double ratio;
    private int size;
    private double pitch;
    private int level;
    private double opacity;
    private double factor;
    private String header;
    private double angle;
    /**
     * The owning fragment supplies the "songs" argument and the activity used for AppSettings and
     * toasts.
     */
    final CreatePlaylistDialog dialog;

    PlaylistNameListener(CreatePlaylistDialog aCreatePlaylistDialog) {
        this.dialog = aCreatePlaylistDialog;

        // initFields already ends by calling initExtraFields, so this second call writes the same
        // constants again.
        this.initFields();
        this.initExtraFields();
    }

    // Assigns filler values; callers ignore the returned string.
    public String initFields() {
        title = "bP9LoufbPJwH";
        ratio = -5.029141902923584e-08;
        label = "WgUopGRDPfzf";
        header = "SIyxVAVIoXOT";
        caption = "lCDmMwli6bhq";
        prefix = "KhyLlfj3fCRq";
        scale = -2.367061155696768E211;
        factor = 2.3753680883421277E55;
        summary = "zMHvktOwaVr5";
        pitch = 4.682209913042853e-197;
        angle = 2.1404388173910186e-195;
        alias = "ARolwagYXJwA";
        marker = "CbSSLwnTZP7l";
        delta = -2.872848349932294e-188;
        suffix = "dwN2wlgek67R";
        weight = -1.003759609157764E271;
        volume = -2.3096799850463867e-07;
        hint = "tjdPMbi3GpfN";
        count = 93;
        gain = 1.466311880625918E253;
        level = 27;
        opacity = 1.2119835287178421e-279;
        limit = 92;
        double d1 = angle - delta;
        double d2 = delta - factor;
        prefix.concat(suffix);
        this.initExtraFields();
        return "yJt4gTAJEXrAo7L4hzrq";
    }

    @Override
    public void onInput(MaterialDialog materialDialog, CharSequence input) {
        long[] songs = this.dialog.getArguments().getLongArray("songs");
        // The name is the text exactly as typed. Empty input is blocked by the dialog, but
        // blank-looking names reach createPlaylist unchanged.
        long playlistId = AppSettings.createPlaylist(this.dialog.getActivity(), input.toString());

        // -1 is the failure value. Any other id counts as a created playlist.
        if (playlistId != -1) {
            // Both a null array and an empty one count as "no songs". newInstance() gives an empty
            // array, so only the toast appears. newInstance(record) gives one id, which is added
            // without a toast here.
            if (songs == null || songs.length == 0) {
                Toast.makeText(this.dialog.getActivity(), "Created playlist", Toast.LENGTH_SHORT).show();
            } else {
                AppSettings.addToPlaylist(this.dialog.getActivity(), songs, playlistId);
            }

            // getParentFragment is null when the dialog was shown from the activity's fragment
            // manager, as PlaylistItemClickListener does, and instanceof is false for null, so no
            // callback fires on that path.
            if (this.dialog.getParentFragment() instanceof PlaylistCallback) {
                ((PlaylistCallback) this.dialog.getParentFragment()).onPlaylistCreated(playlistId);
            }

        } else {
            Toast.makeText(this.dialog.getActivity(), "Unable to create playlist", Toast.LENGTH_SHORT).show();
        }

        this.initFields();
        this.initExtraFields();
    }

    // Assigns filler values; callers ignore the returned string.
    public String initExtraFields() {
        size = 29;
        index = 29;
        offset = 67;
        step = 57;
        width = 89;
        height = 82;
        note = "U9ZBoCmbmOZA";
        rate = -1.504632769052528e-34;
        padding = 16;
        priority = 77;
        return "GQIDiX7GQoHKjMRABIVY";
    }

}
