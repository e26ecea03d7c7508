/*
 * Binds an album's songs to rows of title, duration and track number, and keeps a parallel array
 * of song ids. updateDataSet replaces the list and the array together, so index i of songIds
 * always matches row i.
 */
package com.player.pvstar.songlist;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.player.pvstar.R;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.data.SessionRecord;

import java.util.ArrayList;

/**
 * The tracks of an album, with their numbers and durations; a click plays the album from that
 * track.
 */
public class AlbumTrackAdapter extends RecyclerView.Adapter<SongViewHolder3> {

    final Activity activity;
    final long albumId;
    long[] songIds;
    private ArrayList<SessionRecord> songs;

    public AlbumTrackAdapter(Activity activity, ArrayList<SessionRecord> songs, long albumId) {
        this.activity = activity;
        this.albumId = albumId;
        updateDataSet(songs);
    }

    @Override
    public SongViewHolder3 onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_album_song, parent, false);
        return new SongViewHolder3(this, row);
    }

    @Override
    public void onBindViewHolder(SongViewHolder3 holder, int position) {
        SessionRecord song = songs.get(position);
        holder.titleView.setText(song.title);
        // The duration is divided by 1000 and passed as seconds; 215000 becomes 215.
        holder.durationView.setText(ColorUtils.formatDuration(activity, song.duration / 1000));
        holder.trackNumberView.setText(String.valueOf(song.trackNumber));
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }

    public long[] getSongIds() {
        // Returns the adapter's own array rather than a copy; only updateDataSet rebuilds it.
        return songIds;
    }

    public void updateDataSet(ArrayList<SessionRecord> songs) {
        this.songs = songs;
        // The list must not be null. Observers are not notified here, so the caller has to refresh
        // the RecyclerView after replacing the data.
        songIds = new long[songs.size()];
        for (int i = 0; i < songIds.length; i++) {
            songIds[i] = songs.get(i).id;
        }
    }
}
