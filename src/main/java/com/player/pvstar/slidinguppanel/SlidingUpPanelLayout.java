/*
 * Lays out a full-height main view under a panel whose top moves between a collapsed position,
 * where only panelHeight pixels show at the bottom, and the top of the layout. The slide is kept
 * as slideOffset from 0 to 1. access$3300 turns an offset into a top pixel, and access$3100 turns
 * a top back into an offset. Touches go to dragHelper, which moves the panel and reports each
 * position through access$3400; smoothSlideTo and computeScroll animate the panel frame by frame.
 * Before the first layout, expand and collapse only record slideState, and onLayout turns that
 * state into an offset.
 */
package com.player.pvstar.slidinguppanel;

import android.content.Context;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

/**
 * A layout of two children: the main content, and a panel that slides up over it from the
 * bottom. Collapsed, the panel shows its first panelHeight pixels under the content; dragged or
 * clicked, it expands to cover the layout.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    private static final int DEFAULT_PANEL_HEIGHT_DP = 64;
    private static final int DEFAULT_MIN_FLING_VELOCITY = 400;

    final DragHelper dragHelper;
    final boolean isSlidingUp = true;
    final float anchorPoint = 1.f;
    /**
     * Pixels the panel top travels from collapsed to expanded. It is set in onMeasure and is zero
     * until then.
     */
    int slideRange;
    /**
     * Recomputed from the panel's top while it moves, or from slideState on a first layout.
     */
    float slideOffset;
    View slideableView;
    View mainView;
    PanelState slideState = PanelState.COLLAPSED;
    boolean isUnableToDrag;
    private final int panelHeight;
    private boolean firstLayout = true;
    private PanelListener panelSlideListener;

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Converts the dp height to pixels, rounded to the nearest pixel: at density 2, 64 * 2 +
        // 0.5 = 128.5, which truncates to 128.
        panelHeight = (int) (DEFAULT_PANEL_HEIGHT_DP * density + 0.5f);
        dragHelper = DragHelper.create(this, 0.5f, new PanelDragCallback(this, null));
        // The fling threshold is scaled by density the same way, so it is 800 at density 2.
        dragHelper.setMinVelocity(DEFAULT_MIN_FLING_VELOCITY * density);
    }

    public void setPanelSlideListener(PanelListener listener) {
        panelSlideListener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // With fewer than two children, mainView and slideableView stay null, and the touch, slide
        // and visibility methods then do nothing or defer to the superclass. Children past the
        // second are laid out as extra full-height views.
        if (getChildCount() >= 2) {
            mainView = getChildAt(0);
            slideableView = getChildAt(1);
            slideableView.setOnClickListener(new PanelClickListener(this));
        }
    }

    /** The top of the panel at a slide offset (0 collapsed, 1 expanded). */
    static int access$3300(SlidingUpPanelLayout layout, float slideOffset) {
        // Example at density 2 with a 1000 px layout and no padding: panelHeight is 128 and
        // slideRange is 872, so offset 0 gives top 872, offset 0.5 gives 436 and offset 1 gives 0.
        int slidePixelOffset = (int) (slideOffset * layout.slideRange);
        return layout.getMeasuredHeight() - layout.getPaddingBottom() - layout.panelHeight - slidePixelOffset;
    }

    /** The slide offset of the panel at a top position. */
    static float access$3100(SlidingUpPanelLayout layout, int topPosition) {
        int topBoundCollapsed = access$3300(layout, 0);
        // Inverse of access$3300: top 436 gives (872 - 436) / 872 = 0.5. A zero slideRange, as
        // before the first measure, returns 0 instead of dividing by zero.
        return layout.slideRange == 0 ? 0 : (float) (topBoundCollapsed - topPosition) / layout.slideRange;
    }

    /** The panel moved to newTop while dragged or settling. */
    static void access$3400(SlidingUpPanelLayout layout, int newTop) {
        // Any movement reported here, including an animated settle, marks the panel DRAGGING.
        layout.slideState = PanelState.DRAGGING;
        layout.slideOffset = access$3100(layout, newTop);
        if (layout.panelSlideListener != null) {
            layout.panelSlideListener.onPanelSlide(layout.slideableView, layout.slideOffset);
        }
    }

    void updateObscuredViewVisibility() {
        if (mainView != null) {
            // The main view is hidden only when the panel is fully expanded and has a background
            // drawn over it; otherwise it is shown again.
            mainView.setVisibility(slideOffset >= 1 && slideableView.getBackground() != null ? INVISIBLE : VISIBLE);
        }
    }

    void setAllChildrenVisible() {
        // Undoes any INVISIBLE set by updateObscuredViewVisibility, so the main view shows while
        // the panel slides. GONE children are left as they are.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == INVISIBLE) {
                child.setVisibility(VISIBLE);
            }
        }
    }

    void dispatchOnPanelExpanded(View panel) {
        if (panelSlideListener != null) panelSlideListener.onPanelExpanded(panel);
        // Every dispatch also sends a window-state accessibility event, even when no listener is
        // set.
        sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    void dispatchOnPanelCollapsed(View panel) {
        if (panelSlideListener != null) panelSlideListener.onPanelCollapsed(panel);
        sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    void dispatchOnPanelAnchored(View panel) {
        if (panelSlideListener != null) panelSlideListener.onPanelAnchored(panel);
        sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    void dispatchOnPanelHidden(View panel) {
        if (panelSlideListener != null) panelSlideListener.onPanelHidden(panel);
        sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    public boolean isPanelExpanded() {
        return slideState == PanelState.EXPANDED;
    }

    public boolean isPanelAnchored() {
        return slideState == PanelState.ANCHORED;
    }

    public boolean expandPanel(float anchorPoint) {
        // Before the first layout there is no measured size to slide over, so only the target
        // state is stored for onLayout. The anchorPoint argument is unused on this path.
        if (firstLayout) {
            slideState = PanelState.EXPANDED;
            return true;
        }
        return smoothSlideTo(anchorPoint);
    }

    public boolean collapsePanel() {
        if (firstLayout) {
            slideState = PanelState.COLLAPSED;
            return true;
        }
        return smoothSlideTo(0);
    }

    private boolean smoothSlideTo(float offset) {
        // Returns false without moving when the layout is disabled or has no panel, or when
        // dragHelper declines the slide.
        if (!isEnabled() || slideableView == null) {
            return false;
        }
        int panelTop = access$3300(this, offset);
        if (dragHelper.smoothSlideViewTo(slideableView, slideableView.getLeft(), panelTop)) {
            // Hidden children are shown first so they are visible during the slide.
            // postInvalidateOnAnimation leads to computeScroll, which drives the settle.
            setAllChildrenVisible();
            postInvalidateOnAnimation();
            return true;
        }
        return false;
    }

    @Override
    public void computeScroll() {
        // Runs once per frame while the panel settles, and reposts a frame until continueSettling
        // reports that it is done.
        if (dragHelper.continueSettling(true)) {
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!isEnabled() || isUnableToDrag || slideableView == null) {
            // When dragging is not possible, any drag in progress is stopped and the event is
            // handled as by a plain ViewGroup.
            dragHelper.abort();
            return super.onInterceptTouchEvent(ev);
        }
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || slideableView == null) {
            return super.onTouchEvent(ev);
        }
        dragHelper.processTouchEvent(ev);
        // The event is claimed only over the panel or while a drag is under way; touches elsewhere
        // at rest are declined and pass back up the hierarchy.
        return dragHelper.isViewUnder(slideableView, (int) ev.getX(), (int) ev.getY())
                || dragHelper.getViewDragState() != DragHelper.STATE_IDLE;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The spec mode is ignored, so the layout always takes the full size it is offered.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(width, height);
        int layoutHeight = height - getPaddingTop() - getPaddingBottom();
        int layoutWidth = width - getPaddingLeft() - getPaddingRight();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // The main view stops panelHeight above the bottom so that the collapsed panel does
            // not cover it. The panel and any other child fill the whole padded height.
            int childHeight = child == mainView ? layoutHeight - panelHeight : layoutHeight;
            child.measure(MeasureSpec.makeMeasureSpec(layoutWidth, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(Math.max(childHeight, 0), MeasureSpec.EXACTLY));
            if (child == slideableView) {
                // Example: a 1000 px panel with panelHeight 128 gives slideRange 872.
                slideRange = child.getMeasuredHeight() - panelHeight;
            }
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (firstLayout) {
            // Only the first layout takes the offset from slideState; later layouts keep the
            // current offset, so a re-layout in the middle of a drag leaves the panel where it is.
            // DRAGGING counts as collapsed here, and ANCHORED uses anchorPoint, which is 1.
            slideOffset = slideState == PanelState.EXPANDED ? 1.f : slideState == PanelState.ANCHORED ? anchorPoint : 0.f;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childTop = child == slideableView ? access$3300(this, slideOffset) : getPaddingTop();
            child.layout(getPaddingLeft(), childTop, getPaddingLeft() + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
        }
        if (firstLayout) {
            updateObscuredViewVisibility();
        }
        firstLayout = false;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Reattaching re-arms the first-layout path so that the stored slideState is applied
        // again.
        firstLayout = true;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new PanelLayoutParams();
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams ? new PanelLayoutParams((MarginLayoutParams) p) : new PanelLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        // Children must carry PanelLayoutParams. Other params are replaced through
        // generateLayoutParams, which keeps the margins when there are any.
        return p instanceof PanelLayoutParams && super.checkLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new PanelLayoutParams(getContext(), attrs);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        SlidingUpPanelLayout$SavedState state = new SlidingUpPanelLayout$SavedState(super.onSaveInstanceState());
        // A mid-drag offset is not stored, so a panel saved while DRAGGING comes back collapsed.
        state.panelState = slideState == PanelState.DRAGGING ? PanelState.COLLAPSED : slideState;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        SlidingUpPanelLayout$SavedState saved = (SlidingUpPanelLayout$SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        // The restored state moves the panel only through the first-layout path in onLayout.
        slideState = saved.panelState != null ? saved.panelState : PanelState.COLLAPSED;
    }
}
