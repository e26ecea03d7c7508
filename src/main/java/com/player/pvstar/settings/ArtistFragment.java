/*
 * Builds the artist screen's list once, when the view is made. newInstance stores the artist id in
 * the arguments, and onCreateView reads it back, queries that artist's songs and hands them to
 * ArtistDetailAdapter behind one leading placeholder row. The fast scroller from the shared layout
 * is hidden here.
 */
package com.player.pvstar.settings;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.player.pvstar.R;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.loaders.ArtistSongQuery;
import com.player.pvstar.songlist.ArtistDetailAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The body of an artist's screen: a strip of the artist's albums, then the artist's songs.
 */
public class ArtistFragment extends Fragment {

    /**
     * The id travels in the arguments rather than a field, so it survives the system recreating
     * the fragment.
     */
    public static Fragment newInstance(long artistId) {
        ArtistFragment fragment = new ArtistFragment();
        Bundle args = new Bundle();
        args.putLong("artist_id", artistId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_recyclerview, container, false);
        rootView.findViewById(R.id.fastscroller).setVisibility(View.GONE);
        RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        long artistId = getArguments().getLong("artist_id");
        List<SessionRecord> items = new ArrayList<>();
        // Row 0 of the adapter is the albums strip; its item is only a placeholder.
        items.add(new SessionRecord(-1, -1, artistId, "", "", "", 0, 0));
        // The songs are read once here, and the list is not reloaded while this view lives.
        items.addAll(ArtistSongQuery.makeQuery(getActivity(), artistId));
        recyclerView.setAdapter(new ArtistDetailAdapter(getActivity(), items, artistId));
        return rootView;
    }
}
