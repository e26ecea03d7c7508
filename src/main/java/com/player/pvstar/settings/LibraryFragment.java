/*
 * Sets up the library screen. The fragment's toolbar becomes the activity's action bar, and a
 * ViewPager of three Page fragments, one per TITLES entry, is tied to the tab strip. The pager
 * opens on the start page index that PreferenceHelper stores. When the settings choose the
 * last-opened page, each page change is written back, so the next visit opens there. Each Page
 * reads its index from its arguments and builds its list with the matching loader and adapter.
 */
package com.player.pvstar.settings;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.player.pvstar.R;
import com.player.pvstar.animation.PreferenceHelper;
import com.player.pvstar.loaders.AlbumQuery;
import com.player.pvstar.loaders.ArtistQuery2;
import com.player.pvstar.loaders.MediaSongLoader;
import com.player.pvstar.songlist.AlbumAdapter;
import com.player.pvstar.songlist.AppConstants;
import com.player.pvstar.songlist.ArtistAdapter;
import com.player.pvstar.widgets.FastScroller;

/**
 * The library: pages of songs, albums and artists, opening on the start page the settings name
 * (or the page last opened).
 */
public class LibraryFragment extends Fragment {

    /**
     * Its length sets the page count and its order sets the page indices: 0 songs, 1 albums, 2
     * artists, matching the switch in Page.
     */
    private static final String[] TITLES = {"Songs", "Albums", "Artists"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        ((AppCompatActivity) getActivity()).setSupportActionBar(toolbar);
        // The toolbar was set as the support action bar just above, so the icon and title below go
        // onto this fragment's toolbar.
        ActionBar actionBar = ((AppCompatActivity) getActivity()).getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_menu);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(R.string.app_name);

        final PreferenceHelper preferences = PreferenceHelper.getInstance(getActivity());
        ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.viewpager);
        // A limit of 2 keeps both other pages alive from any of the three, so switching tabs does
        // not rebuild their lists.
        viewPager.setOffscreenPageLimit(2);
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls this only when it holds no fragment for the position
                // yet; after that it reuses the one it has.
                return Page.newInstance(position);
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
        // The stored index is applied before the listener below is added, so this jump is not
        // itself written back as a page choice.
        viewPager.setCurrentItem(preferences.getStartPageIndex());
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With this preference off, moving between pages leaves the stored start page as
                // it is; with it on, opening Artists stores 2.
                if (preferences.lastOpenedIsStartPagePreference()) {
                    preferences.setStartPage(position);
                }
            }
        });
        ((TabLayout) rootView.findViewById(R.id.tabs)).setupWithViewPager(viewPager);
        return rootView;
    }

    /** One page: the songs, the albums or the artists of the library. */
    public static class Page extends Fragment {

        /**
         * The page index goes in the arguments so that the page can be rebuilt after the fragment
         * is recreated.
         */
        static Page newInstance(int page) {
            Page fragment = new Page();
            Bundle args = new Bundle();
            args.putInt("page", page);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            View rootView = inflater.inflate(R.layout.fragment_recyclerview, container, false);
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
            FastScroller fastScroller = (FastScroller) rootView.findViewById(R.id.fastscroller);
            PreferenceHelper preferences = PreferenceHelper.getInstance(getActivity());
            // Any index other than 1 or 2, including 0, falls to the songs list.
            switch (getArguments().getInt("page")) {
                case 1:
                    // With the album grid setting on, albums show two per row; otherwise they show
                    // one per row. The artists page below follows its own grid setting the same
                    // way.
                    recyclerView.setLayoutManager(preferences.isAlbumGrid()
                            ? new GridLayoutManager(getActivity(), 2) : new LinearLayoutManager(getActivity()));
                    recyclerView.setAdapter(new AlbumAdapter(getActivity(), AlbumQuery.getAllAlbums(getActivity())));
                    fastScroller.setVisibility(View.GONE);
                    break;
                case 2:
                    recyclerView.setLayoutManager(preferences.isArtistGridMode()
                            ? new GridLayoutManager(getActivity(), 2) : new LinearLayoutManager(getActivity()));
                    recyclerView.setAdapter(new ArtistAdapter(getActivity(), ArtistQuery2.query(getActivity())));
                    // Only the artists page wires the fast scroller to its list; the other pages
                    // hide it.
                    fastScroller.setRecyclerView(recyclerView);
                    break;
                default:
                    recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
                    recyclerView.setAdapter(new AppConstants((AppCompatActivity) getActivity(), MediaSongLoader.getAllSongs(getActivity())));
                    fastScroller.setVisibility(View.GONE);
                    break;
            }
            return rootView;
        }
    }
}
