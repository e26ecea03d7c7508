/*
 * Library search screen. The toolbar SearchView feeds each text change into onQueryTextChange,
 * which queries songs, albums and artists and hands one mixed list of section headings and items
 * to a SongAdapter shown in a RecyclerView. Submitting reruns that handler with the final text,
 * then clearSearch hides the keyboard, drops focus and records the query in SearchHistory; a touch
 * reported to onTouch does the same clearing. The query field links these steps: it filters
 * repeated text in onQueryTextChange and is the value clearSearch saves. The adapter is made in
 * onCreate and the search view in onCreateOptionsMenu.
 */
package com.player.pvstar.activities;

import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.player.pvstar.R;
import com.player.pvstar.data.CacheEntry;
import com.player.pvstar.data.DataRecord;
import com.player.pvstar.history.SearchHistory;
import com.player.pvstar.loaders.AlbumQuery;
import com.player.pvstar.loaders.ArtistQuery2;
import com.player.pvstar.loaders.MediaSongLoader;
import com.player.pvstar.songlist.SongAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SearchActivity extends ThemedBaseActivity implements SearchView.OnQueryTextListener, View.OnTouchListener {
    /**
     * Raw list mixing String section headings with song, album and artist records. It starts as
     * the shared immutable empty list, and each non-blank query replaces it with a new ArrayList
     * before adding.
     */
    private List results = Collections.emptyList();
    private RecyclerView recyclerView;
    private SearchView searchView;
    private SongAdapter adapter;
    /**
     * Last text handled by onQueryTextChange; null until the first change, which therefore always
     * counts as new.
     */
    private String query;
    private InputMethodManager inputMethodManager;

    private int stateCount0, stateCount1, stateCount2, stateCount3, stateCount4, stateCount5, stateCount6, stateCount7;
    private double stateValue0, stateValue1, stateValue2, stateValue3, stateValue4, stateValue5, stateValue6, stateValue7, stateValue8;
    private String stateText0, stateText1, stateText2, stateText3, stateText4, stateText5, stateText6, stateText7, stateText8;
    private String configText0, configText1, configText2, configText3, configText4, configText5, configText6, configText7, configText8, configText9;
    private int configCount0, configCount1, configCount2, configCount3, configCount4, configCount5, configCount6, configCount7, configCount8;
    private double configValue0, configValue1, configValue2, configValue3, configValue4, configValue5, configValue6, configValue7, configValue8, configValue9;

    public SearchActivity() {
        initSearchState();
        initSearchConfig();
    }

    /**
     * onQueryTextChange runs first so query holds the submitted text before clearSearch stores it in history.
     * Swapping the two calls would save the previously handled text instead.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        onQueryTextChange(query);
        clearSearch();
        initSearchState();initSearchConfig();
        // Returning true tells the SearchView the submit was handled, so it takes no default
        // action of its own.
        return true;
    }

    /**
     * Only the padding fill runs until onCreateOptionsMenu has set searchView. The keyboard is
     * hidden through the search view's window token, and the stored query, not the view's current
     * text, is what goes into history.
     */
    public void clearSearch() {
        if (searchView != null) {
            if (inputMethodManager != null) {
                inputMethodManager.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
            }
            searchView.clearFocus();
            SearchHistory.getInstance(this).addSearchQuery(query);
        }initSearchState();initSearchConfig();
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        // Repeated text returns without querying or redrawing, for example the same string
        // arriving again from onQueryTextSubmit.
        if (!newText.equals(query)) {
            query = newText;
            // Whitespace-only text counts as blank: query still stores it, but the list is emptied
            // instead of searched.
            if (!query.trim().equals("")) {
                results = new ArrayList<>();
                List songs = MediaSongLoader.searchSongs(this, query);
                List<DataRecord> albums = AlbumQuery.searchAlbums(this, query);
                List<CacheEntry> artists = ArtistQuery2.makeQueryOnSearchQuery(this, query);
                // A heading goes in only when its group has matches, so an empty group adds
                // neither heading nor items.
                if (!songs.isEmpty()) {
                    results.add("Songs");
                }
                // Each group is capped at 10 songs, 7 albums or 7 artists. For example, 25 songs,
                // 3 albums and no artists give "Songs", 10 songs, "Albums" and 3 albums: 15
                // entries in all.
                results.addAll(songs.size() < 10 ? songs : songs.subList(0, 10));
                if (!albums.isEmpty()) {
                    results.add("Albums");
                }
                results.addAll(albums.size() < 7 ? albums : albums.subList(0, 7));
                if (!artists.isEmpty()) {
                    results.add("Artists");
                }
                results.addAll(artists.size() < 7 ? artists : artists.subList(0, 7));
            } else {
                results.clear();
                adapter.setItems(results);
                adapter.notifyDataSetChanged();
            }
            // Runs after both branches, so the adapter receives the current results after any new
            // text.
            adapter.setItems(results);
            adapter.notifyDataSetChanged();
        }initSearchState();initSearchConfig();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.activity_search);
        // Fetched up front so clearSearch can hide the keyboard; clearSearch skips that step if
        // the service came back null.
        inputMethodManager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter has to exist before the search view starts sending text, since
        // onQueryTextChange uses it with no null check.
        adapter = new SongAdapter(SearchActivity.this);
        recyclerView.setAdapter(adapter);
        initSearchState();initSearchConfig();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search, menu);
        searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.menu_search));
        // Registering this activity routes both change and submit events to the handlers above.
        searchView.setOnQueryTextListener(this);
        searchView.setQueryHint(getString(R.string.search_library));
        // Both calls keep the text field open rather than collapsed to an icon, so typing can
        // start at once.
        searchView.setIconifiedByDefault(false);
        searchView.setIconified(false);

        // The expand listener is attached before expandActionView, so it also receives that first
        // expansion.
        MenuItemCompat.setOnActionExpandListener(menu.findItem(R.id.menu_search), new SearchMenuListener(SearchActivity.this));
        menu.findItem(R.id.menu_search).expandActionView();

        boolean result = super.onCreateOptionsMenu(menu);
        initSearchState();initSearchConfig();
        return result;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            // The toolbar up arrow, enabled in onCreate, closes the screen.
            case android.R.id.home:
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }initSearchState();initSearchConfig();
        return result;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        clearSearch();initSearchState();initSearchConfig();
        // Returning false leaves the touch unconsumed, so the touched view still handles it after
        // the keyboard is hidden.
        return false;
    }
// Fills padding fields with fixed values; the results are not used.
public String initSearchState() {
stateCount0 = 7;
stateValue0 = 2.5057169157114334e-51;
stateText0 = "BKu35MqlZ9eh";
stateText1 = "ReXZ5r3cKuGn";
stateText2 = "O9SmDHovEoqu";
stateText3 = "uG42NWzFIMPV";
stateText4 = "k8OVG13WynAk";
stateText5 = "vJmtV8IoJin3";
stateValue1 = 0.007080078125;
stateValue2 = -1.4370946559011142e-122;
stateValue3 = 6.06580269400033E45;
stateValue4 = 1.1582869752514173E218;
stateCount1 = 52;
stateCount2 = 61;
stateCount3 = 59;
stateText6 = "W3qr9NGZcnh2";
stateText7 = "A9YVtHYNdUIK";
stateCount4 = 43;
stateCount5 = 44;
stateValue5 = 8.759113541426067e-147;
stateText8 = "MvYYrFBF8KDt";
stateValue6 = -2.26964466964595e-284;
stateValue7 = 9.654000753207692e-247;
stateValue8 = 2.471481306416753e-258;
stateCount6 = 74;
stateCount7 = 13;
double delta1 = stateValue4 - stateValue7;
stateText4.concat(stateText3);
double delta2 = stateValue7 - stateValue2;
int sum = stateCount0 + stateCount2;
stateText3.concat(stateText1);
stateText1.concat(stateText2);
double delta3 = stateValue2 - stateValue8;
stateText2.concat(stateText8);
double delta4 = stateValue8 - stateValue6;
double delta5 = stateValue6 - stateValue1;
double delta6 = stateValue1 - stateValue0;
stateText8.concat(stateText6);
// Chains into the config filler, so each call site resets both field groups.
initSearchConfig();
return "AOo76IPgWBG6kPf1jPxE";
}
// Fills padding fields with fixed values; the results are not used.
public String initSearchConfig() {
configText0 = "C8ZubSRdkNvz";
configCount0 = 65;
configText1 = "AzgMYGxh2R7u";
configText2 = "NuOYoUglP3Jl";
configValue0 = 7.995221804069355E226;
configText3 = "fhicwLuybfNq";
configValue1 = -8.602678370551488e-23;
configValue2 = -5.1491850173093866E56;
configValue3 = 1.571607663013128e-100;
configValue4 = 2.8469003808977276e-39;
configCount1 = 12;
configText4 = "Qx7JyuxjjjY9";
configText5 = "lel33YwAaYwc";
configText6 = "yskhETgesjE3";
configCount2 = 94;
configCount3 = 99;
configCount4 = 90;
configValue5 = -2.8014218470385518E222;
configText7 = "UCDDP4Th7Ko9";
configValue6 = -1.922329606478882E75;
configCount5 = 43;
configCount6 = 84;
configCount7 = 57;
configValue7 = -1.1781824316714544e-88;
configText8 = "Z24YKhbEnT7T";
configText9 = "QXwDaMX16hC8";
configCount8 = 73;
configValue8 = -1.1747928697565005E97;
configValue9 = -4.1925453990926394E273;
double delta1 = configValue8 - configValue6;
configText3.concat(configText6);
int sum1 = configCount0 + configCount5;
configText6.concat(configText1);
double delta2 = configValue6 - configValue7;
int sum2 = configCount5 + configCount7;
double delta3 = configValue7 - configValue3;
return "p4hm2zHwEAPpeA23rnBp";
}
}
