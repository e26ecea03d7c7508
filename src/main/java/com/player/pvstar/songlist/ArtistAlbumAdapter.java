/*
 * Feeds a horizontal list of an artist's albums, where each row is an item_artist_album card
 * showing the album title, a song-count text and the artwork. onCreateViewHolder delegates to
 * createAlbumViewHolder, which inflates the card and wraps it in an AlbumViewHolder that keeps a
 * reference back to this adapter. onBindViewHolder casts the holder and delegates to bindAlbum.
 * The albums and activity fields are package-private so that AlbumViewHolder can read them when a
 * card is tapped.
 */
package com.player.pvstar.songlist;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.R;
import com.player.pvstar.data.DataRecord;
import com.player.pvstar.animation.ColorUtils;

import java.util.List;

public class ArtistAlbumAdapter extends RecyclerView.Adapter {
    /**
     * May be null; getItemCount then reports 0, so no bind call indexes into it.
     */
    List<DataRecord> albums;
    Activity activity;

    public ArtistAlbumAdapter(Activity activity, List<DataRecord> albums) {
        this.albums = albums;
        this.activity = activity;
        resetDefaults();
        initFlags();
    }

    @Override
    public int getItemCount() {
        int itemCount = albums != null ? albums.size() : 0;
        resetDefaults();
        initFlags();
        return itemCount;
    }

    public AlbumViewHolder createAlbumViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null parent means the card root's layout attributes are not turned into
        // LayoutParams here; the RecyclerView supplies default ones.
        View inflated = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_artist_album, null);
        AlbumViewHolder holder = new AlbumViewHolder(this, inflated);
        resetDefaults();
        initFlags();
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns AlbumViewHolder instances.
        bindAlbum((AlbumViewHolder) holder, position);
        resetDefaults();
        initFlags();
    }

    public void bindAlbum(AlbumViewHolder holder, int position) {
        DataRecord album = albums.get(position);
        holder.albumTitle.setText(album.title);
        // The song count goes with the R.plurals.Nsongs resource to
        // ColorUtils.formatQuantityString, so the wording can follow the number.
        String songsText = ColorUtils.formatQuantityString(activity, R.plurals.Nsongs, album.songCount);
        holder.albumDetails.setText(songsText);
        String artworkUri = ColorUtils.albumArtUri(album.id).toString();
        // The artwork URI is derived from the album id. The options ask for in-memory caching,
        // resetting the view before loading so a recycled card does not keep the previous album's
        // image, and ic_empty_music2 when loading fails.
        ImageLoader.getInstance().displayImage(artworkUri, holder.albumArt,
                new DisplayConfig.Builder()
                        .cacheInMemory(true)
                        .showImageOnFail(R.drawable.ic_empty_music2)
                        .resetViewBeforeLoading(true)
                        .build());
        resetDefaults();
        initFlags();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AlbumViewHolder holder = createAlbumViewHolder(parent, viewType);
        resetDefaults();
        initFlags();
        return holder;
    }

    /**
     * Sets private fields to fixed values and calls initFlags itself, so each method that calls
     * resetDefaults and then initFlags runs initFlags twice.
     */
    public String resetDefaults() {
        labelA = "sgNkU12rsBOr";
        spanB = 41;
        widthA = 84;
        marginA = 38;
        spanC = 86;
        spanA = 65;
        spanD = 65;
        scaleA = 6.924733963339302e-128;
        marginB = 37;
        marginC = 67;
        paddingB = 47;
        paddingA = 20;
        initFlags();
        return "RhvLRgCzKNc3nQLyyYb1";
    }

    public String initFlags() {
        limitA = 97;
        limitB = 19;
        return "lqU7UCfKUmX6WsVBYaeu";
    }

    private double scaleA;
    private String labelA;
    private int widthA;
    private int spanD;
    private int marginB;
    private int marginA;
    private int marginC;
    private int spanA;
    private int spanC;
    private int limitB;
    private int limitA;
    private int paddingB;
    private int paddingA;
    private int spanB;
}
