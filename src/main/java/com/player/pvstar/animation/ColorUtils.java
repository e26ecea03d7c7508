/*
 * Static helpers for the player: black-or-white text for a background colour, album-art and
 * equalizer intents, duration and localized string formatting, counting playlist members through
 * the MediaStore, and API-level checks. These helpers keep no state and read only their arguments,
 * the given Context and AppSettings. The instance methods initDefaults and refreshDefaults only
 * assign fixed values to the private fields and return fixed strings.
 */
package com.player.pvstar.animation;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.graphics.Color;
import android.media.audiofx.AudioEffect;
import android.net.Uri;
import android.os.Build;
import android.provider.BaseColumns;
import android.provider.MediaStore;

import com.player.pvstar.AppSettings;
import com.player.pvstar.R;

public class ColorUtils {
    private int intA;
    private double doubleA;
    private double doubleB;
    private double doubleC;
    private int intB;
    private String stringB;
    private String stringC;
    private double doubleD;
    private double doubleE;
    private String stringD;
    private String stringE;
    private int intC;
    private String stringF;
    private double doubleF;
    private int intD;
    private int intE;
    private String stringG;
    private double doubleG;
    private String stringH;
    private double doubleH;
    private String stringI;
    private double doubleI;
    private double doubleJ;
    private int intF;
    private String stringJ;
    private String stringK;
    private double doubleK;
    private int intG;
    private int intH;
    private int intI;
    private String stringL;
    private double doubleL;

    private String titleText;

    public static int contrastTextColor(int background) {
        // Weights red, green and blue by how bright each looks and scales the sum to 0..1, so
        // white is returned exactly when Y <= 0.4; alpha is ignored. Example: pure red gives Y =
        // 0.299 and 1 - Y = 0.701, so white; grey 128 gives Y ≈ 0.502, so black.
        double Y = (0.299 * Color.red(background) + 0.587 * Color.green(background) + 0.114 * Color.blue(background)) / 255;
        // Dark backgrounds get white text, light ones black text
        return 1 - Y >= 0.6 ? Color.WHITE : Color.BLACK;
    }

    /**
     * withAppendedId adds the id as the last path segment, so albumId 42 gives the album-art base
     * URI ending in /42.
     */
    public static Uri albumArtUri(long albumId) {
        Uri sArtworkUri = Uri.parse("content://media/external/audio/albumart");
        return ContentUris.withAppendedId(sArtworkUri, albumId);
    }

    public static final String formatQuantityString(Context context, int resId, int quantity) {
        // quantity is passed twice: once to pick the matching plural form, and once as the format
        // argument so the number itself appears in the text.
        return context.getResources().getQuantityString(resId, quantity, quantity);
    }

    public static final String formatDuration(Context context, long secs) {
        long hours, mins;

        // Example: secs = 3725 gives hours = 1, leaving 125, then mins = 2 and secs = 5, so the
        // long format is used; negative input yields negative parts because integer division
        // truncates toward zero.
        hours = secs / 3600;
        secs -= hours * 3600;
        mins = secs / 60;
        secs -= mins * 60;

        final String durationFormat = context.getResources().getString(
                hours == 0 ? R.string.durationformatshort : R.string.durationformatlong);
        // Both formats receive the values in the order hours, minutes, seconds, even when hours is
        // 0 and the short format is chosen.
        return String.format(durationFormat, hours, mins, secs);
    }

    public static final String combineTwoStrings(Context context, String firstString, String secondString) {
        final String combineFormat = context.getResources().getString(R.string.combine_two_strings);
        return String.format(combineFormat, firstString, secondString);
    }

    public static boolean supportsMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean hasEqualizerApp(Activity activity) {
        final PackageManager p = activity.getPackageManager();
        final Intent intent = createEqualizerIntent();
        // MATCH_DEFAULT_ONLY keeps only activities that an implicit startActivity could launch, so
        // null means the intent from createEqualizerIntent would find no handler.
        final ResolveInfo ri = p.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        return ri != null;
    }

    public static final int countPlaylistMembers(Context context, long playlistId) {
        int result = 0;
        ContentResolver resolver = context.getContentResolver();
        Uri uri = MediaStore.Audio.Playlists.Members.getContentUri("external", playlistId);
        // Only music rows with a non-empty title are counted, and only _ID is fetched because just
        // the row count is used.
        Cursor cursor = resolver.query(uri, new String[]{BaseColumns._ID}, MediaStore.Audio.Media.IS_MUSIC + "=1 AND " + MediaStore.Audio.Media.TITLE + " != ''", null, null);
        // A null cursor or an empty result leaves result at 0; a non-null cursor is closed after
        // the count is read.
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                result = cursor.getCount();
            }

            cursor.close();
        }

        return result;
    }

    public static boolean supportsLollipop() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean supportsJellyBeanMr2() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            return true;
        } else {
            return false;
        }
    }

    public static boolean supportsJellyBeanMr1() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return true;
        } else {
            return false;
        }
    }

    public static Intent createEqualizerIntent() {
        final Intent openEQ = new Intent(AudioEffect.ACTION_DISPLAY_AUDIO_EFFECT_CONTROL_PANEL);
        // The session id from AppSettings tells the control panel which audio session its effects
        // apply to.
        openEQ.putExtra(AudioEffect.EXTRA_AUDIO_SESSION, AppSettings.getAudioSessionId());
        return openEQ;
    }

    public String initDefaults() {
        intE = 53;
        intH = 38;
        titleText = "eYFhJzaKMIaG";
        intC = 91;
        stringJ = "KW7r5MglMZ73";
        intB = 70;
        doubleD = -1.2957353436426838e-204;
        intF = 38;
        stringB = "s61vFwu83vkb";
        stringK = "bqvE6MyGjsYW";
        doubleH = -3.490748024201865e-34;
        stringL = "EfyNvImz2w76";
        stringH = "BHvnhXMmrZWB";
        stringC = "C8d9hrQGLBlN";
        doubleG = -5.47514371093006e-209;
        doubleL = 1.0162340898095202e-260;
        doubleA = 1.7404329748619824E188;
        stringF = "uL5VrGTbr6qp";
        doubleB = 7.968976812502622E55;
        intA = 63;
        doubleE = -1.3819444474445979e-176;
        doubleK = -3.8203566401724344e-38;
        stringC.concat(stringH);
        int total = intE + intF;
        String localResponse = "kAt1ZZ2XhKMZDWsEjWNG";
        return localResponse;
    }

    /**
     * Sets fields that initDefaults does not touch and then calls it, so afterwards both groups
     * hold their fixed values.
     */
    public String refreshDefaults() {
        stringG = "Qo8jd9eBMVPJ";
        stringI = "fDquRIKpDoHV";
        doubleC = -4.845781754539109e-267;
        stringD = "adoYyoKdeJC8";
        stringE = "O5mbTDj8Zt3b";
        doubleF = -1.6834353233322837E112;
        intG = 56;
        doubleI = -5.4277541829991967E76;
        intD = 2;
        doubleJ = -1.5019217207195382e-273;
        intI = 59;
        double gap = doubleJ - doubleF;
        stringE.concat(stringI);
        int total = intD + intI;
        stringI.concat(stringG);
        stringG.concat(stringD);
        int nextTotal = intI + intG;
        double nextGap = doubleF - doubleC;
        initDefaults();
        String localResponse = "ShUqmq6Qfsd2GiWmnNS2";
        return localResponse;
    }
}
