/*
 * Builds and launches navigation intents for the app's screens. Each static opener creates an
 * explicit Intent for one activity, sets an action string and the extras that activity receives,
 * and adds FLAG_ACTIVITY_NO_ANIMATION when PreferenceHelper reports animations disabled. The
 * album, artist and playlist openers also attach a shared-element scene transition bundle, but
 * only when ColorUtils reports Lollipop support and PreferenceHelper reports transitions enabled.
 * createStyleFragment maps a style name to a fragment instance. The instance methods labelOne and
 * labelTwo assign fixed values to fields and return fixed strings, and labelTwo calls labelOne.
 */
package com.player.pvstar.animation;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.Fragment;
import android.util.Pair;
import android.view.View;
import android.widget.Toast;

import com.player.pvstar.activities.AlbumDetailActivity;
import com.player.pvstar.activities.ArtistDetailActivity;
import com.player.pvstar.activities.MainActivity;
import com.player.pvstar.activities.NowPlayingActivity;
import com.player.pvstar.activities.PlaylistDetailActivity;
import com.player.pvstar.activities.SearchActivity;
import com.player.pvstar.activities.SettingsActivity;
import com.player.pvstar.controls.BaseFragment;
import com.player.pvstar.controls.AlbumArtFragment;
import com.player.pvstar.controls.PlayerControlsFragment;

import java.util.ArrayList;

public class ActivityHelper {
    private double doubleOne;
    private double doubleTwo;
    private double doubleThree;
    private String stringOne;
    private String stringTwo;
    private String stringThree;
    private int intOne;
    private int intTwo;
    private double doubleFour;
    private double doubleFive;
    private String stringFour;
    private double doubleSix;
    private double doubleSeven;
    private double doubleEight;
    private double doubleNine;
    private double doubleTen;
    private String stringFive;
    private String stringSix;
    private String stringSeven;
    private String stringEight;
    private String stringNine;
    private String stringTen;
    private int intThree;
    private int intFour;

    /**
     * Returns the intent without starting it, so the caller chooses how to launch it; the chosen
     * style travels under the extra key "style_selector_what" with action
     * "settings_style_selector".
     */
    public static Intent createSettingsIntent(Activity activity, String style) {

        Intent intent = new Intent(activity, SettingsActivity.class);

        // setFlags replaces the whole flag set, so any flag added to this intent later must use
        // addFlags or NO_ANIMATION is lost.
        if (!PreferenceHelper.getInstance(activity).areAnimationsEnabled())
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.setAction("settings_style_selector");
        intent.putExtra("style_selector_what", style);
        return intent;
    }

    /**
     * Unlike the other builders this one never checks the animation preference, so the intent has
     * no flags, only the "navigate_nowplaying" action.
     */
    public static Intent createMainIntent(Context context) {

        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction("navigate_nowplaying");
        return intent;
    }

    /**
     * A switch on a String throws NullPointerException for a null activeStyle. "timber3" yields
     * AlbumArtFragment; "timber4" and every other value, e.g. "timber1" or "", fall through to
     * PlayerControlsFragment.
     */
    public static Fragment createStyleFragment(String activeStyle) {

        BaseFragment baseFragment;

        switch (activeStyle) {
            case "timber3":
                baseFragment = new AlbumArtFragment();
                break;
            case "timber4":
                baseFragment = new PlayerControlsFragment();
                break;
            default:
                baseFragment = new PlayerControlsFragment();
                break;
        }
        return baseFragment;
    }


    /**
     * Same checks as createSettingsIntent, but with action "navigate_settings", no style extra,
     * and the activity is started here instead of returned.
     */
    public static void openSettings(Activity activity) {

        Intent intent = new Intent(activity, SettingsActivity.class);

        if (!PreferenceHelper.getInstance(activity).areAnimationsEnabled())
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.setAction("navigate_settings");

        activity.startActivity(intent);
    }

    /**
     * pairs may be null, which forces the plain start. Otherwise only the first element is used,
     * so an empty list throws IndexOutOfBoundsException at get(0). The boolean "transition" extra
     * records which branch launched the activity.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void openAlbum(Activity activity, long albumId, ArrayList<Pair> pairs) {

        Intent intent = new Intent(activity, AlbumDetailActivity.class);

        if (!PreferenceHelper.getInstance(activity).areAnimationsEnabled())
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.setAction("navigate_album");
        intent.putExtra("album_id", albumId);

        if (ColorUtils.supportsLollipop() && pairs != null && PreferenceHelper.getInstance(activity).areTransitionsEnabled()) {

            // Unchecked cast from the raw list: the element must be a Pair of the shared view and
            // its transition name, or makeSceneTransitionAnimation receives the wrong types.
            Pair<View, String> pair = (Pair<View, String>) pairs.get(0);
            ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(activity, pair);
            activity.startActivity(intent.putExtra("transition", true), activityOptions.toBundle());
        } else
            activity.startActivity(intent.putExtra("transition", false));
    }

    /**
     * Extras map as follows: playlistId to "playlist_id", defaultColor to "foreground_color", id
     * to "album_id" and paletteColor to "playlist_name". There is no null check on pairs here, so
     * the transition branch needs a list with at least three elements.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void openPlaylist(Activity activity, String action, long id, String paletteColor,
                                    int defaultColor, long playlistId, ArrayList<Pair> pairs) {

        Intent intent = new Intent(activity, PlaylistDetailActivity.class);

        if (!PreferenceHelper.getInstance(activity).areAnimationsEnabled())
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.setAction(action);
        intent.putExtra("playlist_id", playlistId);
        intent.putExtra("foreground_color", defaultColor);
        intent.putExtra("album_id", id);
        intent.putExtra("playlist_name", paletteColor);

        if (ColorUtils.supportsLollipop() && PreferenceHelper.getInstance(activity).areTransitionsEnabled()) {

            Pair<View, String> pair1 = (Pair<View, String>) pairs.get(0);
            Pair<View, String> pair2 = (Pair<View, String>) pairs.get(1);
            Pair<View, String> pair3 = (Pair<View, String>) pairs.get(2);
            // The transition is built against MainActivity.getInstance() rather than the activity
            // argument, so it depends on that static instance being set.
            ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(MainActivity.getInstance(), pair1, pair2, pair3);
            activity.startActivity(intent, activityOptions.toBundle());
        } else
            activity.startActivity(intent);
    }

    /**
     * Starts NowPlayingActivity with no action or extras; only the animation preference affects
     * the intent.
     */
    public static void openNowPlaying(Activity activity, boolean finish) {

        Intent intent = new Intent(activity, NowPlayingActivity.class);

        if (!PreferenceHelper.getInstance(activity).areAnimationsEnabled())
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        activity.startActivity(intent);
    }


    /**
     * NO_ANIMATION is always set here, whatever the animation preference says.
     */
    public static void openSearch(Activity activity) {

        Intent intent = new Intent(activity, SearchActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.setAction("navigate_search");
        activity.startActivity(intent);
    }

    /**
     * Same branching as openAlbum, with the id under "artist_id" and no "transition" extra added
     * in either branch.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void openArtist(Activity activity, long id, ArrayList<Pair> pairs) {

        Intent intent = new Intent(activity, ArtistDetailActivity.class);

        if (!PreferenceHelper.getInstance(activity).areAnimationsEnabled())
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        intent.setAction("navigate_artist");
        intent.putExtra("artist_id", id);

        if (ColorUtils.supportsLollipop() && pairs != null && PreferenceHelper.getInstance(activity).areTransitionsEnabled()) {

            Pair<View, String> pair = (Pair<View, String>) pairs.get(0);
            ActivityOptions activityOptions = ActivityOptions.makeSceneTransitionAnimation(activity, pair);
            activity.startActivity(intent, activityOptions.toBundle());
        } else
            activity.startActivity(intent);
    }

    /**
     * Request code 666 is what onActivityResult will see for this launch. When no installed app
     * handles the intent, the ActivityNotFoundException is caught and a short toast is shown
     * instead of crashing.
     */
    public static void openEqualizer(Activity activity) {
        try {
            activity.startActivityForResult(ColorUtils.createEqualizerIntent(), 666);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, "Equalizer not found", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Assigns fixed values to eight fields and returns a fixed literal; the result never depends
     * on prior state.
     */
    public String labelOne() {

        doubleFour = -3.4402479239851073E105;

        doubleTen = -6.261222202443472e-77;

        doubleOne = -4.671939192445128E195;

        stringEight = "gvkIUj2auiL6";

        stringOne = "IQVLxJOsu6hN";

        stringTwo = "t5owDkPp8MXA";

        intOne = 33;

        intFour = 57;

        double eVal = doubleFour - doubleOne;

        return "EqeKqFwZPQES4qJZqLso";
    }


    /**
     * Assigns fixed values to its own group of fields, then calls labelOne so that group is set
     * too; labelOne's return value is dropped and a different fixed literal is returned.
     */
    public String labelTwo() {

        doubleNine = 3.4218304632166464E193;

        doubleSeven = -1.2807959395311067E123;

        doubleFive = -3.4293529636544335e-200;

        stringTen = "X8zZeCLRV224";

        intTwo = 42;

        doubleEight = 1.0726246343954078E156;

        doubleTwo = 2.462625387274655E116;

        stringSix = "F3uhkwA2zoeX";

        doubleSix = 5.035916356167311e-46;

        doubleThree = -2.8392137667797144E134;

        stringFive = "hrzcJGCJj4sE";

        stringSeven = "pH5suCGNzhcL";

        stringNine = "ZPEQFeJVgmm9";

        intThree = 76;

        stringThree = "uzzy58tzYerz";

        stringFour = "eiWCdlwaXYZ4";

        double eVal = doubleSeven - doubleTwo;
        labelOne();
        return "IMHjKk1inPOet5EV4J8Y";
    }


}
