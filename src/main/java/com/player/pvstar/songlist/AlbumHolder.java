/*
 * Holds the views of one album row or tile and opens that album when the row is clicked. The album
 * is looked up in the adapter's list by the holder's current position, and its art view goes along
 * as a shared element.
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

/**
 * A row or tile of the albums page; a click opens the album.
 */
public class AlbumHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    final AlbumAdapter adapter;
    final TextView title;
    final TextView subtitle;
    final ImageView albumArt;
    final View footer;

    AlbumHolder(AlbumAdapter adapter, View view) {
        super(view);
        this.adapter = adapter;
        title = (TextView) view.findViewById(R.id.album_title);
        subtitle = (TextView) view.findViewById(R.id.album_artist);
        albumArt = (ImageView) view.findViewById(R.id.albumArt);
        footer = view.findViewById(R.id.footer);
        view.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int position = getAdapterPosition();
        // NO_POSITION means the holder is not bound to an item; using it would index the list at
        // -1.
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        ArrayList<Pair> pairs = new ArrayList<>();
        // The position makes the name differ per tile, for example transition_album_art3 for the
        // fourth album.
        pairs.add(new Pair<View, String>(albumArt, "transition_album_art" + position));
        ActivityHelper.openAlbum(adapter.activity, adapter.albums.get(position).id, pairs);
    }
}
