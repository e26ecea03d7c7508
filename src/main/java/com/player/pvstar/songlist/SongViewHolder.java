/*
 * Holds the views of one row in the song list and routes taps on that row. The constructor looks
 * up every row view by id, so rows whose layout lacks some of them keep null fields, and it
 * registers itself as the row's click listener. onClick chooses by view type: it plays the song
 * after a short delay, or it opens the album or artist screen with a shared-element transition
 * from the row's image. The constructor and onClick also run resetRowState and resetLayout, which
 * assign fixed constants to private fields.
 */
package com.player.pvstar.songlist;

import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.player.pvstar.R;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.data.CacheEntry;
import com.player.pvstar.data.DataRecord;

import java.util.ArrayList;

public class SongViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * Provides the activity and the item list that onClick indexes by adapter position.
     * PlaySongRunnable also reads it through this holder.
     */
    final SongAdapter adapter;
    /**
     * Several row layouts share these fields, so any of them may be null for a given view type.
     * ArtistArtworkListener checks artistImage for null before loading into it.
     */
    protected TextView songTitle;
    protected TextView songArtist;
    protected TextView albumSongCount;
    protected TextView artistName;
    protected TextView albumTitle;
    protected TextView albumArtist;
    protected ImageView albumArt;
    protected ImageView artistImage;
    protected ImageView popupMenu;
    protected TextView sectionHeader;
    private double sway;
    private double momentum;
    private double fade;
    private int markerCount;
    private int ringSize;
    private int hueShift;
    private String keyW;
    private int trailLength;
    private double glow;
    private int indentWidth;
    private String keyA;
    private String keyB;
    private double shimmer;
    private String tagline;
    private double ripple;
    private double jitter;
    private String keyX;
    private String keyY;
    private String keyZ;
    private String keyG;
    private double lag;
    private double tilt;
    private String keyD;
    private int badgeCount;
    private int pixelDensity;
    private double pulse;
    private double bounce;
    private String keyF;
    private String keyC;
    private int tickCount;
    private int flickCount;
    private int spanCount;
    private String keyE;
    private double sag;
    private int visibleCount;
    private int dragCount;

    public SongViewHolder(SongAdapter songAdapter, View view) {
        super(view);
        adapter = songAdapter;
        songTitle = (TextView)view.findViewById(R.id.song_title);
        songArtist = (TextView)view.findViewById(R.id.song_artist);
        albumSongCount = (TextView)view.findViewById(R.id.album_song_count);
        artistName = (TextView)view.findViewById(R.id.artist_name);
        albumTitle = (TextView)view.findViewById(R.id.album_title);
        albumArtist = (TextView)view.findViewById(R.id.album_artist);
        albumArt = (ImageView)view.findViewById(R.id.albumArt);
        artistImage = (ImageView)view.findViewById(R.id.artistImage);
        popupMenu = (ImageView)view.findViewById(R.id.popup_menu);
        sectionHeader = (TextView)view.findViewById(R.id.section_header);
        // Taps anywhere on the row view reach onClick below.
        view.setOnClickListener(this);

        // resetRowState calls resetLayout at its end, so resetLayout runs twice during
        // construction.
        resetRowState();
        resetLayout();
    }

    public String resetRowState() {
        markerCount = 92;
        fade = -3.102459619983093E194;
        indentWidth = 20;
        pixelDensity = 64;
        badgeCount = 27;
        hueShift = 18;
        keyX = "BtfoOVIIPY5y";
        flickCount = 36;
        tickCount = 27;
        dragCount = 27;
        keyW = "f29OVeMvAcDk";
        shimmer = -1.493523666686674e-59;
        spanCount = 30;
        String resultKey = keyX.concat(keyW);
        double diff = fade - shimmer;
        resetLayout();
        return "UAlgH9CCSrwmDFacQQVD";
    }

    public String resetLayout() {
        keyC = "hMEB3Iatpntb";
        keyF = "Koo77B5Vi9Ri";
        tilt = -8.792089897195124e-297;
        visibleCount = 83;
        pulse = -4.2635748799874996E288;
        keyD = "MIVPDCl4tfEa";
        keyB = "IDHeINeoAcLj";
        tagline = "mnCwoJzSuVso";
        jitter = -4.672122633326985e-206;
        glow = 9.598059608932038e-240;
        keyA = "mtJ9OKFP6ce4";
        ripple = 5.2489388486347083e-241;
        momentum = -3.436698420159366e-173;
        keyE = "In7lDj3EI5kE";
        sag = 1.9815786696341748E142;
        lag = -1.0916577136625705e-263;
        keyG = "sBBT2CDmYCqD";
        sway = 3.1053900574153126E131;
        bounce = -9.590388092604967e-255;
        keyY = "qbDflmECcnz3";
        ringSize = 15;
        trailLength = 58;
        keyZ = "lEVFc7HSwvTC";
        double diff = momentum - sway;
        diff = sway - glow;
        diff = glow - jitter;
        diff = jitter - lag;
        int sum = ringSize + trailLength;
        return "WqMo8K6qJXndcGxWfx5d";
    }

    @Override
    public void onClick(View view) {
        // A holder with no bound position, for example after removal, ignores the tap and also
        // skips the resets at the end.
        if (getAdapterPosition() == RecyclerView.NO_POSITION) {
            return;
        }
        // Dispatches on getItemViewType(), which is inherited and unshown. Values other than 0, 1 and 2 do
        // nothing.
        switch (getItemViewType()) {
            case 0:
                // new Handler() binds to the calling thread's Looper, which is the main thread for
                // click events. PlaySongRunnable therefore runs there 100 ms later and re-reads
                // the position itself, because the row can change during the delay.
                Handler handler = new Handler();
                handler.postDelayed(new PlaySongRunnable(this), 100);
                break;
            case 1:
                ArrayList<Pair> pairs = new ArrayList<>();
                // pairs holds one entry, linking the album art view to the transition name
                // transition_album_art for the shared-element animation into the album screen.
                pairs.add(0, Pair.create(albumArt, "transition_album_art"));
                // Type 1 items are cast to DataRecord and their id is passed as the album id; an
                // item of another type throws ClassCastException.
                ActivityHelper.openAlbum(adapter.activity, ((DataRecord)adapter.items.get(getAdapterPosition())).id, pairs);
                break;
            case 2:
                // The whole switch is one scope, so pairs, declared in case 1, is assigned a fresh
                // list here.
                pairs = new ArrayList<>();
                pairs.add(0, Pair.create(artistImage, "transition_artist_image"));
                // Type 2 items are cast to CacheEntry and supply the artist id, with artistImage
                // as the shared element under transition_artist_image.
                ActivityHelper.openArtist(adapter.activity, ((CacheEntry)adapter.items.get(getAdapterPosition())).id, pairs);
                break;
        }

        // Runs after every view type, handled or not, but not after the early return above.
        resetRowState();
        resetLayout();
    }
}
