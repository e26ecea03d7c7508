/*
 * Shows one album: onCreate reads the album id from the intent, looks up the album record, starts
 * loading its art and finds every view, and setupViews then fills the toolbar, header text, song
 * list and shuffle button. Without the "transition" extra setupViews runs at once from onCreate.
 * With it, the enter transition is postponed and listeners are attached to the window's enter and
 * return transitions instead. The song list stays disabled from onCreate until setupViews
 * finishes. Picking a sort option from the menu saves an order string through PreferenceHelper and
 * then runs AlbumLoadTask.
 */
package com.player.pvstar.activities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.R;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.animation.PreferenceHelper;
import com.player.pvstar.animation.ThemePreferences;
import com.player.pvstar.animation.ViewAnimationUtils2;
import com.player.pvstar.data.DataRecord;
import com.player.pvstar.data.SessionRecord;
import com.player.pvstar.loaders.AlbumQuery;
import com.player.pvstar.loaders.SongQuery;
import com.player.pvstar.slidinguppanel.SlidingUpPanelLayout;
import com.player.pvstar.songlist.AlbumTrackAdapter;
import com.player.pvstar.widgets.DividerItemDecoration;

import java.util.ArrayList;

/**
 * Also implements two theme-engine interfaces, whose methods b, c and k_ are overridden below.
 */
public class AlbumDetailActivity extends PlaybackScreen implements com.afollestad.appthemeengine.a.a_2,
        com.afollestad.appthemeengine.a.e {
    private double albumWidthA;
    private String titleTextA;
    private int countA;
    private double scaleA;
    private String titleTextB;
    private double scaleB;
    private double weightA;
    private double weightB;
    private double weightC;
    private double scaleC;
    private double weightD;
    private String textA;
    private String textB;
    private String textC;
    private double scaleD;
    private String textD;
    private double scaleE;
    private String textE;
    private String textF;
    private int countB;
    private int countC;
    private int countD;
    private double weightE;
    ImageView albumArtView;
    ImageView artistArtView;
    private String textG;
    TextView albumTitleView;
    private int countE;
    TextView albumDetailsView;
    RecyclerView songList;
    private int countF;
    AlbumTrackAdapter songAdapter;
    private double scaleF;
    Toolbar toolbar;
    DataRecord album;
    CollapsingToolbarLayout collapsingToolbar;
    AppBarLayout appBar;
    private String textH;
    private double scaleG;
    FloatingActionButton fab;
    private String textI;
    private double scaleH;
    private String textJ;
    /**
     * Chooses the shuffle button's icon colour in setupViews; the constructor starts it as false.
     */
    boolean useDarkTheme;
    private int countG;
    private int countH;
    Activity activity;
    /**
     * Read in onCreate from the theme engine for the theme name stored in ThemePreferences.
     */
    int primaryColor;
    private PreferenceHelper sortPreferences;
    private String textK;
    private double scaleI;
    private String textL;
    private double weightF;
    private String textM;
    private String textN;
    private int countI;
    /**
     * Stays -1 until onCreate reads the "album_id" extra, and -1 is also the value used when that
     * extra is absent.
     */
    long albumId;

    public AlbumDetailActivity() {
        albumId = -1L;
        useDarkTheme = false;
        scratchFields();
        scratchValues();
    }

    @TargetApi(21)
    private void awaitLayout(final View slidingView) {
        // The pre-draw listener runs just before the view's next draw, once layout has placed it.
        slidingView.getViewTreeObserver().addOnPreDrawListener(new AlbumDetailPreDrawListener(this, slidingView));
        scratchFields();
        scratchValues();
    }

    private void initToolbar() {
        // Needs toolbar and album to be set first, so it may run only after onCreate has found the
        // views and looked up the album.
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        collapsingToolbar.setTitle(album.title);
        scratchFields();
        scratchValues();
    }

    private void loadAlbumArt() {
        // The art is requested by the URI built from albumId and cached in memory. The view is
        // cleared before loading so an old picture never shows, ic_empty_music2 is shown if
        // loading fails, and AlbumImageListener is told the outcome.
        ImageLoader.getInstance().displayImage(ColorUtils.albumArtUri(albumId).toString(), albumArtView, (new DisplayConfig.Builder()).cacheInMemory(true).showImageOnFail(R.drawable.ic_empty_music2).resetViewBeforeLoading(true).build(), new AlbumImageListener(this));
        scratchFields();
        scratchValues();
    }

    private void bindHeader() {
        // Picks the singular or plural form from R.plurals.Nsongs for the album's song count.
        String songCountText = ColorUtils.formatQuantityString(this, R.plurals.Nsongs, album.songCount);
        // The year is shown as a suffix only when it is non-zero. 0 adds nothing; 1999 gives " -
        // 1999".
        String yearText = album.year != 0 ? " - " + String.valueOf(album.year) : "";
        albumTitleView.setText(album.title);
        // For example, an artist "Band" with 12 songs from 1999 gives "Band - 12 songs - 1999",
        // while year 0 gives "Band - 12 songs".
        albumDetailsView.setText(album.artistName + " - " + songCountText + yearText);
        scratchFields();
        scratchValues();
    }

    private void setupSongList() {
        // Songs are queried for albumId on the calling thread, and the adapter is built over that
        // list with the same album id.
        ArrayList<SessionRecord> songs = SongQuery.getAlbumSongs(activity, albumId);
        songAdapter = new AlbumTrackAdapter(activity, songs, albumId);
        songList.addItemDecoration(new DividerItemDecoration(activity, 1));
        songList.setAdapter(songAdapter);
        scratchFields();
        scratchValues();
    }

    final void setupViews() {
        // Toolbar, header and list must be set up before the list is enabled at the end, so
        // touches only reach a list that already has its adapter.
        initToolbar();
        bindHeader();
        setupSongList();
        ViewAnimationUtils2.show(fab);
        net.steamcrafted.materialiconlib.a_2 iconBuilder = net.steamcrafted.materialiconlib.a_2.a(this).a(net.steamcrafted.materialiconlib.c.SHUFFLE);
        // Dark theme: the icon takes a text colour that contrasts with a colour the theme engine
        // returns for the current theme. Otherwise the icon is white.
        if (useDarkTheme) {
            iconBuilder.d(ColorUtils.contrastTextColor(com.afollestad.appthemeengine.h.e(activity, ThemePreferences.getThemeName(activity))));
        } else {
            iconBuilder.d(Color.WHITE);
        }

        fab.setImageDrawable(iconBuilder.a());
        enableSongList();
        scratchFields();
        scratchValues();
    }

    private void sortSongs() {
        // The new order is saved by onOptionsItemSelected before this runs, so the task starts
        // with no arguments.
        new AlbumLoadTask(this).execute(new Void[0]);
        scratchFields();
        scratchValues();
    }

    private void enableSongList() {
        songList.setEnabled(true);
        scratchFields();
        scratchValues();
    }

    final void disableSongList() {
        // Package-private counterpart of enableSongList, so classes in the same package can block
        // the list.
        songList.setEnabled(false);
        scratchFields();
        scratchValues();
    }

    public String scratchFields() {
        albumWidthA = -3.93216E6;
        textL = "OxLFpaurljpW";
        scaleE = -29.0;
        textM = "CZ8Q8U8LxEfr";
        textJ = "zDReG7ItHtxg";
        scaleI = 2.6557942381526714e-220;
        textE = "cYsZUV79ua4s";
        textG = "WakVCnC1qM4h";
        titleTextB = "kMQbS2hkIZna";
        scaleG = -8.426686569667106E306;
        weightC = 2.2475902938868452E124;
        weightE = -8.430222221987727E186;
        countC = 72;
        double firstDelta = scaleI - scaleG;
        double secondDelta = scaleG - albumWidthA;
        textJ.concat(textL);
        scratchValues();
        String result = "n2mGuqAgPUDvRHP6nR2J";
        return result;
    }

    @Override
    public int b() {
        scratchFields();
        scratchValues();
        return 2;
    }

    @Override
    public int c() {
        scratchFields();
        scratchValues();
        return 0;
    }

    public String scratchValues() {
        textN = "LWB5xlowsr8P";
        countG = 51;
        countA = 44;
        countD = 20;
        weightA = 1.761406937080375E109;
        textC = "FbElBX59Byja";
        scaleA = 6.119091331117277e-231;
        weightD = -2.1525552251548836E260;
        weightB = 2.880576224656579E277;
        textI = "pRgBHvdCSby5";
        countI = 39;
        textK = "JrHBO3TEldQt";
        scaleF = 2.6612249000050942e-110;
        scaleB = -7.06417187217398e-237;
        weightF = -3.7414441915671115E52;
        textA = "TUVMG3OT2rKn";
        countB = 25;
        scaleH = -7.39735655290336e-193;
        countE = 68;
        titleTextA = "cYWi5BrJeeKh";
        textB = "CRblLbgqzvQ1";
        scaleC = -7.136238463529799E46;
        textF = "LmTUJRELtbnk";
        textH = "AQoBRkCn9vSc";
        countH = 80;
        countF = 16;
        scaleD = 7.571533991467358e-268;
        textD = "gmOKv5HqVF7k";
        textB.concat(textF);
        int firstSum = countH + countD;
        double firstDelta = scaleH - scaleA;
        int secondSum = countD + countI;
        int thirdSum = countI + countA;
        textF.concat(textC);
        textC.concat(textH);
        textH.concat(titleTextA);
        double secondDelta = scaleA - scaleC;
        int fourthSum = countA + countB;
        int fifthSum = countB + countG;
        double thirdDelta = scaleC - weightD;
        titleTextA.concat(textK);
        String result = "CGUveQzm9x8QWj1vIHFj";
        return result;
    }

    @Override
    public int k_() {
        // Reads the "dark_theme" preference, which defaults to false, and picks the dark or light
        // full-screen theme from it.
        int themeResId = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("dark_theme", false) ? R.style.AppTheme_FullScreen_Dark : R.style.AppTheme_FullScreen_Light;
        scratchFields();
        scratchValues();
        return themeResId;
    }

    @Override
    @TargetApi(21)
    public void onCreate(Bundle savedInstanceState) {
        // The order matters: the layout is set before findViewById, and albumId is read before the
        // album lookup and the art load that use it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_album_detail);
        activity = this;
        albumId = getIntent().getLongExtra("album_id", -1L);
        sortPreferences = PreferenceHelper.getInstance(activity);
        primaryColor = com.afollestad.appthemeengine.h.c(this, ThemePreferences.getThemeName(this));
        albumArtView = (ImageView) findViewById(R.id.album_art);
        artistArtView = (ImageView) findViewById(R.id.artist_art);
        albumTitleView = (TextView) findViewById(R.id.album_title);
        albumDetailsView = (TextView) findViewById(R.id.album_details);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        fab = (FloatingActionButton) findViewById(R.id.fab);
        songList = (RecyclerView) findViewById(R.id.recyclerview);
        collapsingToolbar = (CollapsingToolbarLayout) findViewById(R.id.collapsing_toolbar);
        appBar = (AppBarLayout) findViewById(R.id.app_bar);
        // Kept disabled until setupViews turns it on at its end.
        songList.setEnabled(false);
        songList.setLayoutManager(new LinearLayoutManager(this));
        album = AlbumQuery.findAlbumById(this, albumId);
        loadAlbumArt();
        (new QuickControlsTask(this)).execute(new String[]{""});
        SlidingUpPanelLayout slidingUpPanelLayout = (SlidingUpPanelLayout) findViewById(R.id.sliding_layout);
        attachPanelListener(slidingUpPanelLayout);
        // With the transition flag, setupViews is not called here. postponeEnterTransition holds
        // the entry animation, and the two listeners receive this activity and null.
        if (getIntent().getBooleanExtra("transition", false)) {
            postponeEnterTransition();
            getWindow().getEnterTransition().addListener(new AlbumTransitionHandler(this, null));
            getWindow().getReturnTransition().addListener(new AlbumTransitionCallback(this, null));
        } else {
            setupViews();
        }

        // The shuffle button's clicks go to AlbumPlaybackHost, which receives this activity.
        fab.setOnClickListener(new AlbumPlaybackHost(this));
        scratchFields();
        scratchValues();
    }

    /** Colours the status bar. */
    static void access$3000(AlbumDetailActivity activity, int color) {
        // setStatusBarColor is an API 21 Window method. The static form lets a class that holds
        // only this activity set the colour.
        activity.getWindow().setStatusBarColor(color);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // Inflates the song sort options that onOptionsItemSelected handles.
        getMenuInflater().inflate(R.menu.album_song_sort_by, menu);
        scratchFields();
        scratchValues();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Stays true for the five sort items; any other item takes the result of the superclass.
        boolean handled = true;
        // Each sort item saves an ordering string, then reloads. "track, title_key" sorts by track
        // number and breaks ties by title, and "DESC" reverses an order, so "duration DESC" lists
        // the longest song first.
        switch (item.getItemId()) {
            case R.id.menu_sort_by_az:
                sortPreferences.setAlbumSongSortOrder("title_key");
                sortSongs();
                break;
            case R.id.menu_sort_by_za:
                sortPreferences.setAlbumSongSortOrder("title_key DESC");
                sortSongs();
                break;
            case R.id.menu_sort_by_year:
                sortPreferences.setAlbumSongSortOrder("year DESC");
                sortSongs();
                break;
            case R.id.menu_sort_by_track_number:
                sortPreferences.setAlbumSongSortOrder("track, title_key");
                sortSongs();
                break;
            case R.id.menu_sort_by_duration:
                sortPreferences.setAlbumSongSortOrder("duration DESC");
                sortSongs();
                break;
            default:
                handled = super.onOptionsItemSelected(item);
        }

        scratchFields();
        scratchValues();
        return handled;
    }
}
