/*
 * Holds the views of one album card in an artist's album strip and opens that album when the card
 * is tapped. The constructor looks up the title, details and artwork views in the inflated card
 * and registers itself as the click listener. ArtistAlbumAdapter.bindAlbum later fills these
 * fields. On a tap the holder reads its current adapter position, looks up the album in the
 * adapter's list, and passes that album's id to ActivityHelper.openAlbum together with the artwork
 * view paired with a transition name.
 */
package com.player.pvstar.songlist;

import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.player.pvstar.R;
import com.player.pvstar.animation.ActivityHelper;

import java.util.ArrayList;

public class AlbumViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    /**
     * Back-reference read at click time for the host activity and the albums list, so the lookup
     * sees the list as the adapter holds it at that moment.
     */
    final ArtistAlbumAdapter adapter;
    protected CardView rootView;
    protected TextView albumTitle;
    protected TextView albumDetails;
    protected ImageView albumArt;

    /**
     * Only sets private fields to fixed values and returns a fixed string; initBindings also calls
     * it, so the constructor runs it twice.
     */
    public String initTransitions() {
        marginA = 80;
        textL = "rwv5GFDvP76D";
        marginB = 16;
        marginC = 66;
        marginD = 55;
        scoreI = 4.2738693374552463E176;
        scoreA = 2.061819255425045e-89;
        textC = "kzeA2hdIicAA";
        scoreE = 2.3898163727441398E244;
        spanA = 77;
        textF = "j14NvBXeBIO2";
        int spanMarginSum = spanA + marginD;
        int marginDMarginCSum = marginD + marginC;
        textC.concat(textL);
        return "Z25tGzmJcgq3BarFcVUR";
    }

    private int marginA;
    private String textL;
    private int marginB;
    private int marginC;
    private int marginD;
    private String textA;
    private String textB;
    private String textC;
    private String textD;
    private String textE;
    private String textF;
    private int spanA;
    private String textG;
    private String textH;
    private String textI;
    private String textJ;
    private String textK;
    private double scoreA;
    private double scoreB;
    private double scoreC;
    private double scoreD;
    private double scoreE;
    private double scoreF;
    private double scoreG;
    private double scoreI;
    private double scoreJ;
    private double scoreK;
    private double scoreL;
    private double scoreM;

    public AlbumViewHolder(ArtistAlbumAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        // The casts rely on the item_artist_album layout giving these ids these view types; a
        // wrong type throws ClassCastException here, and an absent id leaves the field null until
        // bindAlbum uses it.
        this.rootView = (CardView) view.findViewById(R.id.root_view);
        this.albumTitle = (TextView) view.findViewById(R.id.album_title);
        this.albumDetails = (TextView) view.findViewById(R.id.album_details);
        this.albumArt = (ImageView) view.findViewById(R.id.album_art);
        // The listener goes on the whole inflated view rather than on rootView alone, so a tap
        // anywhere in the item reaches onClick.
        view.setOnClickListener(this);
        initBindings();
        initTransitions();
    }

    public String initBindings() {
        scoreK = 8.547743125793208E85;
        textJ = "kLm7Qhlqepc4";
        scoreL = -4.545566829940346E254;
        textH = "y5CJh4eZaUB8";
        scoreB = -7.854549544476363e-90;
        textA = "k96i8AyQSYZq";
        textD = "DoDxKlcvLbuy";
        scoreC = 5.001010824659891E241;
        countA = 36;
        scoreG = -3.6772458879133364e-185;
        scoreD = 5.970382827600431e-33;
        textG = "zwlQCJancvVZ";
        textE = "WPZmEm6qGEOh";
        scoreJ = 5.909106315382871e-126;
        scoreM = -3.6902395610414916e-142;
        textK = "gJmDN6RfRJow";
        scoreF = 3.844659212957764E75;
        textI = "hRrIEObHytNQ";
        textB = "AXsH7ZhDFmfN";
        double d = scoreJ - scoreG;
        textH.concat(textJ);
        double d1 = scoreG - scoreB;
        double d2 = scoreB - scoreD;
        initTransitions();
        return "EhjATO14HEhKF7BYzIiu";
    }

    private int countA;

    @Override
    public void onClick(View view) {
        ArrayList<Pair> pairs = new ArrayList<>();
        // The artwork is paired with the name transition_album_art, and this pair list is what
        // ActivityHelper.openAlbum receives alongside the id.
        pairs.add(0, Pair.create(albumArt, "transition_album_art"));
        // The index from getAdapterPosition() selects the album in adapter.albums and must lie within it. The
        // album's id is what gets opened.
        int position = getAdapterPosition();
        // NO_POSITION is -1 and is reported while the holder is not bound to a row, for instance
        // during removal; returning here keeps albums.get(-1) from throwing.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        ActivityHelper.openAlbum(adapter.activity, adapter.albums.get(position).id, pairs);
        initBindings();
        initTransitions();
    }
}
