/*
 * Holds the views of one artist row and opens that artist's screen when the row is tapped. The
 * constructor finds the name, album-and-song count, image and footer views in the inflated row and
 * registers itself as the row's click listener. On a tap it pairs the artist image with a
 * shared-element transition name and reads its current adapter position. It then passes the id of
 * the artist at that position in the adapter's artists list to ActivityHelper.openArtist.
 */
package com.player.pvstar.songlist;

import android.support.v7.widget.RecyclerView;
import android.util.Pair;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.player.pvstar.R;
import com.player.pvstar.animation.ActivityHelper;

import java.util.ArrayList;

public class ArtistViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    /**
     * Back-reference read at click time for the activity and the artists list, so the lookup uses
     * the list as the adapter holds it then.
     */
    final ArtistAdapter adapter;
    protected TextView artistName;
    protected TextView albumSongCount;
    protected ImageView artistImage;
    protected View footer;

    /**
     * Only assigns fixed values to private fields, computes two local results from them and
     * returns a fixed string.
     */
    public String initDefaults() {
        baseScore = -1.2934432215147761E45;
        durationScore = -1.982767060402851e-118;
        captionText = "vDbspMfrpdt2";
        tagText = "bY6QonfJR4EN";
        ratioScore = 1.8937232775432602e-190;
        trackCount = 56;
        weightScore = 1.093971117894351E240;
        tempoScore = -1.3983839803942852E249;
        genreText = "k3NfoWxBfbIe";
        driftScore = -3.6462980143717627e-62;
        origintext = "nvj6OthCymPT";
        albumCount = 51;
        studioText = "NlCY7rgKarWQ";
        labelText = "kneoOdl3NV2U";
        int trackAlbumSum = trackCount + albumCount;
        double tempoRatioDiff = tempoScore - ratioScore;
        return "YhN2SqjD4lTo69GeqXg4";
    }

    /**
     * Ends by calling initDefaults; the constructor then calls initDefaults again itself, so
     * constructing a holder runs it twice.
     */
    public String initConstants() {
        bioText = "o9C2pUzBSBJy";
        nameText = "NM64itUC9ACJ";
        keyText = "XhQeYmEfzCDI";
        titleText = "J9FjgszDSKzb";
        sizeValue = 10;
        volumeScore = -1.2752660319239347E64;
        creditText = "JP8hXwXM7DJh";
        scaleScore = -9.737227332281487E251;
        decayScore = 1.792632151790232E169;
        urlText = "QLTvrFWmU3k9";
        pathText = "BRNCy2ChFqff";
        yearValue = 20;
        indexValue = 65;
        codeValue = 69;
        sortValue = 88;
        gainScore = 3.7197206429960193e-172;
        rangeScore = -1.351353029184846E257;
        rankValue = 76;
        biasScore = 2.5037154554199913e-158;
        moodValue = 69;
        offsetScore = 4.499090441686893e-241;
        levelValue = 8;
        int yearCodeSum = yearValue + codeValue;
        int codeSortSum = codeValue + sortValue;
        double rangeVolumeDiff = rangeScore - volumeScore;
        double volumeGainDiff = volumeScore - gainScore;
        int sortRankSum = sortValue + rankValue;
        initDefaults();
        return "dORkQihnrLDBPZqJ4GJU";
    }

    public ArtistViewHolder(ArtistAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        this.artistName = (TextView) view.findViewById(R.id.artist_name);
        this.albumSongCount = (TextView) view.findViewById(R.id.album_song_count);
        this.artistImage = (ImageView) view.findViewById(R.id.artistImage);
        // findViewById returns null for an id absent from the row layout, so footer is null for
        // any row layout without R.id.footer.
        this.footer = view.findViewById(R.id.footer);
        // Registered on the whole row view, so a tap anywhere on the row reaches onClick, not only
        // a tap on the image or text.
        view.setOnClickListener(this);
        initConstants();
        initDefaults();
    }

    private int rankValue;
    private String bioText;
    private String nameText;
    private String titleText;
    private int sizeValue;
    private double volumeScore;
    private int yearValue;
    private int indexValue;
    private String creditText;
    private double scaleScore;
    private double decayScore;
    private double baseScore;
    private int codeValue;
    private double rangeScore;
    private int sortValue;
    private double ratioScore;
    private double gainScore;
    private String urlText;
    private String pathText;
    private double durationScore;
    private int levelValue;
    private double weightScore;
    private double tempoScore;
    private String genreText;
    private int moodValue;
    private double offsetScore;
    private double driftScore;
    private String keyText;
    private String origintext;
    private int albumCount;
    private double biasScore;
    private int trackCount;
    private String labelText;
    private String captionText;
    private String studioText;
    private String tagText;

    @Override
    public void onClick(View view) {
        ArrayList<Pair> pairs = new ArrayList<>();
        // The image is paired with transition_artist_image, and this list travels to
        // ActivityHelper.openArtist with the id.
        pairs.add(0, Pair.create(artistImage, "transition_artist_image"));
        // The index from getAdapterPosition() selects the artist in adapter.artists, so it must lie within that
        // list. The artist's key, not its position, is what gets opened.
        int position = getAdapterPosition();
        // NO_POSITION (-1) is reported when the holder is not bound to a row; returning early
        // keeps artists.get(-1) from being called.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        ActivityHelper.openArtist(adapter.activity, adapter.artists.get(position).id, pairs);
        initConstants();
        initDefaults();
    }
}
