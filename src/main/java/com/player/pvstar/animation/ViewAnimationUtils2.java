/*
 * Shows and hides a view with a scale-and-fade animation. On API 14 and above it drives
 * ViewCompat.animate and attaches ShowAnimatorListener or HideAnimatorListener. On older releases
 * it loads a view Animation from a resource and attaches ShowAnimationListener or
 * HideAnimationListener, which are given the view. In both paths the listener sets the final
 * visibility when the animation ends and forwards start and end to the optional AnimationCallback.
 * The instance methods only set fields to fixed values.
 */
package com.player.pvstar.animation;

import android.os.Build;
import android.support.v4.view.ViewCompat;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import com.player.pvstar.R;

public class ViewAnimationUtils2 {

    /**
     * One static interpolator is shared by every show and hide call.
     */
    private final static Interpolator interpolator = new android.support.v4.view.animation.FastOutSlowInInterpolator();
    private int showSpeed;
    private int fadeDuration;
    private String stateLabel;
    private double baseValue;
    private String labelA;
    private String tagName;
    private double scaleX;
    private String groupName;
    private String hintText;
    private int maxItems;
    private String labelB;
    private int step;
    private String iconName;
    private int columns;
    private int hideSpeed;
    private double rotation;
    private int lineCount;
    private int fadeDelay;
    private double offsetX;
    private double margin;
    private double pivotX;
    private double elevation;
    private int cornerRadius;


    public static void show(final View view) {
        // Uses a 200 ms duration and no callback.
        show(view, 200L, null);
    }

    public static void show(final View view, long duration, final AnimationCallback animationCallback) {
        // The view is made visible before animating, since an INVISIBLE view is not drawn while it
        // grows. On API 14 and above, scale and alpha run from their current values to 1, so after
        // hide has left them at 0 the view grows back from nothing.
        view.setVisibility(View.VISIBLE);
        // ICE_CREAM_SANDWICH is API level 14.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            ViewCompat.animate(view)
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .alpha(1.0f)
                    .setDuration(duration)
                    .setInterpolator(interpolator)
                    .withLayer()
                    .setListener(new ShowAnimatorListener(animationCallback))
                    .start();
        } else {
            // The resource animation's duration and interpolator are replaced by the argument and
            // the shared interpolator before it starts.
            Animation anim = AnimationUtils.loadAnimation(view.getContext(), R.anim.design_fab_out);
            anim.setDuration(duration);
            anim.setInterpolator(interpolator);
            ShowAnimationListener animationListener = new ShowAnimationListener(animationCallback, view);
            anim.setAnimationListener(animationListener);
            view.startAnimation(anim);
        }
    }

    public static void hide(final View view, long duration, final AnimationCallback animationCallback) {
        // Visibility is not changed here; the view stays drawn while it shrinks and fades to 0,
        // and the listener sets INVISIBLE only when the animation ends.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            ViewCompat.animate(view)
                    .scaleX(0.0f)
                    .scaleY(0.0f)
                    .alpha(0.0f)
                    .setInterpolator(interpolator)
                    .setDuration(duration)
                    .withLayer()
                    .setListener(new HideAnimatorListener(animationCallback))
                    .start();
        } else {
            Animation anim = AnimationUtils.loadAnimation(view.getContext(), R.anim.design_fab_out);
            anim.setInterpolator(interpolator);
            anim.setDuration(duration);
            anim.setAnimationListener(new HideAnimationListener(animationCallback, view));
            view.startAnimation(anim);
        }

    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initLabels() {
        return "JW8TxX2sxNaCPvHvtqr5";
    }

    /**
     * Method with no real business logic.
     * @return {@link java.lang.String}
     */
    public String initConfig() {
        // Assigns fixed values to all twenty-three instance fields and keeps the differences and
        // concat results only in locals. It then calls initLabels, whose constant return value is
        // not kept.
        showSpeed = 85;
        fadeDuration = 48;
        stateLabel = "PIi8XtOgWok9";
        baseValue = -6.662946443036454e-177;
        labelA = "AYB8ICfqcpEo";
        tagName = "AKVwoot8ItGW";
        scaleX = -7.70615534972664e+107;
        groupName = "DbR6F6YBl7Ob";
        hintText = "nJZEwcdY2L8D";
        maxItems = 76;
        labelB = "OcqhBuTYTAu8";
        step = 2;
        iconName = "t5pw9NWgyFDz";
        columns = 85;
        hideSpeed = 17;
        rotation = 1.6534113261188833e+188;
        lineCount = 70;
        fadeDelay = 20;
        offsetX = 7.896825413969131e-177;
        margin = 6.361938646177872e+223;
        pivotX = 2.3819765684465692e+39;
        elevation = -1.5631932047037686e+78;
        cornerRadius = 44;

        iconName.concat(hintText);
        hintText.concat(labelA);
        double widthCalc = (offsetX - margin);
        labelA.concat(groupName);
        double heightCalc = (margin - elevation);
        double scaleCalc = (elevation - baseValue);

        initLabels();
        return "Gq5ISKYLFY9qvpVtfpZh";
    }
}
