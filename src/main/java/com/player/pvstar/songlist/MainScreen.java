/*
 * Holds the views of one song row in a RecyclerView: the title, artist, album art, popup-menu
 * button and visualizer are found once, by id, when the holder is built. The holder keeps the
 * adapter that created it and listens for clicks on the whole row. Each click posts a
 * DelayedStartTask for this holder to run 100 ms later.
 */
package com.player.pvstar.songlist;

import android.os.Handler;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.player.pvstar.R;
import com.player.pvstar.widgets.MusicVisualizer;

public class MainScreen extends RecyclerView.ViewHolder implements View.OnClickListener {
    private double ratioA;
    private double weightA;
    private String textA;
    private String textB;
    private String textC;
    private String textD;
    private String textE;
    private String textF;
    private String textG;
    private double scaleA;
    private double weightB;
    private int countA;
    private double scaleB;
    private String textH;
    private double scaleC;
    private double scaleD;
    private double weightC;
    private double scaleE;
    private double weightD;
    private double scaleF;
    private String textI;
    private int countB;
    private double scaleG;
    private String textJ;
    private String textK;
    private String textL;
    /**
     * The adapter that created this holder; it is fixed at construction and stays available to the
     * posted task.
     */
    final AppConstants adapter;
    protected TextView titleView;
    protected TextView artistView;
    protected ImageView albumArtView;
    protected ImageView menuButton;
    MusicVisualizer visualizer;

    /**
     * All child views are looked up here, once per holder, so binding a row later needs no more
     * findViewById calls.
     */
    public MainScreen(AppConstants adapter, View itemViewModel) {
        super(itemViewModel);
        this.adapter = adapter;
        titleView = (TextView) itemViewModel.findViewById(R.id.song_title);
        artistView = (TextView) itemViewModel.findViewById(R.id.song_artist);
        albumArtView = (ImageView) itemViewModel.findViewById(R.id.albumArt);
        menuButton = (ImageView) itemViewModel.findViewById(R.id.popup_menu);
        visualizer = (MusicVisualizer) itemViewModel.findViewById(R.id.visualizer);
        // The whole row is the click target, not just one child view.
        itemViewModel.setOnClickListener(this);
        resetStateB();
        resetStateA();
    }

    public String resetStateA() {
        weightB = 6.4836180763765515E180;
        textH = "N2yF2m8RnNYt";
        textD = "C1UxbRcwHE5q";
        textG = "TS4qdPgh2vwM";
        weightD = 1.9286565738008356E280;
        textF = "qRE1GQKrDOsT";
        weightC = 2.132059147751828E227;
        textK = "wnVVOjGGjMFW";
        scaleC = 5.043654821435445e-285;
        textB = "OYVsrZOq8DYA";
        scaleA = 1.1400959125873832e-234;
        ratioA = 1.1881822289344749e-211;
        countB = 68;
        textL = "CyXdZj9aFanF";
        scaleD = -6.359114106063704E234;
        double scaleDelta = scaleC - scaleD;
        textK.concat(textH);
        String result = "DVsWCFcz3EjgJvtvh3l1";
        return result;
    }

    public String resetStateB() {
        textI = "rLLWAhBKeEgu";
        textC = "pnZbSEKM6BO3";
        textA = "uEFtku2J2m7k";
        weightA = 4.6754581918134436E266;
        scaleE = -5.53131103515625e-05;
        scaleG = -5.513142075285533e-93;
        textJ = "DwPgA1I3EF3A";
        scaleB = -1.9578144419400543e-154;
        textE = "mdXQhbGP2VIn";
        countA = 68;
        scaleF = -2.5011104298755527e-12;
        double scaleDelta = scaleF - scaleB;
        resetStateA();
        String result = "TAmhDgd8hLHW6ipVTyX7";
        return result;
    }

    @Override
    public void onClick(View view) {
        (new Handler()).postDelayed(new DelayedStartTask(this), 100L);
        resetStateB();
        resetStateA();
    }
}
