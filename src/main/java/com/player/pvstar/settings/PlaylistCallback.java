/*
 * Shows the playlist screen. onCreateView sets the fragment's toolbar as the action bar, adds a
 * New playlist menu item and fills the list through showPlaylists. Each row opens its playlist
 * through ActivityHelper.openPlaylist, with an action string picked from the playlist id and three
 * view/name pairs for the transition. The recyclerView field is shared by onCreateView and
 * showPlaylists, so showPlaylists works only once the view exists; onPlaylistCreated reloads
 * through it.
 */
package com.player.pvstar.settings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.player.pvstar.R;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.SmartPlaylistType;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.data.TrackInfo;
import com.player.pvstar.loaders.PlaylistStore;
import com.player.pvstar.loaders.PlaylistTrackQuery;
import com.player.pvstar.loaders.RecentSongQuery;
import com.player.pvstar.playlist.CreatePlaylistDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The playlists: Last added, Recently played, Top tracks and the user's playlists, each opening
 * its songs.
 */
public class PlaylistCallback extends Fragment {

    /**
     * Set in onCreateView; every showPlaylists call replaces its adapter.
     */
    private RecyclerView recyclerView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_playlist, container, false);
        Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_menu);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ((AppCompatActivity) getActivity()).getSupportActionBar().setTitle("Playlists");
        // Without this, the options menu callbacks below are not called for this fragment.
        setHasOptionsMenu(true);
        recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        showPlaylists();
        return rootView;
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The item is added in code rather than inflated, under the id that onOptionsItemSelected
        // checks.
        menu.add(Menu.NONE, R.id.action_new_playlist, Menu.NONE, "New playlist");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_new_playlist) {
            // Shown with the child fragment manager, so the dialog belongs to this fragment.
            CreatePlaylistDialog.newInstance().show(getChildFragmentManager(), "CREATE_PLAYLIST");
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** A playlist was created: it shows in the list. */
    public void onPlaylistCreated(long playlistId) {
        // Reloads the whole list and sets a new adapter rather than inserting one row.
        showPlaylists();
    }

    private void showPlaylists() {
        // The list is read once per call and held by the adapter, so later changes show only after
        // another showPlaylists call.
        final List<TrackInfo> playlists = PlaylistStore.loadPlaylists(getActivity(), true);
        recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_playlist, parent, false);
                // An empty anonymous subclass, because RecyclerView.ViewHolder is abstract; rows
                // are reached through holder.itemView.
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                final TrackInfo playlist = playlists.get(position);
                ((TextView) holder.itemView.findViewById(R.id.name)).setText(playlist.name);
                // The listener is set again on each bind, so a recycled row opens the playlist it
                // shows now, not the one it first showed.
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        openPlaylist(playlist, v);
                    }
                });
            }

            @Override
            public int getItemCount() {
                return playlists.size();
            }
        });
    }

    private void openPlaylist(TrackInfo playlist, View row) {
        String action;
        long albumId = -1;
        // The three smart playlists are told apart by their ids from SmartPlaylistType; any other
        // id is treated as a user playlist.
        if (playlist.id == SmartPlaylistType.LastAdded.playlistId) {
            action = "navigate_playlist_lastadded";
            // albumId is taken from the first song only here and for user playlists. It stays -1
            // when the list is empty, and always for Recently played and Top tracks, which read no
            // songs.
            List<SessionRecord> songs = RecentSongQuery.getRecentAlbumSongs(getActivity());
            if (!songs.isEmpty()) albumId = songs.get(0).albumId;
        } else if (playlist.id == SmartPlaylistType.RecentlyPlayed.playlistId) {
            action = "navigate_playlist_recent";
        } else if (playlist.id == SmartPlaylistType.TopTracks.playlistId) {
            action = "navigate_playlist_toptracks";
        } else {
            action = "navigate_playlist";
            List<SessionRecord> songs = PlaylistTrackQuery.loadPlaylistSongs(getActivity(), playlist.id);
            if (!songs.isEmpty()) albumId = songs.get(0).albumId;
        }
        // Each pair ties a view in the tapped row to a transition name. The pairs go to
        // ActivityHelper.openPlaylist with the action, album id, name, the fixed value and the
        // playlist id.
        ArrayList<Pair> pairs = new ArrayList<>();
        pairs.add(Pair.create(row.findViewById(R.id.album_art), "transition_album_art"));
        pairs.add(Pair.create(row.findViewById(R.id.foreground), "transition_foreground"));
        pairs.add(Pair.create(row.findViewById(R.id.name), "transition_playlist_name"));
        ActivityHelper.openPlaylist(getActivity(), action, albumId, playlist.name, 0x66000000, playlist.id, pairs);
    }
}
