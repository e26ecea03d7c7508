/*
 * Shows one playlist's tracks. In onCreate the activity inflates its layout and maps four intent
 * action strings to Runnables. It then sets the title, tint and cover image from intent extras,
 * and either runs the Runnable matching the intent's action at once or hands the activity to a
 * listener on the window's enter transition. setupRecycler attaches the adapter and the list
 * dividers, and k_ supplies the theme resource from the dark_theme preference. The
 * updateLayoutMetrics and updateHeaderMetrics calls at the end of most methods reassign fixed
 * constants to the private fields.
 */
package com.player.pvstar.activities;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.appthemeengine.a.a_2;
import com.lantemex.display.DisplayConfig;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.R;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.animation.PreferenceHelper;
import com.player.pvstar.songlist.PlaylistTrackAdapter;
import com.player.pvstar.widgets.DividerItemDecoration;

import java.util.HashMap;

public class PlaylistDetailActivity extends ThemedBaseActivity implements a_2 {

    /**
     * Holds the intent action read in onCreate and used as the key into actions. It can be null
     * when the intent carries no action.
     */
    String action;
    private ImageView blurFrame;
    private View foreground;
    private TextView nameView;
    RecyclerView recyclerView;
    PlaylistTrackAdapter adapter;
    long albumId;

    private int headerHeight;
    private int headerPadding;
    private double headerAlpha;
    private String headerTitle;
    private String headerSubtitle;
    private double headerScale;
    private int headerMargin;
    private int toolbarHeight;
    private double toolbarAlpha;
    private String toolbarTitle;
    private double toolbarScale;
    private int toolbarPadding;
    private String toolbarSubtitle;
    private int listPadding;
    private int listMargin;
    private int listOffset;
    private int listSpacing;

    private int coverWidth;
    private int coverHeight;
    private int coverPadding;
    private String coverTag;
    private int coverMargin;
    private String coverTitle;
    private double coverScale;
    private String coverLabel;
    private int coverOffset;
    private String coverCaption;
    private double coverAlpha;
    private int footerHeight;
    private int footerPadding;
    private int footerMargin;
    private int footerOffset;
    private String footerTitle;
    private double footerAlpha;
    private double footerScale;
    private String footerLabel;
    private double blurRadius;
    private int blurPasses;
    private double blurScale;

    /**
     * Refers to this same object, typed as AppCompatActivity, and is passed where the helpers take
     * a context.
     */
    AppCompatActivity activity = this;
    long playlistId;

    /**
     * Holds the Runnable to run for each intent action string. onCreate fills it before
     * runPendingAction can look anything up.
     */
    HashMap<String, Runnable> actions = new HashMap<>();

    /**
     * Field initializers, including the four Runnables declared at the end of the class, run
     * before this body, so they exist before onCreate stores them. updateLayoutMetrics already
     * calls updateHeaderMetrics.
     */
    public PlaylistDetailActivity() {
        updateLayoutMetrics();
        updateHeaderMetrics();
    }

    /**
     * Needs intent extras, because getExtras returns null without them and these calls then throw.
     * Missing keys fall back to Bundle defaults: a null name, color 0 (fully transparent) and
     * album id 0. It must run after onCreate has looked up the views.
     */
    private void setPlaylistNameAndCover() {
        nameView.setText(getIntent().getExtras().getString("playlist_name"));

        foreground.setBackgroundColor(getIntent().getExtras().getInt("foreground_color"));

        loadCover(ColorUtils.albumArtUri(getIntent().getExtras().getLong("album_id")).toString());
        updateLayoutMetrics();
        updateHeaderMetrics();
    }
    /**
     * Passes the url, blurFrame as the target and the built options to the shared ImageLoader
     * instance.
     */
    private void loadCover(String url) {
        ImageLoader.getInstance().displayImage(url, blurFrame, new DisplayConfig.Builder()
                .cacheInMemory(true)
                .showImageOnFail(R.drawable.ic_empty_music2)
                .resetViewBeforeLoading(true)
                .build());
        updateLayoutMetrics();
        updateHeaderMetrics();
    }
    /**
     * An action outside the four keys, or a null action, finds no Runnable and only writes a debug
     * log. No null key is ever stored, so get(null) returns null.
     */
    final void runPendingAction() {
        Runnable r = actions.get(action);
        if (r != null) {r.run();
        } else {Log.d("PlaylistDetail", "mo action specified");}
        updateLayoutMetrics();
        updateHeaderMetrics();
    }
    /**
     * adapter must already be assigned. On the first branch DelayedDividerRunner runs 250 ms later
     * on the Looper of the thread that calls this; otherwise a divider decoration is added at
     * once.
     */
    final void setupRecycler() {
        recyclerView.setAdapter(adapter);

        if (ColorUtils.supportsLollipop() && PreferenceHelper.getInstance(activity).areAnimationsEnabled()) {
            final Handler handler = new Handler();
            handler.postDelayed(new DelayedDividerRunner(this), 250);
        } else {
            recyclerView.addItemDecoration(new DividerItemDecoration(activity,
                    1, R.drawable.item_divider_white));
        }
        updateLayoutMetrics();
        updateHeaderMetrics();
    }

    /**
     * Assigns fixed constants to the header, toolbar and list fields and returns a fixed string.
     * It ends by calling updateHeaderMetrics, so callers that call both run that method twice.
     */
    public String updateLayoutMetrics() {
        headerHeight = 81;
        headerPadding = 26;
        headerAlpha = -7.573927772402361e-129;
        headerTitle = "KitssAsFLDpz";
        headerSubtitle = "xBhEFxAKuvYG";
        headerScale = 4.5556193445701994E29;
        headerMargin = 9;
        toolbarHeight = 71;
        toolbarAlpha = -6.570175874262661e-299;
        toolbarTitle = "RrAKGdfPR2pZ";
        toolbarScale = 2.5254695598934478E85;
        toolbarPadding = 85;
        toolbarSubtitle = "YXOzGkOBuDEZ";
        listPadding = 50;
        listMargin = 74;
        listOffset = 61;
        listSpacing = 60;
        int sum = listOffset + toolbarHeight;
        updateHeaderMetrics();
        return "fUs5Q811Uvg8TBMwusnR";
    }

    /**
     * Picks the theme resource from the dark_theme preference. A missing key reads as false and
     * gives the Light theme, while true gives the Dark theme.
     */
    @Override
    public int k_() {
        boolean blackTheme = PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("dark_theme", false);
        int themeRes;
        if (blackTheme) {
            themeRes = R.style.AppTheme_FullScreen_Dark;
        } else {
            themeRes = R.style.AppTheme_FullScreen_Light;
        }
        updateLayoutMetrics();
        updateHeaderMetrics();
        return themeRes;
    }

    @TargetApi(21)
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_playlist_detail);

        action = getIntent().getAction();
        // The map must be filled before setPlaylistNameAndCover and runPendingAction run below.
        actions.put("navigate_playlist_lastadded", navigateLastAdded);
        actions.put("navigate_playlist_recent", navigateRecent);
        actions.put("navigate_playlist_toptracks", navigateTopTracks);
        actions.put("navigate_playlist", navigatePlaylist);

        recyclerView = (RecyclerView) findViewById(R.id.recyclerview);
        blurFrame = (ImageView) findViewById(R.id.blurFrame);
        nameView = (TextView) findViewById(R.id.name);
        foreground = findViewById(R.id.foreground);

        // Gives the RecyclerView a vertical list layout before any adapter is attached.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        setPlaylistNameAndCover();

        // When both checks pass, the action is not run here; the activity is handed to a
        // PlaylistTransitionListener registered on the window's enter transition.
        if (ColorUtils.supportsLollipop() && PreferenceHelper.getInstance(this).areAnimationsEnabled()) {
            getWindow().getEnterTransition().addListener(
                    new PlaylistTransitionListener(this, null));
        } else {
            // Run All actions Directly
            runPendingAction();
        }
        updateLayoutMetrics();
        updateHeaderMetrics();
    }

    /**
     * Assigns fixed constants to the cover, footer and blur fields and returns a fixed string.
     * Because String is immutable, the concat calls leave footerTitle and coverCaption unchanged.
     */
    public String updateHeaderMetrics() {
        coverWidth = 39;
        coverHeight = 32;
        coverPadding = 7;
        coverTag = "BNnEtQY4rhZz";
        coverMargin = 19;
        coverTitle = "Imxye4UiDFSl";
        coverScale = -1.6891396844231713E234;
        coverLabel = "KoTCibe3KLeM";
        coverOffset = 26;
        coverCaption = "xbyWIjT96XAF";
        coverAlpha = -6.04608849681038e-138;
        footerHeight = 50;
        footerPadding = 42;
        footerMargin = 45;
        footerOffset = 48;
        footerTitle = "pa7udjINulnY";
        footerAlpha = -1.035509742236094e-57;
        footerScale = 1.424047269444609e-305;
        footerLabel = "pST37KJmFTlL";
        blurRadius = -1.2475913403811986e-211;
        blurPasses = 8;
        blurScale = -2.476380614698431E268;
        int sum = blurPasses + coverOffset;
        double diff = coverScale - footerAlpha;
        footerTitle.concat(coverCaption);
        int sum1 = coverOffset + coverWidth;
        coverCaption.concat(coverTitle);
        double diff1 = footerAlpha - blurScale;
        return "aTcbJxinUv9bzZVxpz3B";
    }
    /**
     * These are instance field initializers, so each Runnable is built during construction with
     * this activity passed in, before onCreate puts it into actions.
     */
    Runnable navigateTopTracks = new TopTracksRunner(this);
    Runnable navigateRecent = new PlaylistSyncRunner(this);
    Runnable navigateLastAdded = new LastAddedRunner(this);
    Runnable navigatePlaylist = new PlaylistDetailRunner(this);
}
