/*
 * Drives an artist detail list. Position 0 is a header row that holds a nested horizontal
 * RecyclerView of the artist's albums, and every later position is a song row built from the items
 * list. getItemViewType maps position 0 to type 0 and all others to 1; createHolder inflates a
 * different layout for each type but wraps both in SongViewHolder4. When binding, the header's
 * nested list gets a layout manager, spacing and an ArtistAlbumAdapter filled by AlbumQuery2 for
 * artistId. Song rows get a title, album name, artwork and a menu listener carrying the song's
 * index with the header excluded.
 */
package com.player.pvstar.songlist;

import android.app.Activity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.R;
import com.player.pvstar.loaders.AlbumQuery2;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.data.DataRecord;

import java.util.ArrayList;
import java.util.List;

public class ArtistDetailAdapter extends RecyclerView.Adapter {
    List<SessionRecord> items;
    Activity activity;
    /**
     * Song ids in list order with the header entry dropped, so songIds[k] belongs to adapter
     * position k+1; computed once in the constructor, it does not follow later changes to items.
     */
    long[] songIds;
    long artistId;

    public ArtistDetailAdapter(Activity activity, List<SessionRecord> items, long artistId) {
        this.items = items;
        this.activity = activity;
        this.artistId = artistId;
        // collectSongIds reads items, so items must be assigned first; a null items makes the
        // ArrayList copy throw NullPointerException, and an empty one makes remove(0) throw
        // IndexOutOfBoundsException.
        this.songIds = collectSongIds();
        initState();
        initLayout();
    }

    private void attachClickListener(SongViewHolder4 holder, int position) {
        // A new listener is created on every bind and captures the value passed in, so a recycled
        // holder's button always carries the index of the song it currently shows.
        holder.menuButton.setOnClickListener(new SongMenuListener2(this, position));
        initState();
        initLayout();
    }

    private void setupAlbumList(RecyclerView recyclerView) {
        // Orientation 0 is LinearLayoutManager.HORIZONTAL and false means not reversed, so the
        // albums scroll sideways inside the vertical song list.
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, 0, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        int spacing = activity.getResources().getDimensionPixelSize(R.dimen.spacing_card);
        SongSpacingDecoration decoration = new SongSpacingDecoration(this, spacing);
        recyclerView.addItemDecoration(decoration);
        // Nested scrolling is turned off for the inner strip so it does not take part in the outer
        // list's nested scrolling.
        recyclerView.setNestedScrollingEnabled(false);
        // The album query runs on the calling thread while the header is bound, and the new
        // ArtistAlbumAdapter replaces whatever adapter the nested list had.
        List<DataRecord> albumList = AlbumQuery2.makeQuery(activity, artistId);
        ArtistAlbumAdapter adapter = new ArtistAlbumAdapter(activity, albumList);
        recyclerView.setAdapter(adapter);
        initState();
        initLayout();
    }

    private void setupHeaderList(RecyclerView recyclerView) {
        // The card spacing is negated, so a spacing of 8 px is passed to the decoration as -8 px;
        // onViewRecycled reaches this through attachHeader for header holders.
        int negativeSpacing = -activity.getResources().getDimensionPixelSize(R.dimen.spacing_card);
        recyclerView.addItemDecoration(new SongSpacingDecoration(this, negativeSpacing));
        initState();
        initLayout();
    }

    public String initLayout() {
        countH = 32;
        countG = 66;
        textA = "AxhgQxT9ZUUZ";
        scoreA = 1.1407401467473122E92;
        textC = "OdckoPnGOQ1l";
        countD = 58;
        countE = 26;
        textE = "vEtR6uqmbpwI";
        scoreH = -1.8189894035458565e-10;
        textG = "sxCViU9O2Qbh";
        sectionCount = 65;
        textB = "yJaxRgEXaPpc";
        scoreG = -4.0615278722472874E127;
        scoreB = -5.14984130859375e-05;
        scoreI = 5.643738101785267e-289;

        double scoreIMinusA = scoreI - scoreA;
        textE.concat(textB);

        double scoreAMinusH = scoreA - scoreH;
        int countHDSum = countH + countD;

        return "y1rlqW2bVJFLMu7bCsKL";
    }

    @Override
    public int getItemCount() {
        // The count includes the header placeholder at index 0, so for an artist with 3 songs
        // items.size() is 4 and rows 0 to 3 are shown.
        int total = items != null ? items.size() : 0;
        initState();
        initLayout();
        return total;
    }

    public SongViewHolder4 createHolder(ViewGroup parent, int viewType) {
        SongViewHolder4 holder;
        if (viewType == 0) {
            // As with the song layout, a null parent means the layout root's own layout attributes
            // are not applied as LayoutParams at inflation.
            View header = LayoutInflater.from(parent.getContext()).inflate(R.layout.artist_detail_albums_header, null);
            holder = new SongViewHolder4(this, header);
        } else {
            View item = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_artist_song, null);
            holder = new SongViewHolder4(this, item);
        }
        initState();
        initLayout();
        return holder;
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        // Every recycled holder passes through attachHeader, which acts only on type-0 holders;
        // song holders pass through unchanged.
        attachHeader((SongViewHolder4) holder);
        initState();
        initLayout();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        bindItem((SongViewHolder4) holder, position);
        initState();
        initLayout();
    }

    public void attachHeader(SongViewHolder4 holder) {
        // The header list is set up only when getItemViewType() returns 0.
        if (holder.getItemViewType() == 0) {
            setupHeaderList(holder.albumRecycler);
        }
        initState();
        initLayout();
    }

    public void bindItem(SongViewHolder4 holder, int position) {
        // Position 0 rebuilds the nested album list on each bind. Other positions read items at
        // the same index, because items keeps the header entry at index 0.
        if (getItemViewType(position) == 0) {
            setupAlbumList(holder.albumRecycler);
        } else {
            SessionRecord dataHolder = items.get(position);
            holder.titleView.setText(dataHolder.title);
            holder.albumView.setText(dataHolder.albumName);
            String artworkUri = ColorUtils.albumArtUri(dataHolder.albumId).toString();
            ImageLoader.getInstance().displayImage(artworkUri, holder.artworkView,
                    new DisplayConfig.Builder()
                            .cacheInMemory(true)
                            .showImageOnFail(R.drawable.ic_empty_music2)
                            .resetViewBeforeLoading(true)
                            .build());
            // Song positions are shifted by one because of the albums header row.
            attachClickListener(holder, position - 1);
        }
        initState();
        initLayout();
    }

    @Override
    public int getItemViewType(int position) {
        // Only row 0 is the header, so a list with a single entry shows the header alone.
        int viewType = position == 0 ? 0 : 1;
        initState();
        initLayout();
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        SongViewHolder4 holder = createHolder(parent, viewType);
        initState();
        initLayout();
        return holder;
    }

    public long[] collectSongIds() {
        // Copies items before removing the header so that the adapter's own list keeps its
        // placeholder at index 0.
        List<SessionRecord> songs = new ArrayList<>(items);
        // The first entry is the albums header, not a song.
        songs.remove(0);
        // With items of size 4 the copy holds 3 songs, giving ids[0] from items[1] through ids[2]
        // from items[3].
        long[] ids = new long[songs.size()];
        for (int i = 0; i < songs.size(); i++) {
            // Song ids come from id, while the row artwork uses albumId.
            ids[i] = songs.get(i).id;
        }
        initState();
        initLayout();
        return ids;
    }

    /**
     * Sets fixed field values and ends by calling initLayout, so each initState-then-initLayout
     * pair in this class runs initLayout twice.
     */
    public String initState() {
        countA = 69;
        countI = 46;
        scoreJ = -3.2432405029939197E292;
        countF = 23;
        textD = "w2uPU3sMdv4R";
        textI = "UbplU86jxous";
        textF = "ehFpMXrldN5B";
        scoreF = 8.894960955186827e-48;
        textJ = "wAa56PjbdPBj";
        textH = "xVGa5k3p46OL";
        scoreE = -1.5803471758433927e-55;
        scoreK = -6.291456E06;
        textK = "HikR4oD7ceQS";
        countB = 80;
        scoreC = -2.4696061952E10;
        scoreD = -1.4693679385278594e-38;
        textH.concat(textD);
        int countISum = countI + countA;
        textD.concat(textF);
        textF.concat(textJ);
        int countAFSum = countA + countF;
        initLayout();
        return "DU4c5ytH1CaYz9I3B7WN";
    }

    private double scoreH;
    private String textG;
    private double scoreG;
    private String textE;
    private int countE;
    private String textF;
    private double scoreF;
    private String textC;
    private int countD;
    private String textD;
    private double scoreD;
    private int countA;
    private String textA;
    private String textH;
    private String textI;
    private double scoreI;
    private double scoreJ;
    private int countF;
    private String textB;
    private String textJ;
    private int countG;
    private double scoreK;
    private double scoreA;
    private int countH;
    private int sectionCount;
    private double scoreB;
    private int countI;
    private int countB;
    private String textK;
    private double scoreE;
    private double scoreC;
}
