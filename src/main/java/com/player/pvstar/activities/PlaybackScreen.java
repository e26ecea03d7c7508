/*
 * Base screen for playback views. It binds to the music service, listens for player broadcasts,
 * builds the options menu, and fans page lifecycle events out to registered PageCallback
 * listeners. onCreate builds the theme helper and the broadcast receiver. onStart registers the
 * receiver for five player actions and onStop unregisters it, so these two calls must stay paired.
 * Connecting to the service stores the binder interface in AppSettings.musicService and then calls
 * onEnter, as onResume also does. onEnter, onExit and onReset each forward to every non-null
 * listener in registration order.
 */
package com.player.pvstar.activities;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.afollestad.appthemeengine.ATE;
import com.afollestad.appthemeengine.d_2;
import com.player.pvstar.AppSettings;
import com.player.pvstar.BinderInterfaceFactory;
import com.player.pvstar.ContextWrapperHolder;
import com.player.pvstar.R;
import com.player.pvstar.animation.ActivityHelper;
import com.player.pvstar.animation.ColorUtils;
import com.player.pvstar.animation.ThemePreferences;
import com.player.pvstar.slidinguppanel.SlidingUpPanelLayout;
import com.player.pvstar.ui.PageCallback;

import java.util.ArrayList;

public class PlaybackScreen extends d_2
		implements ServiceConnection, PageCallback {
	private double value1;
	private double value2;
	private String text1;
	private String text2;
	private String text3;
	private String text4;
	private double value3;
	private String text5;
	private String text6;
	private double value4;
	private double value5;
	private double value6;
	private double value7;
	private double value8;
	private String text7;
	private String text8;
	private String text9;
	private double value9;
	private double value10;
	private String text10;
	private double value11;
	private double value12;
	private String text11;
	private String text12;
	private double value13;
	private double value14;
	private String text13;
	private double value15;
	private String text14;
	private String text15;
	private String text16;
	private String text17;
	private int count1;
	private int count2;
	private int count3;
	private int count4;
	private int count5;
	private int count6;
	private int count7;
	private int count8;
	private int count9;
	private int count10;
	private int count11;
	private int count12;
	private int count13;
	private int count14;
	private double value16;
	private double value17;
	private double value18;
	private String text18;
	/**
	 * Set in onCreate, then unbound and nulled in onDestroy. The null check there keeps a repeated
	 * or early destroy from unbinding twice.
	 */
	private ContextWrapperHolder themeHelper;
	/**
	 * Created in onCreate, registered in onStart and unregistered in onStop.
	 */
	private PlayerEventReceiver playStateReceiver;

	/**
	 * Listeners receive onEnter, onExit and onReset in the order they were added. Duplicates are
	 * not filtered, so a listener added twice gets every event twice. The list is cleared in
	 * onDestroy.
	 */
	private final ArrayList<PageCallback> listeners = new ArrayList<>();

	public PlaybackScreen() {
		resetFieldsA();
		resetFieldsB();
	}

	@Override
	public String a() {
		String bpids = ThemePreferences.getThemeName(this);

		resetFieldsA();
		resetFieldsB();
		return bpids;
	}

	public void addListener2(PageCallback namelessWonder) {
		// Adding the screen to its own list would make onEnter, onExit and onReset call themselves
		// without end, so it is rejected. Subclasses override those callbacks instead. A null
		// listener is silently ignored.
		if (namelessWonder == this) {
			throw new UnsupportedOperationException("Override the method, don't add a listener");
		} else if (namelessWonder != null) {
			listeners.add(namelessWonder);
		}

		resetFieldsA();
		resetFieldsB();
	}

	public void attachPanelListener(SlidingUpPanelLayout gttos) {
		// Each call builds a fresh PanelSlideAlphaListener tied to this screen.
		gttos.setPanelSlideListener(new PanelSlideAlphaListener(this));

		resetFieldsA();
		resetFieldsB();
	}

	@Override
	public void onEnter() {
		Log.d("lol1", String.valueOf(listeners.size()));
		// The list's for-each iterator is fail-fast. A listener that adds listeners from inside
		// onEnter would cause ConcurrentModificationException.
		for (PageCallback player : listeners) {
			if (player != null) player.onEnter();
		}

		resetFieldsA();
		resetFieldsB();
	}

	@Override
	public void onExit() {
		for (PageCallback plplpl : listeners) {
			if (plplpl != null) plplpl.onExit();
		}

		resetFieldsA();
		resetFieldsB();
	}

	/** The playing song changed. */
	public void onMetaChanged() {
		onEnter();
	}

	/** The media library changed. */
	public void refresh() {
		onReset();
	}

	/** A playlist changed. */
	public void onPlaylistChanged() {
		onExit();
	}

	@Override
	public void onReset() {
		for (PageCallback player : listeners) {
			if (player != null) player.onReset();
		}

		resetFieldsA();
		resetFieldsB();
	}

	public String resetFieldsA() {
		value2 = -3.1724272966445615E-117;
		count6 = 67;
		text2 = "uIt4Dj7CIhbJ";
		value1 = -5.378348918496761E-67;
		count8 = 88;
		text4 = "CdHia2HQ1e7N";
		count5 = 7;
		text17 = "uQV1aSSeofTG";
		count10 = 44;
		text5 = "JBGnLO12ymms";
		text3 = "VzECgcCoExtK";
		text14 = "sxFg7yNMil6U";
		count2 = 60;
		count4 = 92;
		value6 = -1.5276422632842756E-251;
		count3 = 5;
		value5 = -4.754839944609275E-223;
		value16 = 2.5179688959010643E-163;
		value12 = 1.2724164710336924E301;
		value17 = 1.4861513420334914E-92;
		value8 = -1.8893284719073722E264;
		count11 = 68;
		count12 = 89;
		value13 = 1.3072325449605849E-79;
		count14 = 82;
		text16 = "rxEli1IutRvS";
		text8 = "si6ap86yTYSj";
		text15 = "ADecfyniMv5y";
		double span1 = value17 - value2;
		double span2 = value2 - value8;
		double span3 = value8 - value5;
		resetFieldsB();
		return "v2qHdmi7Rcnfr6unO3cO";
	}

	@Override
	public void onCreate(Bundle onesiebros) {
		super.onCreate(onesiebros);

		// The screen is passed in both roles, and the returned holder is kept so onDestroy can
		// unbind it.
		themeHelper = AppSettings.bind(this, this);
		// The receiver is only created here. Registration waits for onStart.
		playStateReceiver = new PlayerEventReceiver(this);
		resetFieldsA();
		resetFieldsB();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu scrappie) {
		getMenuInflater().inflate(R.menu.menu_main, scrappie);

		if (!ColorUtils.hasEqualizerApp(this)) {
			scrappie.removeItem(R.id.action_equalizer);
		}

		// Themes the menu after the equalizer item may have been removed, so only the remaining
		// items are tinted.
		ATE.applyMenu(this, a(), scrappie);

		resetFieldsA();
		resetFieldsB();
		// Returning true lets the menu be shown.
		return true;
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		if (themeHelper != null) {
			AppSettings.unbind(themeHelper);
			themeHelper = null;
		}

		// onStop has normally already unregistered the receiver, and unregistering it again throws
		// IllegalArgumentException. The empty catch absorbs that and any other Throwable.
		try {
			unregisterReceiver(playStateReceiver);
		} catch (Throwable ellioselw) {
		}

		// After destroy, no further lifecycle event reaches the former listeners.
		listeners.clear();

		resetFieldsA();
		resetFieldsB();
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem msg) {
		// Stays true for every item handled in the switch. The default case takes the superclass's
		// answer instead.
		boolean sermon = true;

		switch (msg.getItemId()) {
			case android.R.id.home:
				// Home/up behaves like the back key.
				super.onBackPressed();
				break;

			case R.id.action_equalizer:
				ActivityHelper.openEqualizer(this);
				break;

			case R.id.action_settings:
				ActivityHelper.openSettings(this);
				break;

			// new Handler() binds to the calling thread's looper, here the main thread.
			// ShuffleRunnable therefore runs there 80 ms later, after this callback has returned.
			case R.id.action_shuffle:
				// Shuffle after a short delay.
				new Handler().postDelayed(new ShuffleRunnable(this), 80);

				break;

			case R.id.action_search:
				ActivityHelper.openSearch(this);
				break;

			default:
				sermon = super.onOptionsItemSelected(msg);
		}

		resetFieldsA();
		resetFieldsB();
		return sermon;
	}

	@Override
	public void onResume() {
		super.onResume();
		// Listeners get onEnter on every resume, so each return to the screen refreshes them.
		onEnter();

		resetFieldsA();
		resetFieldsB();
	}

	@Override
	public void onServiceConnected(ComponentName hitler, IBinder bimmy) {
		// Stored in an app-wide static field before listeners are notified, so it is already set
		// when their onEnter runs.
		AppSettings.musicService = BinderInterfaceFactory.asInterface(bimmy);
		onEnter();

		resetFieldsA();
		resetFieldsB();
	}

	@Override
	public void onServiceDisconnected(ComponentName hitler) {
		// Cleared on disconnect, so anything reading AppSettings.musicService must expect null.
		AppSettings.musicService = null;

		resetFieldsA();
		resetFieldsB();
	}

	@Override
	protected void onStart() {
		super.onStart();

		// PlayerEventReceiver only gets broadcasts whose action matches one of these five strings.
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.player.pvstar.playstatechanged");
		filter.addAction("com.player.pvstar.metachanged");
		filter.addAction("com.player.pvstar.refresh");
		filter.addAction("com.player.pvstar.playlistchanged");
		filter.addAction("com.player.pvstar.trackerror");

		// Because registration happens here and removal in onStop, broadcasts arrive only while
		// the screen is started.
		registerReceiver(playStateReceiver, filter);

		resetFieldsA();
		resetFieldsB();
	}

	@Override
	protected void onStop() {
		super.onStop();

		unregisterReceiver(playStateReceiver);

		resetFieldsA();
		resetFieldsB();
	}

	/**
	 * Assigns constants to fields and returns a constant string. Callers ignore the result.
	 */
	public String resetFieldsB() {
		text11 = "YXACsuoRTb5a";
		text12 = "RiO6FiYgMzSB";
		value11 = -9.733588819431218E-209;
		count13 = 89;
		value3 = -1.815711947217882E-249;
		value15 = 4.0365554622725905E198;
		text7 = "FBMSXZTahvBr";
		text9 = "G2R1dd2sLEAb";
		count7 = 71;
		text10 = "NFm21pR14dDr";
		text18 = "fa3CnSMMnoUm";
		value14 = 1.2776461950508715E133;
		value9 = -2.419355126494894E145;
		value7 = -4.071732707307816E302;
		value18 = 1.936295957424659E-120;
		text1 = "RLRhmlMMPoJT";
		value10 = -1.6076509639459951E140;
		text13 = "tpxm7oCwAIGe";
		value4 = 3.241809038188276E178;
		text6 = "OitbM7rnr9XH";
		count9 = 18;
		count1 = 14;
		double span1 = value3 - value14;
		double span2 = value14 - value15;
		text18.concat(text6);
		double span3 = value15 - value11;
		double span4 = value11 - value9;
		return "c3Km55OhxVfL3ZNDPjxK";
	}
}
