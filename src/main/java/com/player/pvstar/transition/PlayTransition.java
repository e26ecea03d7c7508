/*
 * Animates a view change in three ordered phases using API 21 transitions. captureStartValues and
 * captureEndValues record each non-empty view's parent-relative bounds and window position, plus a
 * bitmap snapshot at the start. createAnimator then places overlay views in the scene root's
 * overlay and returns one sequential AnimatorSet. First the snapshot and a colour layer are
 * clipped by circular reveals down to a small circle while the colour fades in. Then
 * RevealEndListener swaps them for a solid circle that travels along the path motion, and finally
 * the end view is revealed outward from that circle. Many methods also call initTransitionState
 * and initRevealState, which reassign constants to private fields and leave color and the views
 * untouched.
 */
package com.player.pvstar.transition;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.transition.Transition;
import android.transition.TransitionValues;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewAnimationUtils;
import android.view.ViewGroup;

import com.player.pvstar.r;

@TargetApi(21)
public class PlayTransition extends Transition {
    private static final String PROPNAME_BOUNDS = "circleTransition:bounds";
    private static final String PROPNAME_IMAGE = "circleTransition:image";
    private static final String PROPNAME_POSITION = "circleTransition:position";
    /**
     * The snapshot key is left out, so getTransitionProperties reports only bounds and position;
     * the bitmap is still carried in the start values map.
     */
    private static final String[] PROPERTIES = {PROPNAME_BOUNDS, PROPNAME_POSITION};
    private double tempDouble1;
    private double tempDouble2;
    private double tempDouble3;
    private double tempDouble4;
    private int tempInt1;
    private int tempInt2;
    private String tempText1;
    private int step;
    private String tempText2;
    private double tempDouble5;
    private String tempText3;
    private double tempDouble6;
    private int tempInt4;
    private String tempText4;
    private int tempInt5;
    private double tempDouble7;
    private double tempDouble8;
    private int tempInt6;
    private double tempDouble9;
    private String tempText5;
    private String tempText6;
    private int tempInt7;
    private String tempText7;
    private double tempDouble10;
    private String tempText8;
    private String tempText9;
    private String tempText10;
    private int tempInt8;
    private String tempText11;
    private int tempInt9;
    private String tempText12;
    private int tempInt10;
    private String tempText13;
    private double tempDouble11;
    private int tempInt11;
    private double tempDouble12;
    private double offsetValue;
    private int tempInt12;
    private int tempInt13;
    private int color = Color.parseColor("#6c1622");

    public PlayTransition() {
        initTransitionState();
        initRevealState();
    }

    public PlayTransition(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Reads index 0 of the r.PlayTransition attribute set as the overlay and circle colour.
        // When the attribute is absent it keeps the current colour, which field initialisation has
        // already set to the parsed default. The TypedArray is recycled right after.
        TypedArray a = context.obtainStyledAttributes(attrs, r.PlayTransition);
        setColor2(a.getColor(0, getColor()));
        a.recycle();
        initTransitionState();
        initRevealState();
    }

    /**
     * Half the diagonal, the radius a circle centred on the view needs to cover all four corners:
     * for 300 by 400 it is sqrt(90000 + 160000) / 2 = 250.
     */
    static float computeRadius(View target) {
        float w2 = target.getWidth() * target.getWidth();
        float h2 = target.getHeight() * target.getHeight();
        return (float) (Math.sqrt(w2 + h2) / 2.0d);
    }

    /**
     * Half the shorter side using integer division, the largest circle that fits inside the view:
     * 301 by 400 gives min(150, 200) = 150.
     */
    static int computeMinRadius(View target) {
        return Math.min(target.getWidth() / 2, target.getHeight() / 2);
    }

    /**
     * Centres the circular reveal on the view's middle and returns it wrapped in a
     * WrappedAnimator; callers add their listeners and build their sets from that wrapper.
     */
    private Animator createRevealAnimator(View view, float startRadius, float endRadius) {
        Animator revealAnimator = ViewAnimationUtils.createCircularReveal(view, view.getWidth() / 2, view.getHeight() / 2, startRadius, endRadius);
        Animator wrappedRevealAnimator = new WrappedAnimator(revealAnimator);
        initTransitionState();
        initRevealState();
        return wrappedRevealAnimator;
    }

    /**
     * Views added to a ViewGroupOverlay are not laid out by the container, so the overlay is
     * measured and laid out here at the given size at 0,0. Callers then place it using
     * translation.
     */
    private View addOverlay(ViewGroup container, int width, int height, Drawable content) {
        View view = new OverlayView(container.getContext());
        view.setBackground(content);
        // 1073741824 is View.MeasureSpec.EXACTLY, which forces the view to exactly width by
        // height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(width, 1073741824);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(height, 1073741824);
        view.measure(widthSpec, heightSpec);
        view.layout(0, 0, width, height);
        container.getOverlay().add(view);
        initTransitionState();
        initRevealState();
        return view;
    }

    /**
     * Stores the parent-relative Rect under the bounds key and the window location under the
     * position key, with x at index 0 and y at index 1 of yx.
     */
    private void captureBounds(TransitionValues transitionValues2) {
        View view = transitionValues2.view;
        transitionValues2.values.put(PROPNAME_BOUNDS, new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
        int[] yx = new int[2];
        transitionValues2.view.getLocationInWindow(yx);
        transitionValues2.values.put(PROPNAME_POSITION, yx);
        initTransitionState();
        initRevealState();
    }

    public int getColor() {
        int i = color;
        initTransitionState();
        initRevealState();
        return i;
    }

    public void setColor2(int color2) {
        this.color = color2;
        initTransitionState();
        initRevealState();
    }

    @Override // android.transition.Transition
    public void captureEndValues(TransitionValues transitionValues2) {
        View view = transitionValues2.view;
        // A zero-sized view stores nothing, so createAnimator finds no bounds for it and returns
        // null.
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            initTransitionState();
            initRevealState();
            return;
        }
        captureBounds(transitionValues2);
        initTransitionState();
        initRevealState();
    }

    @Override // android.transition.Transition
    public void captureStartValues(TransitionValues transitionValues2) {
        View view = transitionValues2.view;
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            initTransitionState();
            initRevealState();
            return;
        }
        captureBounds(transitionValues2);
        // Draws the view's current appearance into an ARGB_8888 bitmap of its own size. Because
        // this runs only after captureBounds, image and bounds are always stored together.
        // Zero-sized views return earlier, before Bitmap.createBitmap, which rejects a zero width
        // or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        view.draw(canvas);
        transitionValues2.values.put(PROPNAME_IMAGE, bitmap);
        initTransitionState();
        initRevealState();
    }

    @Override // android.transition.Transition
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        AnimatorSet animatorSet = null;
        // Null is returned, and no animation runs, when either side is missing, either side lacks
        // bounds, or the bounds are equal.
        if (startValues != null && endValues != null) {
            Rect startBounds = (Rect) startValues.values.get(PROPNAME_BOUNDS);
            Rect endBounds = (Rect) endValues.values.get(PROPNAME_BOUNDS);
            if (startBounds != null && endBounds != null && !startBounds.equals(endBounds)) {
                Bitmap image = (Bitmap) startValues.values.get(PROPNAME_IMAGE);
                Drawable bitmapDrawable = new BitmapDrawable(sceneRoot.getContext().getResources(), image);
                View startImageOverlay = addOverlay(sceneRoot, image.getWidth(), image.getHeight(), bitmapDrawable);
                Drawable colorDrawable = new ColorDrawable(this.color);
                View colorOverlay = addOverlay(sceneRoot, image.getWidth(), image.getHeight(), colorDrawable);
                int[] sceneLoc = new int[2];
                sceneRoot.getLocationInWindow(sceneLoc);
                int[] startPos = (int[]) startValues.values.get(PROPNAME_POSITION);
                // Window positions minus the scene root's window position give offsets inside the
                // scene root: a start at (120, 300) with the root at (0, 80) translates the
                // overlays by (120, 220).
                int startOffsetX = startPos[0] - sceneLoc[0];
                int startOffsetY = startPos[1] - sceneLoc[1];
                startImageOverlay.setTranslationX(startOffsetX);
                startImageOverlay.setTranslationY(startOffsetY);
                colorOverlay.setTranslationX(startOffsetX);
                colorOverlay.setTranslationY(startOffsetY);
                View endView = endValues.view;
                // endRadius, the snapshot's half diagonal, is the radius phase 1 starts from.
                // minRadius is the smaller half short side of the two views: a 200 by 100 start
                // (50) and an 80 by 300 end (40) give 40 and an 80 by 80 circle.
                float endRadius = computeRadius(colorOverlay);
                int endMinRadius = computeMinRadius(colorOverlay);
                int startMinRadius = computeMinRadius(endView);
                int minRadius = Math.min(endMinRadius, startMinRadius);
                ShapeDrawable drawable = new ShapeDrawable(new OvalShape());
                Paint paint = drawable.getPaint();
                paint.setColor(this.color);
                View circleView = addOverlay(sceneRoot, minRadius * 2, minRadius * 2, drawable);
                // Centres the circle on the start snapshot: a 200-wide snapshot at offset 120 with
                // an 80-wide circle puts the circle at 120 + (200 - 80) / 2 = 180.
                float circleStartX = (startPos[0] - sceneLoc[0]) + ((startImageOverlay.getWidth() - circleView.getWidth()) / 2);
                float circleStartY = (startPos[1] - sceneLoc[1]) + ((startImageOverlay.getHeight() - circleView.getHeight()) / 2);
                circleView.setTranslationX(circleStartX);
                circleView.setTranslationY(circleStartY);
                // Until phase 1 ends, the circle is hidden and the colour layer is transparent so
                // it can fade in. The real end view is also transparent, so only the overlays
                // show.
                circleView.setVisibility(View.INVISIBLE);
                colorOverlay.setAlpha(0.0f);
                endView.setAlpha(0.0f);
                // Phase 1: shrink the start view into a colored circle
                Animator radiusToMinAnimator = createRevealAnimator(colorOverlay, endRadius, minRadius);
                // When the shrink ends, this listener hides the colour layer and the snapshot and
                // shows the circle, which has the same size and centre as the shrunken clip.
                radiusToMinAnimator.addListener(new RevealEndListener(this, colorOverlay, startImageOverlay, circleView));
                // The snapshot is clipped with the same radii and timing as the colour layer, and
                // the colour fades from 0 to 1 above it, so the shrinking image turns into solid
                // colour.
                Animator minToRadiusAnimator = createRevealAnimator(startImageOverlay, endRadius, minRadius);
                ObjectAnimator colorAlphaAnimator = ObjectAnimator.ofFloat(colorOverlay, View.ALPHA, 0.0f, 1.0f);
                Animator enterAnimatorSet = new AnimatorSet();
                ((AnimatorSet) enterAnimatorSet).playTogether(radiusToMinAnimator, minToRadiusAnimator, colorAlphaAnimator);
                // Phase 2: move the circle along the path motion to the end view
                int[] endPos = (int[]) endValues.values.get(PROPNAME_POSITION);
                float circleEndX = (endPos[0] - sceneLoc[0]) + ((endView.getWidth() - circleView.getWidth()) / 2);
                float circleEndY = (endPos[1] - sceneLoc[1]) + ((endView.getHeight() - circleView.getHeight()) / 2);
                // getPathMotion() gives the Transition's configured PathMotion, a straight line
                // unless another is set. The two-property ObjectAnimator drives translationX and
                // translationY along that path.
                Path motionPath = getPathMotion().getPath(circleStartX, circleStartY, circleEndX, circleEndY);
                Animator followPathAnimator = ObjectAnimator.ofFloat(circleView, View.TRANSLATION_X, View.TRANSLATION_Y, motionPath);
                // An end-sized colour layer, hidden and placed at the end view's offset, shares
                // the ColorDrawable of the start colour layer. It goes to PathEndListener together
                // with the circle and the end view.
                View endColorOverlay = addOverlay(sceneRoot, endView.getWidth(), endView.getHeight(), colorDrawable);
                endColorOverlay.setVisibility(View.INVISIBLE);
                float colorOverlayStartX = endPos[0] - sceneLoc[0];
                float colorOverlayStartY = endPos[1] - sceneLoc[1];
                endColorOverlay.setTranslationX(colorOverlayStartX);
                endColorOverlay.setTranslationY(colorOverlayStartY);
                float maxRadius = computeRadius(endView);
                followPathAnimator.addListener(new PathEndListener(this, circleView, endColorOverlay, endView));
                // Phase 3: grow the circle into the end view
                ObjectAnimator endColorAlphaAnimator = ObjectAnimator.ofFloat(endColorOverlay, View.ALPHA, 1.0f, 0.0f);
                Animator minToEndRadiusAnimator = createRevealAnimator(endView, minRadius, maxRadius);
                Animator minToEndRadiusAnimator2 = createRevealAnimator(endColorOverlay, minRadius, maxRadius);
                minToEndRadiusAnimator2.addListener(new FinalRevealListener(this, sceneRoot, startImageOverlay, colorOverlay, circleView, endColorOverlay));
                Animator finishAnimatorSet = new AnimatorSet();
                ((AnimatorSet) finishAnimatorSet).playTogether(endColorAlphaAnimator, minToEndRadiusAnimator, minToEndRadiusAnimator2);
                AnimatorSet transitionAnimator = new AnimatorSet();
                // The three stages run strictly in order: the shrink set, then the path move, then
                // the grow set, each starting after the previous one ends.
                transitionAnimator.playSequentially(enterAnimatorSet, followPathAnimator, finishAnimatorSet);
                return transitionAnimator;
            }
        }
        return animatorSet;
    }

    @Override // android.transition.Transition
    public String[] getTransitionProperties() {
        String[] strArr = PROPERTIES;
        initTransitionState();
        initRevealState();
        return strArr;
    }

    // Assigns fixed filler values; the computed results are discarded.
    public String initTransitionState() {
        this.tempDouble9 = 2.2629705463406088E195d;
        this.tempText8 = "yWiulgp6z4WG";
        this.tempInt9 = 48;
        this.tempInt12 = 70;
        this.offsetValue = -4.149515568880993E182d;
        this.tempInt6 = 7;
        this.tempText3 = "FYe3k14KGYFg";
        this.tempText9 = "DzBf51tT7l93";
        this.tempInt7 = 39;
        this.tempText12 = "jOmyYthP9DOg";
        this.tempDouble6 = 1.8687756769780512E198d;
        this.tempDouble8 = -3.7907593474308016E127d;
        this.tempDouble3 = 9.62000812804307E-291d;
        this.tempText7 = "n3SQf8rqnMSy";
        this.tempText1 = "aizodsGIt4m1";
        this.tempText10 = "W7sgDndUfjcC";
        this.tempDouble2 = 1.4536774485912138E135d;
        this.tempDouble12 = 8.863659473074306E-125d;
        this.step = 1;
        double d = this.tempDouble6 - this.tempDouble2;
        double d2 = this.tempDouble2 - this.tempDouble3;
        int i = this.tempInt12 + this.tempInt6;
        int i2 = this.tempInt6 + this.step;
        // initTransitionState ends by calling initRevealState, so callers that invoke both run
        // initRevealState twice; no shown caller uses either returned string.
        initRevealState();
        return "MZvQFr3ib3CDrmboIxU4";
    }

    // Assigns fixed filler values; the computed results are discarded.
    public String initRevealState() {
        this.tempInt13 = 14;
        this.tempDouble5 = 1.3656093558537942E246d;
        this.tempInt2 = 6;
        this.tempInt8 = 19;
        this.tempInt11 = 62;
        this.tempText6 = "hRvlBgNqtIRs";
        this.tempInt1 = 85;
        this.tempDouble10 = 1.1161986242990967E-101d;
        this.tempInt10 = 34;
        this.tempDouble7 = -5.5763134067916865E283d;
        this.tempText4 = "r53gP21DGkci";
        this.tempDouble11 = -3.3966995464672383E-233d;
        this.tempInt5 = 97;
        this.tempText5 = "IRi4ZtUr3kYk";
        this.tempInt4 = 35;
        this.tempText13 = "mZIC9Xws4rwK";
        this.tempDouble4 = 1.516130949512411E228d;
        this.tempDouble1 = -7.687697232696013E260d;
        this.tempText11 = "ZAiMYqqMoARS";
        this.tempText2 = "X9phjS2Jqehg";
        double d = this.tempDouble11 - this.tempDouble1;
        double d2 = this.tempDouble1 - this.tempDouble5;
        String str = this.tempText13;
        String str2 = this.tempText4;
        str.concat(str2);
        double d3 = this.tempDouble5 - this.tempDouble4;
        return "sYSNDxzHdZ3ZmVTNhiHs";
    }
}
