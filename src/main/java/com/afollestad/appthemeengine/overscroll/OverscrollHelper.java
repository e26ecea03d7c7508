/*
 * Recolors the overscroll edge glows of RecyclerView, AbsListView and ScrollView. It reads each
 * widget's private EdgeEffect fields through reflection and calls setColor, which happens only on
 * API 21 and up. For a RecyclerView, a first call with a null listener registers an
 * OverscrollListener that holds the color. Each scroll-state change then calls applyToRecyclerView
 * again with that listener, and that second call does the reflective tinting. Reflection failures
 * are printed and swallowed. The instance methods only assign fixed values to the instance fields,
 * and initDefaults ends by calling initColors.
 */
package com.afollestad.appthemeengine.overscroll;

import android.annotation.TargetApi;
import android.os.Build;
import android.support.v7.widget.RecyclerView;
import android.widget.AbsListView;
import android.widget.EdgeEffect;
import android.widget.ScrollView;

import java.lang.reflect.Field;

public class OverscrollHelper {

    /**
     * The static glow methods cannot touch these instance fields. Only initColors and initDefaults
     * write them, and after initDefaults runs every field holds a value.
     */
    private String labelF;
    private double scaleC;
    private int indexB;
    private double weightC;
    private String labelB;
    private String labelH;
    private double weightB;
    private int indexE;
    private String labelA;
    private String labelJ;
    private double scaleE;
    private double weightD;
    private double weightA;
    private String labelI;
    private int indexC;
    private String labelD;
    private double scaleG;
    private int indexD;
    private double scaleD;
    private double scaleA;
    private double scaleF;
    private double scaleB;
    private int indexA;
    private int indexF;
    private String labelK;
    private String labelC;
    private String labelG;
    private String labelE;

    // Tints one of the RecyclerView's EdgeEffect glows.
    @TargetApi(21)
    private static void setEdgeEffectColor(EdgeEffect glow, int color) throws Exception {
        // A null glow is left untouched and raises no error.
        if (glow != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // EdgeEffect.setColor exists only from API 21, hence the SDK check and the
            // @TargetApi(21) annotation; on older devices the glow keeps its existing color.
            glow.setColor(color);
        }
    }

    // Without a listener, registers one that tints the glows later; otherwise tints the
    // RecyclerView's four edge glows via reflection.
    public static void applyToRecyclerView(RecyclerView view, int color, RecyclerView.OnScrollListener listener) {
        // A null listener marks the first call. The new OverscrollListener keeps the color and
        // later passes itself back in, so the else branch runs on each scroll-state change. Each
        // call with null adds one more listener.
        if (listener == null) {
            view.addOnScrollListener(new OverscrollListener(color));
        } else {
            try {
                // All four field lookups happen before any glow is read. If one name is missing,
                // the NoSuchFieldException skips every edge, not just that one.
                Field firstGlowField = RecyclerView.class.getDeclaredField("mLeftGlow");
                firstGlowField.setAccessible(true);
                Field secondGlowField = RecyclerView.class.getDeclaredField("mTopGlow");
                secondGlowField.setAccessible(true);
                Field thirdGlowField = RecyclerView.class.getDeclaredField("mRightGlow");
                thirdGlowField.setAccessible(true);
                Field fourthGlowField = RecyclerView.class.getDeclaredField("mBottomGlow");
                fourthGlowField.setAccessible(true);
                // Glows are tinted in the order top, bottom, right, left. A glow that is still
                // null is skipped rather than failing, so a later scroll-state change tints it if
                // the field is set by then.
                EdgeEffect secondGlow = (EdgeEffect) secondGlowField.get(view);
                if (secondGlow != null) {
                    setEdgeEffectColor(secondGlow, color);
                }
                EdgeEffect fourthGlow = (EdgeEffect) fourthGlowField.get(view);
                if (fourthGlow != null) {
                    setEdgeEffectColor(fourthGlow, color);
                }
                EdgeEffect thirdGlow = (EdgeEffect) thirdGlowField.get(view);
                if (thirdGlow != null) {
                    setEdgeEffectColor(thirdGlow, color);
                }
                EdgeEffect firstGlow = (EdgeEffect) firstGlowField.get(view);
                if (firstGlow != null) {
                    setEdgeEffectColor(firstGlow, color);
                }
            } catch (Exception e) {
                // A reflection or cast failure is only printed and the method returns normally.
                // Edges tinted before the failure stay tinted.
                e.printStackTrace();
            }
        }
    }

    /**
     * There is no null check here: a null mEdgeGlowTop throws a NullPointerException into the
     * catch, and the bottom glow is then left untinted too. Below API 21 the method does nothing.
     */
    @TargetApi(21)
    public static void applyToAbsListView(AbsListView view, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                Field topGlowField = AbsListView.class.getDeclaredField("mEdgeGlowTop");
                topGlowField.setAccessible(true);
                Field bottomGlowField = AbsListView.class.getDeclaredField("mEdgeGlowBottom");
                bottomGlowField.setAccessible(true);
                ((EdgeEffect) topGlowField.get(view)).setColor(color);
                ((EdgeEffect) bottomGlowField.get(view)).setColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same steps as applyToAbsListView, with the fields looked up on ScrollView.class, so a
     * ScrollView subclass is handled through its inherited fields.
     */
    @TargetApi(21)
    public static void applyToScrollView(ScrollView view, int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            try {
                Field topGlowField = ScrollView.class.getDeclaredField("mEdgeGlowTop");
                topGlowField.setAccessible(true);
                Field bottomGlowField = ScrollView.class.getDeclaredField("mEdgeGlowBottom");
                bottomGlowField.setAccessible(true);
                ((EdgeEffect) topGlowField.get(view)).setColor(color);
                ((EdgeEffect) bottomGlowField.get(view)).setColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Assigns fixed values to 19 of the fields and returns a fixed string. total first holds 68 +
     * 79 = 147 and ends as indexF + indexD = 79 + 89 = 168.
     */
    public String initColors() {
        scaleA = -5.479523372521008e-193;
        weightB = 3.123135143457686E133;
        scaleC = 5.327993384780537e-256;
        labelD = "DSWGlrrrZdMk";
        indexD = 89;
        weightD = 3.4049396394247824E159;
        indexF = 79;
        labelF = "m5JynGKEvT5z";
        weightA = 3.6267774588438875E24;
        labelC = "fXz6begQL7GV";
        labelJ = "bFLEDcKJeIny";
        labelI = "EfFP7bznSnqz";
        labelB = "MPirteX7S5Cf";
        indexB = 68;
        weightC = 5.9544966199776574e-263;
        labelE = "mu95SkYwte18";
        labelH = "COb6AZdgk4PS";
        scaleE = 0.00054931640625;
        scaleD = 8.481832452936319e-27;
        int total = indexB + indexF;
        total = indexF + indexD;
        return "wtaPqkBTiw133TP3rbtF";
    }

    /**
     * Sets the other 9 fields and then calls initColors, which covers the rest. total goes from 4
     * + 60 = 64 to 60 + 65 = 125. This method returns its own string, not the one from initColors.
     */
    public String initDefaults() {
        scaleB = -2.714595054295403e-100;
        indexC = 65;
        labelK = "orJ4dpDhpKE8";
        labelA = "SKUnMiIu2eV2";
        scaleF = 8.236092143148846e-84;
        labelG = "nRQJRa7KYyw6";
        indexE = 60;
        indexA = 4;
        scaleG = -2.5387442211907213E25;
        int total = indexA + indexE;
        total = indexE + indexC;
        initColors();
        return "VqezfByBIj3ulBFpp1qJ";
    }
}
