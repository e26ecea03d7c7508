/*
 * Checks that LastFmClient gets artist data from the local Last.fm server started by Host. A known
 * artist must arrive with five artwork entries, tags and a working image URL. An unknown artist
 * must arrive as a single null artist instead of an error.
 */
package com.player.pvstar.lastfmapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.player.pvstar.host.Host;
import com.player.pvstar.lastfmapi.models.ArtistQuery;
import com.player.pvstar.lastfmapi.models.LastfmArtist;
import com.player.pvstar.lastfmapi.ui.ArtistCallback;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LastFmClientTest {

    /**
     * Records every callback so the test can see how many artists were delivered and whether
     * onComplete ran.
     */
    static class Recorder implements ArtistCallback {
        final List<LastfmArtist> loaded = new ArrayList<>();
        boolean completed;

        @Override
        public void onArtistLoaded(LastfmArtist artist) {
            loaded.add(artist);
        }

        @Override
        public void onComplete() {
            completed = true;
        }
    }

    @Test
    public void fetchesAnArtistWithItsArtworkAndNothingForAnUnknownOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Starting the server first stores its URL in preferences, which the client is expected to
        // read when it is created.
        String base = Host.startLastFm(app);
        LastFmClient client = LastFmClient.getInstance(app);

        Recorder known = new Recorder();
        client.fetchArtistInfo(new ArtistQuery("The Lanterns"), known);
        // Stops waiting at the first artist or at completion, whichever comes first; the
        // assertions then check which happened.
        Host.idleUntil(() -> !known.loaded.isEmpty() || known.completed);
        assertEquals(1, known.loaded.size());
        LastfmArtist artist = known.loaded.get(0);
        assertEquals(5, artist.mArtwork.size());
        // Index 4 is the last of the five artwork entries and is expected to be the mega size.
        String mega = artist.mArtwork.get(4).mUrl;
        // Image URLs are served by the same server: its API base ending in /2.0 becomes /images/
        // for artwork.
        assertTrue(mega, mega.startsWith(base.replace("/2.0", "/images/")) && mega.endsWith("mega.png"));
        assertEquals("indie", artist.mArtistTags.mTags.get(0).mName);
        try (InputStream image = new URL(mega).openStream()) {
            // 0x89 is the first byte of the PNG signature, so the URL must return a real PNG.
            assertEquals(0x89, image.read());
        }

        Recorder unknown = new Recorder();
        client.fetchArtistInfo(new ArtistQuery("Nobody Known"), unknown);
        Host.idleUntil(() -> !unknown.loaded.isEmpty() || unknown.completed);
        // An unknown artist is reported through onArtistLoaded with null rather than through
        // onComplete alone.
        assertEquals(1, unknown.loaded.size());
        assertNull(unknown.loaded.get(0));
    }
}
