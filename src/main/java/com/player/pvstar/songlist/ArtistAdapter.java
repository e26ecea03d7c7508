/*
 * Feeds a RecyclerView with artist rows or grid cells built from a list of CacheEntry items. The
 * grid-or-list choice is read from PreferenceHelper once, in the constructor. That choice picks
 * the layout inflated for each holder, and later the artwork entry the Last.fm callback loads and
 * whether the cell is recoloured. Binding fills in the name and the pluralised album and song
 * counts, then starts an asynchronous artist lookup. Its ArtistQueryCallback keeps this adapter
 * and the bound holder. getSectionName supplies first letters for SectionIndexAdapter.
 */
package com.player.pvstar.songlist;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.player.pvstar.R;
import com.player.pvstar.lastfmapi.LastFmClient;
import com.player.pvstar.lastfmapi.models.ArtistQuery;
import com.player.pvstar.data.CacheEntry;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.animation.PreferenceHelper;
import com.player.pvstar.widgets.SectionIndexAdapter;

import java.util.List;

/**
 * An adapter for a list of artists, laid out as a grid or as a list.
 */
public class ArtistAdapter extends RecyclerView.Adapter implements SectionIndexAdapter {
    private int intD;
    private String strE;
    private double dblB;
    private int intG;
    private double dblA;
    private String strH;
    private double dblG;
    private String strK;
    private int intC;
    private int intB;
    private int intA;
    private double dblL;
    private String strC;
    private int intF;
    /**
     * Used for plural resources and the Last.fm client here, and read through the callbacks for
     * theme colours; package-visible so those classes can reach it.
     */
    Activity activity;
    /**
     * Fixed at construction, so a later preference change does not affect this adapter; the
     * artwork callbacks read it to choose the image entry and whether to recolour the footer.
     */
    boolean gridMode;
    /**
     * May be null: getItemCount and getSectionName treat null as empty, while bindArtist assumes
     * position i exists.
     */
    List<CacheEntry> artists;

    private int intE;
    private int intH;
    private double dblK;
    private double dblF;
    private String strA;
    private String strD;
    private double dblI;
    private double dblD;
    private String strJ;
    private double dblC;
    private String strG;
    private String strI;
    private double dblJ;
    private String strF;
    private String strL;
    private double dblH;
    private String strB;
    private double dblE;

    public ArtistAdapter(Activity activity, List<CacheEntry> lcacheEntryNList) {
        artists = lcacheEntryNList;
        this.activity = activity;
        gridMode = PreferenceHelper.getInstance(this.activity).isArtistGridMode();
        initStateA();
        initStateB();
    }

    // Sets the alpha channel to fully opaque
    public static int toOpaqueColor(int argb) {
        // Only the top byte changes: 0x00336699 becomes 0xff336699 and 0x80123456 becomes
        // 0xff123456; an already opaque colour comes back unchanged.
        return 0xff000000 | argb;
    }

    /**
     * Assigns fixed values to one group of private fields and ends by calling initStateB, so after
     * a call both groups hold their constants.
     */
    public String initStateA() {
        intD = 37;
        strE = "yYg1tbXRzltC";
        dblB = -1.7424442778011197e-59;
        intG = 76;
        intF = 92;
        dblA = -1.83205569780232e-57;
        strH = "xigJWopH89Cu";
        dblG = 5.885792766726183e+275;
        strK = "Vf1S4eM2cl5a";
        intC = 40;
        intB = 29;
        intA = 81;
        dblL = 4.6430718099029e+245;
        strC = "ppRPOWo9rEO4";
        this.strK.concat(this.strH);
        double sumA = this.dblB - this.dblL;
        int i = this.intG + this.intA;
        int j = this.intA + this.intD;
        initStateB();
        return "YVBxEAQY23ZKy8c9saNw";
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so RecyclerView binds nothing until setArtists
        // supplies data.
        int j = artists != null ? artists.size() : 0;
        initStateA();
        initStateB();
        return j;
    }

    public ArtistViewHolder createArtistHolder(ViewGroup vgroup, int i) {
        ArtistViewHolder artistviewholder;
        if (gridMode) {
            // Inflating with a null root does not resolve the layout root's layout_ attributes
            // against a parent; RecyclerView gives the view its layout parameters when it is
            // added.
            View view = LayoutInflater.from(vgroup.getContext()).inflate(R.layout.item_artist_grid, null);
            artistviewholder = new ArtistViewHolder(this, view);
        } else {
            View view = LayoutInflater.from(vgroup.getContext()).inflate(R.layout.item_artist, null);
            artistviewholder = new ArtistViewHolder(this, view);
        }
        initStateA();
        initStateB();
        return artistviewholder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        // The cast holds because onCreateViewHolder only creates ArtistViewHolder instances.
        bindArtist((ArtistViewHolder) holder, i);
        initStateA();
        initStateB();
    }

    public void bindArtist(ArtistViewHolder artistviewholder, int i) {
        // Position i must lie within artists, which getItemCount guarantees for positions
        // RecyclerView asks to bind.
        CacheEntry artistAlbums = artists.get(i);
        artistviewholder.artistName.setText(artistAlbums.name);
        // Each string is pluralised by its own count.
        String s = ColorUtils.formatQuantityString(activity, R.plurals.Nalbums, artistAlbums.albumCount);
        String s1 = ColorUtils.formatQuantityString(activity, R.plurals.Nsongs, artistAlbums.songCount);
        // Both counts are pluralised separately before being merged into the single count label.
        artistviewholder.albumSongCount.setText(ColorUtils.combineTwoStrings(activity, s, s1));
        // The lookup is asynchronous; the callback keeps this exact holder and loads artwork into
        // its image view when the artist arrives.
        LastFmClient.getInstance(activity).fetchArtistInfo(new ArtistQuery(artistAlbums.name), new ArtistQueryCallback(this, artistviewholder));
        if (ColorUtils.supportsLollipop()) {
            // setTransitionName exists only from API 21, hence the check; the position suffix
            // keeps names distinct, e.g. position 3 gives transition_artist_art3.
            artistviewholder.artistImage.setTransitionName("transition_artist_art" + i);
        }
        initStateA();
        initStateB();
    }

    public void setArtists(List<CacheEntry> cacheEntryNList) {
        // Only the reference is swapped; nothing here notifies RecyclerView, so displayed rows
        // change only after a notify call or rebind.
        artists = cacheEntryNList;
        initStateA();
        initStateB();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup vgroup, int i) {
        ArtistViewHolder artistviewholder = createArtistHolder(vgroup, i);
        initStateA();
        initStateB();
        return artistviewholder;
    }

    @Override
    public String getSectionName(int i) {
        String s;
        // An empty or null list yields an empty section name instead of indexing into the list.
        if (artists == null || artists.size() == 0)
            s = "";
        else
            s = Character.toString(artists.get(i).name.charAt(0));
        initStateA();
        initStateB();
        return s;
    }

    public String initStateB() {
        dblJ = -5.565281145315818e-243;
        strB = "okUHmojTU2y3";
        strG = "HrykMeLfB5v7";
        dblH = -1.6513803959404703e-261;
        strI = "Xrv9UhcDdQCy";
        dblF = 1.645504557321206e+65;
        intH = 36;
        dblI = 6.519889758598543e-92;
        intE = 9;
        strJ = "IirGhtAcykr9";
        dblE = -1.2344238069487738e-64;
        strD = "OmOQ4UcO6H1m";
        dblK = -0.000823974609375;
        dblC = -1.1210387714598537e-44;
        dblD = -2.4129176200631386e-86;
        strF = "hXp4J1bKRX2y";
        strL = "RuznmEeOzium";
        strA = "LyVJZB7lIgWS";
        double sumA = this.dblJ - this.dblK;
        this.strB.concat(this.strG);
        this.strG.concat(this.strD);
        return "zGWjXHxaKbX8idTLIeWn";
    }

}
