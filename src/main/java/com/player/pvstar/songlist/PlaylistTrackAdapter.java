/*
 * Shows a playlist's songs as rows of title, artist and optionally album art, with each row's
 * popup menu hidden. A click rebuilds the id array from the song list, starts playback of the
 * whole list at the clicked position through AppSettings.playAll, and then opens now playing. The
 * context must be an Activity, since it is cast here and later used for playback and navigation.
 */
package com.player.pvstar.songlist;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.AppSettings;
import com.player.pvstar.R;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.animation.MediaType;
import com.player.pvstar.data.SessionRecord;

import java.util.List;

/**
 * The songs of a playlist; a click plays the playlist from that song and opens now playing.
 */
public class PlaylistTrackAdapter extends RecyclerView.Adapter<PlaylistTrackAdapter.Holder> {

    private final Activity activity;
    private final List<SessionRecord> songs;
    private final boolean withArt;

    public PlaylistTrackAdapter(Context context, List<SessionRecord> songs, boolean withArt) {
        // A context that is not an Activity throws ClassCastException here.
        this.activity = (Activity) context;
        this.songs = songs;
        this.withArt = withArt;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_song, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        SessionRecord song = songs.get(position);
        holder.title.setText(song.title);
        holder.artist.setText(song.artistName);
        // When art is off, the image view is not touched.
        if (withArt) {
            // The options request in-memory caching, ic_empty_music2 when a load fails, and a
            // reset of the view before each load. This matters because rows are recycled between
            // songs.
            ImageLoader.getInstance().displayImage(ColorUtils.albumArtUri(song.albumId).toString(), holder.albumArt,
                    new DisplayConfig.Builder().cacheInMemory(true).showImageOnFail(R.drawable.ic_empty_music2)
                            .resetViewBeforeLoading(true).build());
        }
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }

    long[] getSongIds() {
        // Builds a fresh array on each call, in list order, so the clicked adapter position
        // indexes straight into it.
        long[] ids = new long[songs.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = songs.get(i).id;
        }
        return ids;
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {
        final TextView title;
        final TextView artist;
        final ImageView albumArt;

        Holder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.song_title);
            artist = (TextView) view.findViewById(R.id.song_artist);
            albumArt = (ImageView) view.findViewById(R.id.albumArt);
            // The row layout's popup menu button is hidden in this list.
            view.findViewById(R.id.popup_menu).setVisibility(View.GONE);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // The holder's current adapter position is the start index into the id array.
            AppSettings.playAll(activity, getSongIds(), getAdapterPosition(), -1, MediaType.Playlist, false);
            ActivityHelper.openNowPlaying(activity, false);
        }
    }
}
