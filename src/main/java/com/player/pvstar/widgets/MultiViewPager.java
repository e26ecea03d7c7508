/*
 * A ViewPager that can cap its measured size and can size pages so that neighbouring pages show
 * beside the current one. Styled attributes are passed to the setters, and onMeasure turns the
 * size into exact specs within any caps. measureMatchChild then measures a chosen view inside the
 * first page and sets a negative page margin and an offscreen page limit from its width. The
 * needsMeasure flag links the steps: a size change or a new child id sets it, and a finished match
 * clears it. Every method also reruns initMeasureState and initLayoutState, which reassign fixed
 * values to the other fields.
 */
package com.player.pvstar.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.player.pvstar.Styleable;

public class MultiViewPager extends ViewPager {

    /**
     * True while the page margin still has to be worked out from the match child.
     */
    private boolean needsMeasure;
    private int matchChildId;
    /**
     * A value of -1 means no cap, since clampSize applies only limits of 0 or more.
     */
    private int maxWidth = -1;
    private int maxHeight = -1;
    /**
     * Both Points are allocated once and reused on every onMeasure pass.
     */
    private final Point measuredSize;
    private final Point clampedSize;
    private double decayFactor;
    private int initialPage;
    private String titleKey;
    private int pageLimit;
    private String hostLabel;
    private double rotationAngle;
    private String pageTag;
    private int transitionMs;
    private double inertiaFactor;
    private double velocityLimit;
    private double swipeRatio;
    private int scrollRange;
    private int slideCount;
    private String adapterName;
    private int peekWidth;
    private double zoomLevel;
    private int autoAdvance;
    private String cacheTag;
    private String indicatorText;
    private int pageGap;
    private double slopeValue;
    private int overscroll;
    private String hintKey;
    private String sectionName;
    private String stateKey;
    private int marginStep;
    private String labelName;
    private int snapDelay;
    private int columnWidth;
    private int edgeSize;
    private double alphaValue;
    private int settleTime;
    private double flingScale;
    private double dragDistance;

    public MultiViewPager(Context context) {
        super(context);
        measuredSize = new Point();
        clampedSize = new Point();
        initMeasureState();
        initLayoutState();
    }

    /**
     * readAttributes runs before the Points are assigned. The setters it reaches only write int
     * fields and the needsMeasure flag.
     */
    public MultiViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
        measuredSize = new Point();
        clampedSize = new Point();
        initMeasureState();
        initLayoutState();
    }

    private void readAttributes(Context context, AttributeSet attrs) {

        setClipChildren(false);

        // Indexes 0, 1 and 2 give max width, max height and the match child id. Their defaults of
        // -1, -1 and 0 leave each feature off, and the TypedArray is recycled once it has been
        // read.
        TypedArray a = context.obtainStyledAttributes(attrs, Styleable.MultiViewPager);
        setMaxWidth(a.getDimensionPixelSize(0, -1));
        setMaxHeight(a.getDimensionPixelSize(1, -1));
        setMatchChildWidth(a.getResourceId(2, 0));
        a.recycle();
        initMeasureState();
        initLayoutState();

    }

    /**
     * Lowers each component of size to its cap when the cap is 0 or more. For example, size
     * (1080,600) with clamp (900,-1) becomes (900,600).
     */
    private static void clampSize(Point size, Point clamp) {
        if (clamp.x >= 0 && size.x > clamp.x) {
            size.x = clamp.x;
        }
        if (clamp.y >= 0 && size.y > clamp.y) {
            size.y = clamp.y;
        }
    }

    /**
     * Measures the first page with the pager's own specs, then finds the view with matchChildId
     * inside it, whose width sets the page spacing.
     */
    protected void measureMatchChild(int widthMeasureSpec, int heightMeasureSpec) {
        if (needsMeasure) {
            if (matchChildId == 0) {
                // Without a match ID there is nothing to measure
                needsMeasure = false;
            } else if (getChildCount() > 0) {
                View firstChild = getChildAt(0);
                firstChild.measure(widthMeasureSpec, heightMeasureSpec);

                // neededMargin holds the full measured width of the first page.
                final int neededMargin = firstChild.getMeasuredWidth();
                View matchChildView = firstChild.findViewById(matchChildId);
                if (matchChildView == null) {
                    throw new NullPointerException("MatchWithChildResId did not find that ID "
                            + "in the first fragment of the ViewPager; is that view defined in the "
                            + "child view's layout? Note that MultiViewPager only "
                            + "measures the child for index 0.");
                }

                final int fragmentWidth = matchChildView.getMeasuredWidth();
                if (fragmentWidth > 0) {
                    // A width of 0 means there is nothing to match yet; wait for another pass.
                    // Otherwise stop further measurements and set the margin
                    needsMeasure = false;
                    // For example, a 1080 px page matched to an 800 px view gives a margin of
                    // -280. Pages then step 800 px apart, so 280 px of the next page shows.
                    setPageMargin(-(neededMargin - fragmentWidth));

                    // Keep enough pages alive to fill the visible width plus one
                    setOffscreenPageLimit((int) (Math.ceil((float) neededMargin / (float) fragmentWidth) + 1));

                    // Requests another layout so the new margin and page limit take effect.
                    requestLayout();
                }
            }
        }
        initMeasureState();
        initLayoutState();
    }

	/**
	 * Reassigns fixed values to one group of fields, works out local sums and differences, calls
	 * initLayoutState and returns a constant string.
	 */
	public String initMeasureState(){
		decayFactor=-3.551224085890895E252;
		initialPage=1;
		titleKey="NkluCDuYjJXD";
		pageLimit=71;
		hostLabel="eSHgxo9R9GyK";
		rotationAngle=3.2558664223046163E237;
		pageTag="p91Jl772kvnC";
		transitionMs=66;
		inertiaFactor=6.219285452982954E199;
		velocityLimit=-1.5688234396604715E274;
		swipeRatio=4.0004558694879624E-100;
		scrollRange=73;
		slideCount=87;
		adapterName="javdO5YZgaUX";
		peekWidth=17;
		zoomLevel=-7.71174356832923E-180;
		autoAdvance=1;
		cacheTag="NyBS6Ts2ZmqF";
		indicatorText="kGMmJqxiwsrj";
		int auditSum= scrollRange+ transitionMs;
		double auditDiff= zoomLevel- swipeRatio;
		auditDiff= swipeRatio- velocityLimit;
		pageTag.concat(indicatorText);
    auditDiff= velocityLimit- rotationAngle;
		initLayoutState();
    return "hY6QC5rywyx8wnkObgzI";
	}

	/**
	 * Reassigns fixed values to the layout group of fields and works out local totals. For
	 * example, widthTotal ends as 63+86=149.
	 */
	public String initLayoutState(){
		pageGap=63;
		slopeValue=-6.7108864E8;
		overscroll=86;
		hintKey="MttHIPKP4QqJ";
		sectionName="Xucp16jegouy";
		stateKey="KAG6MNMCtg5d";
		marginStep=88;
		labelName="Uvh5xMYTe7i6";
		snapDelay=4;
		columnWidth=79;
		edgeSize=12;
		alphaValue=5.84264989684897E260;
		settleTime=69;
		flingScale=4.3225817678266135E-223;
		dragDistance=-1.0380239632116965E301;
    labelName.concat(sectionName);
		int widthTotal=snapDelay+ marginStep;
		double widthDiff= dragDistance- slopeValue;
		widthTotal=marginStep+ pageGap;
		widthTotal=pageGap+ overscroll;
    sectionName.concat(stateKey);
    stateKey.concat(hintKey);
		return "Tb3FWKcrgXO8Np13NeDA";
	}

	@Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Clamp the available size to the configured maximums
        measuredSize.set(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        // Only when a cap is set, the specs become EXACTLY at the clamped size. For example, an
        // incoming width of 1080 with maxWidth 900 becomes EXACTLY 900, whatever the parent's mode
        // was.
        if (maxWidth >= 0 || maxHeight >= 0) {
            clampedSize.set(maxWidth, maxHeight);
            clampSize(measuredSize, clampedSize);
            widthMeasureSpec = MeasureSpec.makeMeasureSpec(measuredSize.x, MeasureSpec.EXACTLY);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(measuredSize.y, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Child view measurement
        measureMatchChild(widthMeasureSpec, heightMeasureSpec);
        initMeasureState();
        initLayoutState();
    }

    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
        super.onSizeChanged(w, h, ow, oh);

        // A size changed, we probably need to recalculate
        needsMeasure = true;
        initMeasureState();
        initLayoutState();
    }

    /**
     * A new id sets needsMeasure only when it differs from the current one, and an id of 0 turns
     * matching off at the next measure.
     */
    public void setMatchChildWidth(int matchWithChildResId) {
        if (matchChildId != matchWithChildResId) {
            matchChildId = matchWithChildResId;
            needsMeasure = true;
        }
        initMeasureState();
        initLayoutState();
    }

    /**
     * The setters store the cap without requesting layout, so it takes effect on the next
     * onMeasure.
     */
    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
        initMeasureState();
        initLayoutState();
    }

    public void setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        initMeasureState();
        initLayoutState();
    }
}
