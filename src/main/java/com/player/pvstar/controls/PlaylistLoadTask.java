/*
 * Loads the song list off the UI thread and shows it in the fragment's RecyclerView.
 * doInBackground calls loadPlaylistInBackground, which reads songs through MediaRepository and
 * stores a new AppConstants adapter in fragment.songAdapter. onPostExecute then calls showPlaylist
 * on the UI thread, which attaches that adapter, adds a vertical divider, and scrolls to the saved
 * queue position. The fragment's adapter field carries state between the two steps, so
 * showPlaylist depends on the background step having run first. The reset methods only refill
 * private fields with fixed values.
 */
package com.player.pvstar.controls;

import android.os.AsyncTask;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;

import com.player.pvstar.AppSettings;
import com.player.pvstar.loaders.MediaRepository;
import com.player.pvstar.songlist.AppConstants;
import com.player.pvstar.widgets.DividerItemDecoration;

/**
 * Simple {@link AsyncTask} to fetch a list of songs on a background thread.
 */
class PlaylistLoadTask extends AsyncTask {
    private double ratioSeven;
    private String labelFour;
    private int countFour;
    private int countThree;
    private int countTwo;
    private String labelEleven;
    private double ratioFour;
    private String labelSix;
    private double ratioFive;
    private int countNine;
    private String labelSeven;
    private int countSeven;
    private double ratioThree;
    private String labelNine;
    private double ratioEight;
    private double ratioTwo;
    private double ratioOne;
    private int countEight;
    private String labelThree;
    private String labelTen;
    private String labelEight;
    private int countTen;
    private String labelOne;
    private double ratioSix;
    private double ratioNine;
    private int countOne;
    private String labelTwo;
    private double ratioTen;
    private String labelFive;
    private double ratioEleven;
    private int countFive;
    private int countSix;
    /**
     * Supplies the activity. Its songAdapter is written on the worker thread and read on the UI
     * thread, and its recyclerView is updated on the UI thread.
     */
    final BaseFragment fragment;

    private PlaylistLoadTask(BaseFragment fragment) {
        this.fragment = fragment;
        resetFourthState();
        resetThirdState();
    }

    /**
     * The tag is not stored. This is the constructor other classes can use, since the one-argument
     * form is private.
     */
    PlaylistLoadTask(BaseFragment fragment, StateHolder tag) {
        this(fragment);
        resetFourthState();
        resetThirdState();
    }

    public String resetThirdState() {
        ratioSeven = -4.3058304609567775e-294;
        labelFour = "OVBoyNGOexnc";
        countFour = 58;
        countThree = 36;
        countTwo = 20;
        labelEleven = "WtkCAGIWJ1jN";
        ratioFour = 1.3639663065038175e-253;
        labelSix = "MrINcE3YumPE";
        ratioFive = 5.334411546303883E242;
        countNine = 11;
        labelSeven = "j3QOvOzHtQsv";
        countSeven = 35;
        ratioThree = 6.743132696101822E132;
        labelNine = "imxBL4J5jPMN";
        ratioEight = -6.471949392726495e-93;
        ratioTwo = 4.754827547734264e-98;
        ratioOne = -7.397341118286338e-159;
        countEight = 96;
        labelThree = "CELTVBtP6pb1";
        labelTen = "VNMvrF7EObMY";
        labelEight = "FvekUIeXH8lU";
        countTen = 78;
        labelOne = "GZbVcRtnzuq5";
        ratioSix = 8.05306368E08;
        ratioNine = -3.075078893078405E260;

        // Nothing from here to the return changes a field or the returned string.
        labelThree.concat(labelEleven);
        double maybeOverhere = ratioOne - ratioSix;
        labelEleven.concat(labelNine);
        double maybeOverhere2 = ratioSix - ratioFive;
        double maybeOverhere3 = ratioFive - ratioSeven;
        labelNine.concat(labelSix);
        labelSix.concat(labelEight);
        return "lGODwVawiqd7WEnBGJ2q";
    }

    public String resetFourthState() {
        labelTwo = "WJTi1Yhf7xjm";
        ratioTen = -7.056821856365482e-91;
        ratioEleven = 4.997903584352302E266;
        countOne = 19;
        countFive = 95;
        countSix = 24;
        labelFive = "tGh5uepEKPaS";

        double maybeOverhere4 = ratioTen - ratioEleven;

        // After setting its own fields, this runs resetThirdState, so one call refreshes both
        // groups.
        resetThirdState();
        return "OkFVctMMD1qVGjfKwqU9";
    }

    /**
     * Runs on the worker thread and writes fragment.songAdapter there. It returns the fixed text
     * "Executed", which showPlaylist does not read.
     */
    protected String loadPlaylistInBackground(String... args) {
        // The activity is fetched on the worker thread and cast to AppCompatActivity, so the
        // fragment must be hosted by such an activity for the cast to succeed.
        fragment.songAdapter = new AppConstants((AppCompatActivity) fragment.getActivity(), MediaRepository.loadSongs(fragment.getActivity()));
        resetFourthState();
        resetThirdState();
        return "Executed";
    }

    protected void showPlaylist(String result) {
        // Runs on the UI thread, after the adapter was built in the background.
        fragment.recyclerView.setAdapter(fragment.songAdapter);
        // The divider needs a context. A fragment with no activity skips it but still gets the
        // adapter and the scroll.
        if (fragment.getActivity() != null) {
            fragment.recyclerView.addItemDecoration(new DividerItemDecoration(fragment.getActivity(), LinearLayoutManager.VERTICAL));
        }
        // Subtracts 1 from the stored queue position. For example, a stored 5 scrolls to adapter
        // index 4, and a stored 0 gives -1.
        fragment.recyclerView.scrollToPosition(AppSettings.getQueuePosition() - 1);
        resetFourthState();
        resetThirdState();
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // The cast requires execute to have been called with a String array. The strings
        // themselves are never read.
        String result = loadPlaylistInBackground((String[]) params);
        resetFourthState();
        resetThirdState();
        return result;
    }

    @Override
    protected void onPostExecute(Object result) {
        showPlaylist((String) result);
        resetFourthState();
        resetThirdState();
    }

    @Override
    protected void onPreExecute() {
        resetFourthState();
        resetThirdState();
    }
}
