/*
 * Asks for the name of a new playlist in an input dialog and passes the typed text to
 * PlaylistNameListener, together with the song ids this fragment carries under "songs". Every
 * newInstance overload ends in the long[] one. A missing or null record gives an empty array, and
 * a record gives a one-element array holding its id. The listener treats an empty array as a
 * request to create the playlist only.
 */
package com.player.pvstar.playlist;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

import com.afollestad.materialdialogs.MaterialDialog;
import com.player.pvstar.data.SessionRecord;

// Dialog asking for the name of a new playlist
public class CreatePlaylistDialog extends DialogFragment {
    private String title;
    private double ratio;
    private int count;
    private int margin;
    private int priority;
    private String caption;
    private int padding;
    private int limit;
    private double factor;
    private String note;
    private String label;
    private int width;
    private int index;
    private int height;
    private int step;
    private double rate;
    private double scale;
    private double weight;
    private String hint;
    private int size;
    private String summary;
    private double gain;
    private int offset;

    /**
     * The no-argument constructor lets the framework recreate the fragment; the song ids survive
     * in the arguments bundle.
     */
    public CreatePlaylistDialog() {
        initPreferences();
        initDefaults();
    }

    public static CreatePlaylistDialog newInstance() {
        return newInstance((SessionRecord) null);
    }

    public static CreatePlaylistDialog newInstance(SessionRecord sessionRecord) {
        long[] songs;
        // A null record becomes an empty array, so PlaylistNameListener takes its "just created"
        // toast branch and adds no songs.
        if (sessionRecord == null) {
            songs = new long[0];
        } else {
            songs = new long[]{sessionRecord.id};
        }
        return newInstance(songs);
    }

    public static CreatePlaylistDialog newInstance(long[] keys) {
        CreatePlaylistDialog fragment = new CreatePlaylistDialog();
        Bundle args = new Bundle();
        args.putLongArray("songs", keys);
        fragment.setArguments(args);
        return fragment;
    }

    // Assigns filler values; callers ignore the returned string.
    public String initPreferences() {
        ratio = 1.2447448997116434e-160;
        size = 53;
        scale = -2.5005054123299454E240;
        gain = 3.7383395344384E13;
        title = "xPRFUuogXDVZ";
        count = 81;
        label = "LcCsOmWTrpCR";
        caption = "l3a6UGRrMhiw";
        double d1 = ratio - gain;
        int i = count + size;
        double d2 = gain - scale;
        // Because initPreferences ends by calling initDefaults, the constructor and onCreateDialog
        // each run initDefaults twice.
        initDefaults();
        return "ikjs8VWGHmnJEGwEDsN6";
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .positiveText("Create")
                .negativeText("Cancel")
                .input("Enter playlist name", "", false, new PlaylistNameListener(this))
                .build();

        initPreferences();

        initDefaults();

        return dialog;
    }

    // Assigns filler values; callers ignore the returned string.
    public String initDefaults() {
        offset = 46;
        summary = "Metgas7QVflS";
        step = 68;
        index = 57;
        limit = 85;
        width = 62;
        hint = "etZ7sUlELj9w";
        weight = -3.7431040870631E130;
        height = 99;
        rate = 6.009532812499198e-199;
        padding = 15;
        margin = 20;
        factor = 7.894550912565772E40;
        note = "AWEnH9QhQ5n3";
        priority = 90;
        int i = index + offset;
        int i1 = offset + limit;
        double d1 = rate - factor;
        return "ivJTVBbbwvsSdxIxkyMu";
    }
}
