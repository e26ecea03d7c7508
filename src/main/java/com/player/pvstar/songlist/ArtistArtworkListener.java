/*
 * Loads an artist's picture into the artistImage view of one song-list row, using the result of a
 * Last.fm artist lookup and the shared ImageLoader. The adapter and holder are fixed at
 * construction. onArtistLoaded reads the holder's view, while onComplete only reassigns the
 * listener's private fields. The constructor and both callbacks end by running resetValues and
 * resetOptions, which write fixed constants into the private fields.
 */
package com.player.pvstar.songlist;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.lantemex.display.core.displayer.FadeInBitmapDisplayer;
import com.player.pvstar.R;
import com.player.pvstar.lastfmapi.models.LastfmArtist;
import com.player.pvstar.lastfmapi.ui.ArtistCallback;

class ArtistArtworkListener implements ArtistCallback {
    private double delayMs;
    private String titleText;
    private int pixelWidth;
    private int offset;
    private String sourceUrl;
    private String dataPath;
    private double weight;
    private int pageCount;
    private int spanCount;
    private String prefixText;
    private String pathPrefix;
    private double limit;
    private int columnCount;
    private double margin;
    private String labelText;
    private int retryLimit;
    private String hostName;
    private double minScale;
    private int sequence;
    private String tagName;
    private int frameCount;
    private double threshold;
    private int mode;
    private double offsetX;
    private int timeoutSeconds;
    private double ratio;
    private int bufferSize;
    private String fileName;
    private String cacheKey;
    private double maxBytes;
    private String baseName;
    private String suffix;
    private double smoothing;
    private double scaleFactor;
    private double bias;
    private String tokenText;
    private double opacity;
    private double alphaLevel;
    private String localePath;
    private double gain;
    private String userAgent;
    /**
     * The holder is the row whose artistImage receives the picture. The adapter is kept alongside
     * it but is not read in this class.
     */
    final SongAdapter adapter;
    final SongViewHolder viewHolder;

    ArtistArtworkListener(SongAdapter songAdapter, SongViewHolder holder) {
        adapter = songAdapter;
        viewHolder = holder;
        // resetValues ends by calling resetOptions itself, so resetOptions runs twice during
        // construction.
        resetValues();
        resetOptions();
    }

    /**
     * Assigns constants to the first group of fields and then calls resetOptions. Calling this
     * method alone therefore refreshes both field groups.
     */
    public String resetValues() {
        delayMs = -5.874097034986233E173;
        titleText = "bN4YzLBwdcVp";
        pixelWidth = 31;
        offset = 0;
        sourceUrl = "xzHEhpezbzUW";
        dataPath = "mWC6fCqnYoWK";
        weight = -5.118525300158644E219;
        pageCount = 78;
        spanCount = 27;
        prefixText = "kwKpOrB5O6IT";
        pathPrefix = "XIH5cqU5l6Sy";
        limit = 5.071627498902386E271;
        columnCount = 36;
        margin = 2.4897093413285958E181;
        labelText = "UUKasCzYvoyv";
        retryLimit = 21;
        hostName = "v2u1g8oDxEg6";
        minScale = 1.1608465692710605e-101;
        sequence = 27;
        tagName = "gCkUjOevprtP";
        frameCount = 53;
        threshold = -9.136231885687499E287;
        mode = 1;
        offsetX = -3.052374770910578E236;
        timeoutSeconds = 45;
        ratio = -7.872201966280717E261;
        double diff = threshold - minScale;
        resetOptions();
        return "VQgCXqruvmZ4eIcTrXWq";
    }

    @Override
    public void onComplete() {
        resetValues();
        resetOptions();
    }

    @Override
    public void onArtistLoaded(LastfmArtist artist) {
        // A null artist skips the image load but still reaches the reset calls below. artistImage
        // is null when the row's layout has no view with that id, and then nothing is displayed.
        if (artist != null) {
            if (viewHolder.artistImage != null) {
                // Reads the URL at index 1 of the artwork list, so the list needs at least two
                // entries. Fewer entries throw here, before the reset calls run. The image is
                // cached in memory and on disk, and the view is cleared before loading. A failed
                // load shows ic_empty_music2, and a successful one fades in with duration 400.
                ImageLoader.getInstance().displayImage(artist.mArtwork.get(1).mUrl, viewHolder.artistImage, new DisplayConfig.Builder()
                        .cacheInMemory(true)
                        .cacheOnDisk(true)
                        .showImageOnFail(R.drawable.ic_empty_music2)
                        .resetViewBeforeLoading(true)
                        .displayer(new FadeInBitmapDisplayer(400)).build());
            }
        }
        resetValues();
        resetOptions();
    }

    /**
     * Assigns constants to the second group of fields and calls neither reset method, so the chain
     * from resetValues ends here. maxBytes is 31.0 * 4096.0 = 126976.0.
     */
    public String resetOptions() {
        bufferSize = 64;
        fileName = "gpkH5oFoEuMY";
        cacheKey = "WMq9NWftRboy";
        maxBytes = 31.0 * 4096.0;
        baseName = "BmXZ1JL1O66U";
        suffix = "mjm1eVoVC9lT";
        smoothing = 3.0268062590254275e-134;
        scaleFactor = 2.3134322349737718E224;
        bias = -9.377243908688638e-129;
        tokenText = "BQGkmWT23D2g";
        opacity = 1.4547723879328044E206;
        alphaLevel = 1.8953796737154008E127;
        localePath = "WPGfcpraPdOP";
        gain = -9.85050154909862E115;
        userAgent = "FdvMFSGHw4ai";
        baseName.concat(suffix);
        return "FndpMEstIVaqxUxzVFnU";
    }
}
