/*
 * Builds the detail screen for one artist, whose media id arrives in the launching intent as
 * "artist_id". onCreate binds the views, sets up the toolbar, starts a QuickControlsTask, loads
 * the artist record and puts an ArtistFragment for the same id into the container. loadArtist
 * needs artistId, activity and collapsingToolbar already set, so it must run after those
 * assignments. The artist's name is used both as the collapsing title and as the Last.fm query,
 * whose reply goes to an ArtistArtworkCallback. loadArtwork loads an image from a LastfmArtist
 * through ImageLoader into an ArtistImageListener.
 */
package com.player.pvstar.activities;

import android.app.Activity;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;

import com.afollestad.appthemeengine.a.a_2;
import com.afollestad.appthemeengine.a.e;
import com.lantemex.display.ImageLoader;
import com.player.pvstar.R;
import com.player.pvstar.data.CacheEntry;
import com.player.pvstar.loaders.ArtistQuery2;
import com.player.pvstar.lastfmapi.LastFmClient;
import com.player.pvstar.lastfmapi.models.ArtistQuery;
import com.player.pvstar.lastfmapi.models.LastfmArtist;
import com.player.pvstar.settings.ArtistFragment;
import com.player.pvstar.slidinguppanel.SlidingUpPanelLayout;

public class ArtistDetailActivity extends PlaybackScreen implements a_2, e
{
	/**
	 * Interface hook that always returns the constant 0.
	 */
	@Override
	public int c()
	{
		initPlaceholderFields();
		resetPlaceholderState();
		return 0;
	}

	/**
	 * Interface hook that always returns the constant 2.
	 */
	@Override
	public int b()
	{
		initPlaceholderFields();
		resetPlaceholderState();
		return 2;
	}

	/**
	 * Picks the full-screen theme from the shared "dark_theme" preference, falling back to the
	 * light style when the key is absent.
	 */
	@Override
	public int k_()
	{
		// For example, with "dark_theme" set to true this returns
		// R.style.AppTheme_FullScreen_Dark.
		int theme = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("dark_theme", false) ? R.style.AppTheme_FullScreen_Dark : R.style.AppTheme_FullScreen_Light;
		initPlaceholderFields();
		resetPlaceholderState();
		return theme;
	}

	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.fragment_artist_detail);
		// loadArtist passes this reference to the query and to LastFmClient, so it must be set
		// before that call.
		activity = this;
		// When no id was passed, the -1 default is used and the lookups receive -1.
		artistId = getIntent().getLongExtra("artist_id", -1L);
		artImage = (ImageView)findViewById(R.id.artist_art);
		collapsingToolbar = (CollapsingToolbarLayout)findViewById(R.id.collapsing_toolbar);
		appBar = (AppBarLayout)findViewById(R.id.app_bar);
		toolbar = (Toolbar)findViewById(R.id.toolbar);
		setupToolbar();
		(new QuickControlsTask(this)).execute(new String[] { "" });
		// Runs after the view lookups above because it writes the title into collapsingToolbar.
		loadArtist();
		attachPanelListener((SlidingUpPanelLayout)findViewById(R.id.sliding_layout));
		FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
		new ArtistFragment();
		// The fragment gets the same artistId, so the list content and the header describe the
		// same artist.
		transaction.replace(R.id.container, ArtistFragment.newInstance(artistId)).commit();
		initPlaceholderFields();
		resetPlaceholderState();
	}

	/**
	 * Reads the local record for artistId, shows its name as the title, then asks Last.fm for
	 * details by that name.
	 */
	private void loadArtist()
	{
		// The result is dereferenced at once, so a null CacheEntry for an unknown id would fail on
		// the next line.
		CacheEntry cacheEntry = ArtistQuery2.makeQueryOnMediaID(activity, artistId);
		collapsingToolbar.setTitle(cacheEntry.name);
		LastFmClient.getInstance(activity).fetchArtistInfo(new ArtistQuery(cacheEntry.name), new ArtistArtworkCallback(this));
		initPlaceholderFields();
		resetPlaceholderState();
	}

	public String resetPlaceholderState()
	{
		placeholderTextB = "OhGPd3bhuqLD";
		placeholderValueG = -1.0861442910600184E23;
		placeholderValueA = 1.3007796349561859e-257;
		placeholderCountB = 53;
		placeholderTextA = "yA6mqw28PdrJ";
		placeholderTextI = "HYqvFrVjzVYu";
		placeholderValueD = 2.911674240052269E69;
		placeholderValueB = -6.505954416946855e-119;
		placeholderTextH = "CM8ejNGeXpZX";
		placeholderTextG = "PIP7IWRjv4Mk";
		placeholderValueE = -1.1062574981897864E113;
		return "NEuQDt8GyrNH9WrJRkdq";
	}

	private void setupToolbar()
	{
		setSupportActionBar(toolbar);
		ActionBar actionBar = getSupportActionBar();
		// The built-in title is hidden because the collapsing toolbar shows the artist name
		// instead.
		actionBar.setDisplayShowTitleEnabled(false);
		actionBar.setDisplayHomeAsUpEnabled(true);
		initPlaceholderFields();
		resetPlaceholderState();
	}

	public String initPlaceholderFields()
	{
		placeholderValueC = -1.8111358157653425e-70;
		placeholderTextC = "yEeedFnUpj1J";
		placeholderValueF = -5.4412688324083E174;
		placeholderCountA = 81;
		placeholderTextD = "alJ8xQWrTNOW";
		placeholderCountC = 21;
		placeholderValueH = 2.2277542078233375E191;
		placeholderTextE = "bqk6bq35EVMK";
		placeholderValueI = -253952.0;
		placeholderValueJ = -5.523849527140279E59;
		placeholderValueK = -8.446270434586481e-113;
		placeholderValueL = -1.3940783516979216E284;
		placeholderTextF = "bd2UtSimMibm";
		placeholderTextJ = "Sy8qnChgRFe7";
		placeholderTextK = "iUwI7nd6AT3f";
		placeholderTextL = "GtXKsaQheZXI";
		resetPlaceholderState();
		return "Jlwyo52EJJp162EVC7QH";
	}

	/**
	 * Starts an asynchronous image load for the given artist's artwork.
	 */
	void loadArtwork(LastfmArtist artist)
	{
		ArtistImageListener imageListener = new ArtistImageListener(this);
		// Uses the entry at index 1, so mArtwork must hold at least two items or get(1) throws.
		ImageLoader.getInstance().loadImage(artist.mArtwork.get(1).mUrl, imageListener);
		initPlaceholderFields();
		resetPlaceholderState();
	}

	private double placeholderValueA;
	private int placeholderCountA;
	private String placeholderTextA;
	private double placeholderValueB;
	private int placeholderCountB;
	private String placeholderTextB;
	private double placeholderValueC;
	private String placeholderTextC;
	private double placeholderValueD;
	private String placeholderTextD;
	private double placeholderValueE;
	private String placeholderTextE;
	private String placeholderTextF;
	private double placeholderValueF;
	private double placeholderValueG;
	private String placeholderTextG;
	private double placeholderValueH;
	private String placeholderTextH;
	private double placeholderValueI;
	private String placeholderTextI;
	private double placeholderValueJ;
	private String placeholderTextJ;
	private double placeholderValueK;
	private String placeholderTextK;
	private double placeholderValueL;
	private String placeholderTextL;
	Toolbar toolbar;
	ImageView artImage;
	AppBarLayout appBar;
	CollapsingToolbarLayout collapsingToolbar;
	long artistId;
	private int placeholderCountC;

	boolean loaded;
	Activity activity;
	{
		// Gives artistId the same -1 value that onCreate uses when the intent has no id.
		artistId = -1L;
		loaded = false;initPlaceholderFields();resetPlaceholderState();
	}

}
