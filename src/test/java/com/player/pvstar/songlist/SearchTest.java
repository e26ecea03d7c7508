package com.player.pvstar.songlist;

import com.player.pvstar.activities.SearchActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import com.player.pvstar.R;
import com.player.pvstar.data.CacheEntry;
import com.player.pvstar.data.DataRecord;
import com.player.pvstar.data.MusicDB;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.host.Host;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @Test
    public void aSearchFindsSongsAlbumsAndArtistsUnderHeadersAndIsRemembered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Host.prepareDevice(app);
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class,
                new Intent(app, SearchActivity.class).setAction("navigate_search")).setup().get();
        RecyclerView results = (RecyclerView) activity.findViewById(R.id.recyclerview);
        SongAdapter adapter = (SongAdapter) results.getAdapter();

        activity.onQueryTextChange("ar");
        assertEquals(6, adapter.getItemCount());
        assertEquals("Songs", adapter.items.get(0));
        assertEquals("Harbour Lights", ((SessionRecord) adapter.items.get(1)).title);
        assertEquals("Albums", adapter.items.get(2));
        assertEquals("Harbour Lights", ((DataRecord) adapter.items.get(3)).title);
        assertEquals("Artists", adapter.items.get(4));
        assertEquals("Mara Vell", ((CacheEntry) adapter.items.get(5)).name);

        activity.onQueryTextChange("");
        assertEquals("an empty query shows nothing", 0, adapter.getItemCount());

        activity.onQueryTextSubmit("kite");
        assertEquals(2, adapter.getItemCount());
        Cursor history = MusicDB.getInstance(app).getReadableDatabase().rawQuery("SELECT searchstring FROM searchhistory", null);
        assertTrue(history.moveToFirst());
        assertEquals("kite", history.getString(0));
        history.close();

        MenuItem search = Shadows.shadowOf(activity).getOptionsMenu().findItem(R.id.menu_search);
        search.collapseActionView();
        assertTrue("collapsing the search closes the screen", activity.isFinishing());
    }
}
