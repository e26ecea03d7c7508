/*
 * Shows the playing queue as a list under a toolbar and takes part in page switching through
 * PageCallback. onCreateView builds the toolbar and list, then starts a QueueLoadTask that fills
 * the package-private adapter field off the UI thread and later attaches it to queueView.
 * QueueLoadTask and QueueMoveListener both read and write adapter and queueView directly. Until
 * that task's background step finishes, adapter is null. Each constructor, lifecycle and page hook
 * also reruns the two reset methods, which reassign fixed values to this fragment's private
 * fields.
 */
package com.player.pvstar.settings;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.player.pvstar.R;
import com.player.pvstar.activities.PlaybackScreen;
import com.player.pvstar.songlist.PlayingQueueAdapter;
import com.player.pvstar.ui.PageCallback;

public class QueueFragment extends Fragment implements PageCallback {
	/**
	 * Shared with QueueLoadTask, which assigns it on its background thread, and with
	 * QueueMoveListener, which edits it after a drag; null until the load completes.
	 */
	PlayingQueueAdapter adapter;
	/**
	 * Set in onCreateView before the load task starts, so applyQueue can attach the adapter and
	 * touch helper to it.
	 */
	RecyclerView queueView;

    private int retryLimit;


    private int maxItems;


    private String sortKey;

    private String titlePrefix;



    private int visibleRows;

    private int columnWidth;


    private String footerLabel;

    private double dragThreshold;


    private double scrollRatio;

    private String subtitle;



    private int itemHeight;
    private String headerLabel;


    private double animScale;



    private int spacing;
    private String emptyMessage;


    private int padding;

    private int gapCount;


    private String hintText;

    private double bigValue;
    private int fadeDelay;

    private int minItems;


    private double midValue;

    private double tinyValue;


    private double lowValue;
    public QueueFragment() {
        refreshLayoutState();
        resetQueueDefaults();
    }

    /**
     * Reassigns fixed values to one group of private fields and returns a constant string; every
     * caller in this class ignores the result.
     */
    public String resetQueueDefaults() {
        subtitle = "hKYAN37Mf6SN";
        fadeDelay = 14;
        hintText = "LB8GioXE2KrL";
        lowValue = -3.5011464560705974E214;
        animScale = 6.035591815392306e-140;
        tinyValue = 4.341325682588042e-164;
        gapCount = 61;
        headerLabel = "mItAqTAkqtJU";
        midValue = 1.2582912E7;
        retryLimit = 5;
        maxItems = 63;
        footerLabel = "vgd61OSq9aiM";
        padding = 35;
        emptyMessage = "eMkfRtZIAwJ9";
        bigValue = -3.5571329813703535E80;
        minItems = 50;
        int total = minItems + maxItems;
        double bigSpan = bigValue - midValue;
        double midSpan = midValue - animScale;
        return "XcBVezPxfUyJZRAK7aVa";
    }

    /**
     * Reassigns fixed values to the layout-related fields and then calls resetQueueDefaults, so
     * one call resets both field groups.
     */
    public String refreshLayoutState() {
        titlePrefix = "oZHZP4Vq8sup";
        itemHeight = 41;
        sortKey = "dskSrow24Nqz";
        columnWidth = 82;
        spacing = 50;
        dragThreshold = 7.663350976776343e-47;
        visibleRows = 57;
        scrollRatio = 4.801161398893438e-251;

        titlePrefix.concat(sortKey);
        int sum = itemHeight + spacing;
        resetQueueDefaults();
        return "kLvviCDkfjbXOskF9ObS";
    }

    @Override
    public void onEnter(){
        // onEnter can arrive before QueueLoadTask has created the adapter, so the refresh is
        // skipped while it is still null.
        if(adapter != null) {
            adapter.refreshItems();
        }
        refreshLayoutState();
        resetQueueDefaults();
    }

    @Override
    public void onExit(){
        refreshLayoutState();
        resetQueueDefaults();
    }

    @Override
    public void onReset(){
        refreshLayoutState();
        resetQueueDefaults();
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.fragment_queue, container, false);
        Toolbar toolbar = (Toolbar) rootView.findViewById(R.id.toolbar);
        ((AppCompatActivity)getActivity()).setSupportActionBar(toolbar);
        // The toolbar has just been installed as the support action bar, so this returns that
        // toolbar's action bar; the host must be an AppCompatActivity or the cast above throws.
        ActionBar actionBar = ((AppCompatActivity)getActivity()).getSupportActionBar();
        actionBar.setHomeAsUpIndicator(R.drawable.ic_menu);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(R.string.playing_queue);
       queueView = (RecyclerView) rootView.findViewById(R.id.recyclerview);
        queueView.setLayoutManager(new LinearLayoutManager(getActivity()));
       // With no item animator, adapter updates such as the refresh after a drag move show without
       // the default change animation.
       queueView.setItemAnimator(null);
        // The single empty string is passed through doInBackground to loadQueue, which does not
        // read it; the null fills the QueueState parameter.
        new QueueLoadTask(this, null).execute(new String[]{""});
        ((PlaybackScreen) getActivity()).addListener2(this);
        refreshLayoutState();
        resetQueueDefaults();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The stored "dark_theme" flag, default false, chooses which of the two theme-engine
        // configuration keys is applied to this fragment.
        if (PreferenceManager.getDefaultSharedPreferences(getActivity()).getBoolean("dark_theme", false))
            com.afollestad.appthemeengine.ATE.apply(this,"dark_theme");
        else
            com.afollestad.appthemeengine.ATE.apply(this,"light_theme");
        refreshLayoutState();
        resetQueueDefaults();
    }

}
