/*
 * Supplies RecyclerView rows for a list of DataRecord albums, in a grid or a list layout chosen
 * once from PreferenceHelper when the adapter is built. onCreateViewHolder delegates to
 * createHolder, which inflates the matching layout. onBindViewHolder delegates to bindAlbum, which
 * fills in the title and artist and starts an asynchronous ImageLoader request for the album art.
 * Nearly every method also calls initDefaults and resetDefaults, which assign fixed constants to
 * the private fields.
 */
package com.player.pvstar.songlist;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.lantemex.display.core.displayer.FadeInBitmapDisplayer;
import com.player.pvstar.R;
import com.player.pvstar.data.DataRecord;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.animation.PreferenceHelper;

import java.util.List;

public class AlbumAdapter extends RecyclerView.Adapter {
    private double opacity; private int startIndex;
    private int minWidth;
    private int spanCount;
    private String labelA;
    private int margin;
    /**
     * Read only in the constructor, so a later change to the album-grid preference takes effect
     * only in a new adapter instance.
     */
    boolean gridMode;
    List<DataRecord> albums;
    Activity activity;
    private String summary;
    private String hint; private double stride; private double radius;
    private double ceilingValue;
    private double density;
    private String footer; private double alpha;private int baseline;
    private double elevation; private int maxLines; private double speed;
    private int columns;
    private double slope; private double inset;
    private String description;
    private int rows;
    private int padding;
    private int gap;
    private String notes;
    private String labelB;
    private String headerText;
    private String caption2;
    private String title2;

    /**
     * Keeps the caller's list object itself rather than a copy, so changes made to that list later
     * are seen on the next bind.
     */
    public AlbumAdapter(Activity activity, List<DataRecord> albums) {
        this.albums = albums;
        this.activity = activity;
        gridMode = PreferenceHelper.getInstance(activity).isAlbumGrid();
        initDefaults(); resetDefaults();
    }

    /**
     * Calls resetDefaults itself, so each place that calls initDefaults and then resetDefaults
     * runs resetDefaults twice.
     */
    public String initDefaults() {
        opacity   = 3.9452568282151255E-192;
        padding   = 29;
        rows      = 41;
        margin    = 88;
        baseline  = 31;
        minWidth  = 49;
        speed     = 1.3164036458569648E66;
        title2    = "WbVd9ZjxNlUv";
        columns   = 10;
        density   = -2.846030702774449E-19;
        caption2  = "AoATzufqF4fa";
        hint   = "OK7cjWEDwgaa";
        spanCount = 2;
        maxLines  = 26;
        title2.concat(caption2);
        int sum   = baseline + margin;
        caption2.concat(hint);
        resetDefaults();
        return "UKPLQFq1Xqau45wgboLB";
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so RecyclerView never asks bindAlbum for a position,
        // where albums.get would fail on null.
        int count = (albums != null ? albums.size() : 0);
        initDefaults(); resetDefaults();
        return count;
    }

    /**
     * RecyclerView passes the view type as the second argument; the layout here depends only on
     * gridMode.
     */
    public AlbumHolder createHolder(ViewGroup parent, int position) {
        AlbumHolder holder;
        // Grid or list row, depending on the stored preference
        if (gridMode) {
            // With a null parent, the root layout attributes in the item XML are not applied to
            // the inflated view.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_album_grid, null);
            holder = new AlbumHolder(this, view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_album_list, null);
            holder = new AlbumHolder(this, view);
        }
        initDefaults(); resetDefaults(); return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindAlbum((AlbumHolder) holder, position);
        initDefaults(); resetDefaults();
    }

    public void bindAlbum(AlbumHolder holder, int position) {
        DataRecord album = albums.get(position);
        holder.title.setText(album.title);
        holder.subtitle.setText(album.artistName);

        // Memory caching avoids reloading art when rows scroll back into view.
        // resetViewBeforeLoading clears art left over from the holder's previous row. A failed
        // load shows ic_empty_music2, and a loaded image fades in over 400 ms.
        ImageLoader.getInstance().displayImage(ColorUtils.albumArtUri(album.id)
                .toString(), holder.albumArt, new DisplayConfig.Builder().cacheInMemory(true).showImageOnFail(R.drawable.ic_empty_music2)
                .resetViewBeforeLoading(true).displayer(new FadeInBitmapDisplayer(400)).build(), new AlbumArtLoadingListener(this, holder));

        if (ColorUtils.supportsLollipop()) {
            // Each row gets its own name, for example transition_album_art3 at position 3, so a
            // shared-element transition can match a single art view. Transition names exist only
            // from Lollipop on, hence the version check.
            holder.albumArt.setTransitionName("transition_album_art" + position);
        }
        initDefaults(); resetDefaults();
    }

    /**
     * Only swaps the reference; RecyclerView is not notified here, so the caller has to call a
     * notify method before the new rows appear.
     */
    public void setAlbums(List<DataRecord> albums) {
        this.albums = albums;
        initDefaults(); resetDefaults();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        AlbumHolder holder = createHolder(parent, position);
        initDefaults(); resetDefaults(); return holder;
    }

    public String resetDefaults() {
        footer       = "fqEE2nAhGBM1";
        slope      = -2.0893958667041746E68;
        gap          = 2;
        startIndex  = 4;
        ceilingValue = -1.6074460863094405E201;
        inset    = -4.6566128730773926E-8;
        alpha    = 5.852095443365248E-97;
        stride       = 2.5973002131412376E113;
        elevation    = 1.101803207925311E-280;
        headerText   = "NIasytrcbUdz";
        labelB      = "ClQRzrzsOJFn";
        labelA      = "IGPHhZw5pdCH";
        radius = -1.051548399979693E-98;
        notes       = "qv3Gx26IBs8M";
        description = "txSW9L9CcUc9";
        summary = "csiS9e6Dpjsv";
        double diffA   = elevation - ceilingValue;
        double diffB   = ceilingValue - stride;
        int sumA      = startIndex      + gap;
        double diffC   = stride - inset;
        return "skf3B1ZlzUSH5XATjLHs";
    }

}
