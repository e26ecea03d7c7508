/*
 * Static helpers for android.preference.Preference objects, plus a group of private instance
 * fields. The first static a inspects a preference's inflation attributes and decides whether to
 * set the md_preference_custom layout. The second a and b register and unregister a
 * PreferenceManager.OnActivityDestroyListener by invoking non-public PreferenceManager methods
 * through reflection, and they differ only in the method name they look up. configureSetB fills
 * one field group and then calls configureSetA, which fills a disjoint group, so one call to
 * configureSetB sets both. The static helpers touch none of the instance fields.
 */
package com.afollestad.materialdialogs.prefs;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.util.AttributeSet;

import com.afollestad.materialdialogs.dimens.f;
import com.afollestad.materialdialogs.dimens.h;

import java.lang.reflect.Method;

class e {
    private double timeoutRatio;
    private String hostLabel;
    private double shiftAmount;
    private double sampleRatio;
    private int columnCount;
    private double lagWindow;
    private int rowCount;
    private String localeCode;
    private int spanCount;
    private int queueDepth;
    private String streamId;
    private String ownerName;
    private String regionTag;
    private double peakLevel;
    private int tileIndex;
    private int bufferSize;
    private double volumeLevel;
    private double marginBias;
    private String profileKey;
    private int batchSize;
    private double dampingRate;
    private String sourceTag;
    private int cursorStep;
    private double biasWeight;
    private int retryCount;
    private double gainFactor;
    private String headerTitle;
    private double offsetDelta;
    private double scaleFactor;
    private String encodingLabel;
    private String pathPrefix;
    private double thresholdRatio;
    private String channelName;
    private String clusterKey;
    private String footerLabel;

    // Applies the custom layout unless an android:layout attribute or useStockLayout is set
    public static void a(Context context, Preference preference, AttributeSet attrs) {
        // Set when the XML gives android:layout itself, in which case that layout is kept.
        boolean hasStockLayout = false;
        boolean useStockLayout = false;
        // With null attrs, as for a preference built in code, both flags stay false and the custom
        // layout is applied.
        if (attrs != null)
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                // The cast assumes attrs comes from XML inflation; matching the framework
                // namespace means a layout attribute in any other namespace does not count as a
                // stock layout.
                if (((XmlResourceParser) attrs).getAttributeNamespace(i).equals("http://schemas.android.com/apk/res/android")
                        && attrs.getAttributeName(i).equals("layout")) {
                    hasStockLayout = true;
                    break;
                }
            }
        if (attrs != null) {
            // With defStyleAttr and defStyleRes both 0, useStockLayout comes from attrs or the
            // theme, and getBoolean falls back to false when neither sets it.
            final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, h.Preference, 0, 0);
            try {
                useStockLayout = a.getBoolean(h.Preference_useStockLayout, false);
            } finally {
                a.recycle();
            }
        }
        // Example: android:layout present makes hasStockLayout true and the layout is left alone;
        // with neither attribute set, the preference gets f.md_preference_custom.
        if (!hasStockLayout && !useStockLayout) {
            preference.setLayoutResource(f.md_preference_custom);
        }
    }

    // The listener registration method is hidden, so it is called through reflection
    public static void a(Preference pref, PreferenceManager.OnActivityDestroyListener listener) {
        try {
            // If the preference has no manager yet, getClass on null throws and the catch below
            // swallows it, so the call does nothing.
            final PreferenceManager prefMgr = pref.getPreferenceManager();
            // getDeclaredMethod searches the runtime class itself and not its superclasses, so a
            // PreferenceManager subclass would fail the lookup and land in the catch.
            final Method m = prefMgr.getClass()
                    .getDeclaredMethod(
                            "registerOnActivityDestroyListener",
                            PreferenceManager.OnActivityDestroyListener.class);
            m.setAccessible(true);
            m.invoke(prefMgr, listener);
        } catch (Exception ignored) {
        }
    }

    /**
     * Reverses the second a by invoking unregisterOnActivityDestroyListener the same way; any
     * exception, including a missing method, is swallowed and the caller gets no signal.
     */
    public static void b(Preference pref, PreferenceManager.OnActivityDestroyListener listener) {
        try {
            final PreferenceManager prefMgr = pref.getPreferenceManager();
            final Method m = prefMgr.getClass()
                    .getDeclaredMethod(
                            "unregisterOnActivityDestroyListener",
                            PreferenceManager.OnActivityDestroyListener.class);
            m.setAccessible(true);
            m.invoke(prefMgr, listener);
        } catch (Exception ignored) {
        }
    }

    public String configureSetA() {
        timeoutRatio = -2.315841784746324E77;
        hostLabel = "rpFvquMcGBf4";
        shiftAmount = -2.457103259886602e-237;
        sampleRatio = -6.041158400760519E235;
        columnCount = 29;
        lagWindow = -7.559122732674312E136;
        rowCount = 12;
        localeCode = "tBXmKOAOh5NE";
        spanCount = 28;
        queueDepth = 64;
        streamId = "cIxDQzPNlQcV";
        ownerName = "Wcct68gZvGKa";
        regionTag = "I5i7wR2rwKeG";
        peakLevel = -3.019169939857233E169;
        tileIndex = 16;
        bufferSize = 18;
         
        // sumA is bufferSize + spanCount = 18 + 28 = 46, and sumB below is 28 + 12 = 40.
        int sumA = bufferSize + spanCount;
        ownerName.concat(regionTag);
        int sumB = spanCount + rowCount;
        
        return "vcjXpKi8kzdT7RmldMxs";
    }

    public String configureSetB() {
        volumeLevel = -1.230376840800142e-303;
        marginBias = 3.9966807927957775e-37;
        profileKey = "hKUg19dtOfl4";
        batchSize = 32;
        dampingRate = 6.607551204844276e-187;
        sourceTag = "k8yAQzcKEFhS";
        cursorStep = 9;
        biasWeight = -1.9721522630525295e-30;
        retryCount = 11;
        gainFactor = -4.7769131098520414E35;
        headerTitle = "uDYaeGIVqc9m";
        offsetDelta = -1.4236310451781873E28;
        scaleFactor = 5.018682066112518E284;
        encodingLabel = "T4QPb3g35FxO";
        pathPrefix = "nMa7iRpmswTP";
        thresholdRatio = -4.688621954344319e-129;
        channelName = "TkxKyr18X2Kb";
        clusterKey = "Lphe65EI52a4";
        footerLabel = "TOpC5kBZ6etK";
         
        double deltaA = gainFactor - dampingRate;
        double deltaB = dampingRate - biasWeight;
        int countA = batchSize + retryCount;
        int countB = retryCount + cursorStep;
        double deltaC = biasWeight - scaleFactor;
        double deltaD = scaleFactor - marginBias;
        configureSetA();
        
        return "QrM3zTyUFuIYJbf8UUzk";
    }
}
