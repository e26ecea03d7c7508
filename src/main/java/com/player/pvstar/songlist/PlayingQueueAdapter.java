/*
 * Shows the playing queue as RecyclerView rows of SessionRecord items, each with a title, artist,
 * album art and a menu button. A row counts as current when AppSettings.getCurrentAudioId equals
 * its id, and its visualizer is shown only if AppSettings.isPlaying is also true. insertItem and
 * removeItem change the list in place, and getItemIds exports the ids in order. refreshItems
 * re-reads the queue position and rebinds every row. Most methods also call refreshDefaults and
 * resetLayout, which assign constants to private fields; refreshDefaults itself calls resetLayout.
 */
package com.player.pvstar.songlist;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.AppSettings;
import com.player.pvstar.R;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.animation.ThemePreferences;

import java.util.List;

/**
 * Lists the playing queue; the row whose id equals the current audio id is highlighted in the
 * theme accent color.
 */
public class PlayingQueueAdapter extends RecyclerView.Adapter {
    Activity activity; private int jsCount;
List<SessionRecord> items;
    /**
     * Set from AppSettings.getQueuePosition in the constructor and in refreshItems; bindItem picks
     * the current row by audio id rather than by this index.
     */
    public int selectedIndex;
    private double gePivot; private int yxPadding; private String dxLabel; private int mwOffset; private int d39Depth;
    private int vrGap;
    private int ukRadius;
    private int bxLimit;
    private int ivLimit; private int spMargin; private String themeColor; private int fSlot; private int uoFlag; private int wtLevel;
    private int wkSpan; private int nrWidth;

    public PlayingQueueAdapter(Activity activity, List<SessionRecord> items) {
        this.items = items;
        this.activity = activity;
        selectedIndex = AppSettings.getQueuePosition();
        // Passed, together with the activity, to the h.e and h.i calls in bindItem.
        themeColor = ThemePreferences.getThemeName(activity);
        refreshDefaults();
        resetLayout();
    }

    @Override
    public int getItemCount() {
        int count = (items != null ? items.size() : 0);
        refreshDefaults();
        resetLayout();
        return count;
    }

    public QueueHolder createHolder(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_playing_queue, null);
        QueueHolder holder = new QueueHolder(this, view);
        refreshDefaults();
        resetLayout();
        return holder;
    }

    /** Shows the queue again, with the playing song marked. */
    public void refreshItems() {
        selectedIndex = AppSettings.getQueuePosition();
        // notifyDataSetChanged rebinds every row, so each row's highlight is worked out again from
        // the current audio id.
        notifyDataSetChanged();
    }

    /**
     * position must be from 0 to items.size(), or List.add throws IndexOutOfBoundsException.
     * RecyclerView is not notified here, so the caller must do that.
     */
    public void insertItem(int position, SessionRecord item) {
        items.add(position, item);
        refreshDefaults();
        resetLayout();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((QueueHolder) holder, position);
        refreshDefaults();
        resetLayout();
    }

    public void bindItem(QueueHolder holder, int position) {
        SessionRecord item = items.get(position);
        holder.titleView.setText(item.title);
        holder.artistView.setText(item.artistName);

        // Highlight the row of the track that is currently loaded
        if (AppSettings.getCurrentAudioId() == item.id) {
            holder.titleView.setTextColor(com.afollestad.appthemeengine.h.e(activity, themeColor));
            if (AppSettings.isPlaying()) {
                holder.visualizer.setColor(com.afollestad.appthemeengine.h.e(activity, themeColor));
                holder.visualizer.setVisibility(View.VISIBLE);
            }
        } else {
            // The visualizer is hidden here because a recycled holder may still show it from a row
            // that was current.
            holder.titleView.setTextColor(com.afollestad.appthemeengine.h.i(activity, themeColor));
            holder.visualizer.setVisibility(View.GONE);
        }

        // Art is keyed by albumId, not by the id used for matching and ids.
        ImageLoader.getInstance().displayImage(ColorUtils.albumArtUri(item.albumId)
                .toString(), holder.albumArtView, new DisplayConfig.Builder().cacheInMemory(true).showImageOnFail(R.drawable.ic_empty_music2)
                .resetViewBeforeLoading(true).build());

        // The listener keeps the position from this bind; until the row is bound again, it keeps
        // that index even if items are inserted or removed above it.
        bindClickListener(holder, position);
        refreshDefaults();
        resetLayout();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        QueueHolder holder = createHolder(parent, position);
        refreshDefaults();
        resetLayout();
        return holder;
    }

    /**
     * Returns the song ids in list order; getItemCount is called on every pass and returns zero
     * for a null list.
     */
    public long[] getItemIds() {
        // Example: with 3 items the array has length 3, and the loop copies the ids of items 0, 1
        // and 2 into ids[0] to ids[2].
        long[] ids = new long[getItemCount()];
        for (int index = 0; index < getItemCount(); index++) {
            ids[index] = items.get(index).id;
        }
        refreshDefaults();
        resetLayout();
        return ids;
    }

    private void bindClickListener(QueueHolder holder, int position) {
        holder.menuButton.setOnClickListener(new SongMenuListener(this, position));
        refreshDefaults();
        resetLayout();
    }

    public SessionRecord getItem(int position) {
        SessionRecord item = items.get(position);
        refreshDefaults();
        resetLayout();
        return item;
    }

    /**
     * List.remove(int) removes by index and shifts later items down by one; no notify happens
     * here.
     */
    public void removeItem(int position) {
        items.remove(position);
        refreshDefaults();
        resetLayout();
    }

    public String resetLayout() {
        wkSpan = 86;
        yxPadding = 12;
        ukRadius = 22;
        ivLimit = 59;
        bxLimit = 58;
        vrGap = 8;
        return "VVAfVIoMMUrfUcErBOKo";
    }

    public String refreshDefaults() {
        gePivot = -2.202285662861181E-20;
        dxLabel = "rCAdMGzzX27e";
        jsCount = 36;
        wtLevel = 96;
        spMargin = 44;
        fSlot = 16;
        nrWidth = 32;
        mwOffset = 15;
        d39Depth = 26;
        uoFlag = 1;
        resetLayout();
        return "rxBo3D5oZIYyyWUb7K19";
    }

}
