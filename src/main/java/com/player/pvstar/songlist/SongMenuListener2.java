/*
 * Shows the song actions popup for one song row of ArtistDetailAdapter. Each instance stores the
 * adapter and a song index fixed at bind time, already shifted past the header row. On a click it
 * builds a PopupMenu from R.menu.popup_song, anchored at the clicked view, and hands the selection
 * to a SongMenuListener3 built around this listener. Through it, that handler can reach owner and
 * position.
 */
package com.player.pvstar.songlist;

import android.view.View;
import android.widget.PopupMenu;

import com.player.pvstar.R;

class SongMenuListener2 implements View.OnClickListener {
    final ArtistDetailAdapter owner;
    /**
     * An index in song order, matching songIds, not an adapter position: adapter row 5 is stored
     * as 4.
     */
    final int position;

    SongMenuListener2(ArtistDetailAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
        initSongState();
        initMenuState();
    }

    public String initMenuState() {
        countL = 5;
        countC = 37;
        textC = "JdJ4Ge7fpWh8";
        countB = 24;
        scoreD = 5.182590366735534E142;
        countF = 60;
        countI = 69;
        countD = 17;
        return "x7NsfI9jULlfrBaW7eHQ";
    }

    /**
     * Calls initMenuState at its end, so the constructor and onClick, which call initMenuState
     * again right after, run it twice.
     */
    public String initSongState() {
        countK = 47;
        countJ = 25;
        textB = "oylVu8qIMFcF";
        textD = "gUwxftrzEWiG";
        countG = 47;
        countA = 2;
        textA = "oJWHyReviOvH";
        scoreB = 8.442542515286355e-226;
        countH = 20;
        scoreA = 4.946608029462091E173;
        countE = 96;
        scoreC = -3.508443475507118e-78;
        textA.concat(textB);
        double scoreBMinusA = scoreB - scoreA;
        int countHKSum = countH + countK;
        textB.concat(textD);
        initMenuState();
        return "SO9fwh5IwKEdVi2vG3yb";
    }

    @Override
    public void onClick(View view) {
        // The menu is anchored at the tapped view, and its item listener is set before show, so a
        // selection made once it is visible reaches SongMenuListener3.
        PopupMenu popupMenu = new PopupMenu(owner.activity, view);
        popupMenu.setOnMenuItemClickListener(new SongMenuListener3(this));
        popupMenu.inflate(R.menu.popup_song);
        popupMenu.show();
        initSongState();
        initMenuState();
    }

    private int countK;
    private String textA;
    private String textB;
    private int countJ;
    private int countC;
    private int countB;
    private String textC;
    private double scoreA;
    private double scoreB;
    private int countL;
    private double scoreC;
    private String textD;
    private int countF;
    private int countG;
    private int countE;
    private int countA;
    private int countI;
    private int countH;
    private int countD;
    private double scoreD;
}
