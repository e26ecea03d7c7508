/*
 * Holds the views of one track row in an album's track list and turns a tap anywhere on the row
 * into album playback. The constructor looks up the title, duration, track number and popup menu
 * views once. It also registers the holder as the row's click listener. A click schedules a
 * PlayAlbumTask, which uses this holder's adapter and position.
 */
package com.player.pvstar.songlist;

import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.player.pvstar.R;

public class SongViewHolder3 extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * Protected, which in Java includes package access, so the adapter in this package can fill
     * the views when binding.
     */
    protected TextView titleView;
    protected TextView durationView;
    protected TextView trackNumberView;
    protected ImageView popupMenuView;

    private double ratioA;
    private int sizeA;
    private String labelText;

    private double ratioB;
    private int sizeB;
    private String titleText;

    private int sizeC;
    private String subtitleText;
    private int sizeD;
    private double ratioC;
    private int sizeE;
    private double ratioD;
    private int sizeF;
    private String footerText;
    private int sizeG;
    private int sizeH;
    private int sizeI;
    private int sizeJ;

    /**
     * Supplies activity, songIds and albumId to PlayAlbumTask when it runs.
     */
    final AlbumTrackAdapter adapter;

    public SongViewHolder3(AlbumTrackAdapter adapter, View v) {
        super(v);

        this.adapter = adapter;

        titleView = (TextView) v.findViewById(R.id.song_title);
        durationView = (TextView) v.findViewById(R.id.song_duration);
        trackNumberView = (TextView) v.findViewById(R.id.trackNumber);
        popupMenuView = (ImageView) v.findViewById(R.id.popup_menu);

        // The whole row view is clickable, not only a child view.
        v.setOnClickListener(this);

        initStateA();
        initStateB();
    }

    @Override
    public void onClick(View v) {
        // Start playing the album from this track after a short delay
        Handler handler = new Handler();
        // new Handler() binds to the calling thread's Looper; click callbacks run on the main
        // thread, so the task runs there after 100 ms. Each tap posts its own task, so two quick
        // taps run it twice.
        handler.postDelayed(new PlayAlbumTask(this), 100);
        initStateA();
        initStateB();
    }

    public String initStateA() {
        labelText = "UHcoygYKTRNC";
        ratioA = 7.520009509581559e+230;
        sizeA = 72;
        ratioB = 2.2812203088110976e+193;
        sizeB = 27;
        titleText = "OsZCTAPnR9nu";
        double sumA = this.ratioA - this.ratioB;
        this.titleText.concat(this.labelText);
        initStateB();
        return "XKQNjNmEsMrg6bEDyyzY";
    }

    public String initStateB() {
        sizeC = 66;
        sizeD = 50;
        sizeI = 65;
        sizeE = 72;
        sizeF = 6;
        sizeG = 96;
        subtitleText = "iyoDO4s5UpJc";
        ratioC = -2.785922378684295e+302;
        sizeH = 65;
        ratioD = -4.1693601111591304e+228;
        sizeJ = 36;
        footerText = "QTxN3GdBR2ld";
        int sumB = this.sizeC + this.sizeE;
        this.subtitleText.concat(this.footerText);
        return "wsClSjQDi6FXcUAR2Uir";
    }
}
