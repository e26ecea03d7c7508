/*
 * Moves one child of the parent vertically under the finger and eases it to a resting place
 * afterwards. The parent passes each touch to shouldInterceptTouchEvent and, once that returns
 * true or it owns the stream, to processTouchEvent. While the state is SETTLING, the parent must
 * call continueSettling on each frame until it returns false. The callback chooses which child may
 * be captured, clamps each new top, and hears of captures, moves, releases and state changes.
 * Entering IDLE always clears the captured view.
 */
package com.player.pvstar.slidinguppanel;

import android.content.Context;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.OverScroller;

/**
 * Drags one child of a ViewGroup with the finger and settles it where the callback says, with
 * an ease-out scroll. The callback decides which view may be captured, how far it may move, and
 * where a released view goes.
 */
public class DragHelper {

    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    /**
     * Settle duration in milliseconds for the shortest move; forceSettleCapturedViewAt lengthens
     * it with distance, up to MAX_SETTLE_DURATION.
     */
    private static final int BASE_SETTLE_DURATION = 256;
    private static final int MAX_SETTLE_DURATION = 600;

    private final ViewGroup parentView;
    private final DragCallbackBase callback;
    private final OverScroller scroller;
    /**
     * Posted to the parent by continueSettling, in place of calling setDragState(STATE_IDLE), when
     * callbacks are deferred.
     */
    private final Runnable setIdleRunnable = new ResetRunnable(this);
    private final int touchSlop;
    private final float maxVelocity;
    /**
     * Not final: setMinVelocity can replace the system minimum fling speed, below which a release
     * counts as zero speed.
     */
    private float minVelocity;
    private int dragState = STATE_IDLE;
    private View capturedView;
    private int activePointerId = -1;
    /**
     * initialY is where the touch began and decides when the slop is crossed; lastY is the last
     * applied Y and gives the step of each move.
     */
    private float initialY;
    private float lastY;
    private VelocityTracker velocityTracker;

    private DragHelper(Context context, ViewGroup forParent, DragCallbackBase cb) {
        parentView = forParent;
        callback = cb;
        ViewConfiguration vc = ViewConfiguration.get(context);
        touchSlop = vc.getScaledTouchSlop();
        maxVelocity = vc.getScaledMaximumFlingVelocity();
        minVelocity = vc.getScaledMinimumFlingVelocity();
        scroller = new OverScroller(context, new EaseOutQuintInterpolator());
    }

    public static DragHelper create(ViewGroup forParent, float sensitivity, DragCallbackBase cb) {
        return new DragHelper(forParent.getContext(), forParent, cb);
    }

    public void setMinVelocity(float minVelocity) {
        this.minVelocity = minVelocity;
    }

    public int getViewDragState() {
        return dragState;
    }

    /**
     * The callback runs only on a real change, so repeating the same state fires nothing. Entering
     * IDLE drops the captured view, so a later settle needs a newly captured view or one passed to
     * smoothSlideViewTo.
     */
    void setDragState(int state) {
        if (dragState != state) {
            dragState = state;
            callback.onViewDragStateChanged(state);
            if (state == STATE_IDLE) {
                capturedView = null;
            }
        }
    }

    /**
     * abortAnimation makes the scroller's current Y its final Y. The view therefore jumps to the
     * settle's end, and the callback hears that step before the state becomes IDLE.
     */
    public void abort() {
        if (dragState == STATE_SETTLING) {
            scroller.abortAnimation();
            int oldTop = capturedView.getTop();
            capturedView.offsetTopAndBottom(scroller.getCurrY() - oldTop);
            callback.onViewPositionChanged(capturedView, capturedView.getLeft(), capturedView.getTop(), 0, scroller.getCurrY() - oldTop);
        }
        cancel();
        setDragState(STATE_IDLE);
    }

    private void cancel() {
        activePointerId = -1;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /** Moves the view to (left, top) in a settling scroll; false when it is there already. */
    public boolean smoothSlideViewTo(View child, int finalLeft, int finalTop) {
        capturedView = child;
        activePointerId = -1;
        return forceSettleCapturedViewAt(finalLeft, finalTop);
    }

    public boolean settleCapturedViewAt(int finalLeft, int finalTop) {
        return forceSettleCapturedViewAt(finalLeft, finalTop);
    }

    /**
     * The duration grows with the distance as a share of the callback's vertical range, and is
     * capped. With a range of 1000, a 500-pixel move gives 256 × 1.5 = 384 ms; a 2000-pixel move
     * would give 768 and is held to 600.
     */
    private boolean forceSettleCapturedViewAt(int finalLeft, int finalTop) {
        int startLeft = capturedView.getLeft();
        int startTop = capturedView.getTop();
        int dx = finalLeft - startLeft;
        int dy = finalTop - startTop;
        // The view is already in place, so no scroll starts and the state goes straight to IDLE,
        // which also drops the captured view.
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            setDragState(STATE_IDLE);
            return false;
        }
        // Kept at least 1, so a range of 0 cannot divide by zero.
        int range = Math.max(1, callback.getViewVerticalDragRange(capturedView));
        int duration = Math.min(MAX_SETTLE_DURATION, (int) (BASE_SETTLE_DURATION * (1 + (float) Math.abs(dy) / range)));
        // The scroll runs on both axes, but continueSettling applies only its Y to the view.
        scroller.startScroll(startLeft, startTop, dx, dy, duration);
        setDragState(STATE_SETTLING);
        return true;
    }

    /** Moves a settling view one step; true while it is still on its way. */
    public boolean continueSettling(boolean deferCallbacks) {
        if (dragState != STATE_SETTLING) {
            return false;
        }
        // computeScrollOffset advances the scroller to the current time and returns false once the
        // scroll has finished.
        boolean keepGoing = scroller.computeScrollOffset();
        int y = scroller.getCurrY();
        // The step is measured against the view's actual top, so a move made elsewhere in between
        // is corrected rather than added to.
        int dy = y - capturedView.getTop();
        if (dy != 0) {
            capturedView.offsetTopAndBottom(dy);
            callback.onViewPositionChanged(capturedView, capturedView.getLeft(), y, 0, dy);
        }
        // Stops as soon as the final Y is reached, so the state leaves SETTLING without waiting
        // out the rest of the duration.
        if (keepGoing && y == scroller.getFinalY()) {
            scroller.abortAnimation();
            keepGoing = false;
        }
        if (!keepGoing) {
            if (deferCallbacks) {
                parentView.post(setIdleRunnable);
            } else {
                setDragState(STATE_IDLE);
            }
        }
        // With deferred callbacks the state is still SETTLING here, so true is returned until the
        // state changes.
        return dragState == STATE_SETTLING;
    }

    public boolean isViewUnder(View view, int x, int y) {
        return view != null && x >= view.getLeft() && x < view.getRight() && y >= view.getTop() && y < view.getBottom();
    }

    /**
     * Walks down from the last index, so where children overlap, the one on top wins; the callback
     * may remap the drawing order.
     */
    private View findTopChildUnder(int x, int y) {
        for (int i = parentView.getChildCount() - 1; i >= 0; i--) {
            View child = parentView.getChildAt(callback.getOrderedChildIndex(i));
            if (isViewUnder(child, x, y)) {
                return child;
            }
        }
        return null;
    }

    private boolean tryCapture(View view, int pointerId) {
        if (view != null && callback.tryCaptureView(view, pointerId)) {
            capturedView = view;
            activePointerId = pointerId;
            callback.onViewCaptured(view, pointerId);
            return true;
        }
        return false;
    }

    /** Whether the parent should take the touch stream for a drag. */
    public boolean shouldInterceptTouchEvent(MotionEvent ev) {
        track(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A new touch resets both Ys. If a settle is running, the child under the finger
                // becomes the captured view, but the state stays SETTLING.
                initialY = lastY = ev.getY();
                activePointerId = ev.getPointerId(0);
                if (dragState == STATE_SETTLING) {
                    tryCapture(findTopChildUnder((int) ev.getX(), (int) ev.getY()), activePointerId);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Only a vertical move past touchSlop from the down point starts a drag, and the
                // child is looked up at the down point's Y. With a slop of 8, a 5-pixel move
                // captures nothing.
                if (dragState == STATE_IDLE && Math.abs(ev.getY() - initialY) > touchSlop) {
                    View toCapture = findTopChildUnder((int) ev.getX(), (int) initialY);
                    if (tryCapture(toCapture, ev.getPointerId(0))) {
                        setDragState(STATE_DRAGGING);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                cancel();
                break;
        }
        // True only once a drag has started, so taps and small moves still reach the children.
        return dragState == STATE_DRAGGING;
    }

    /** Moves the captured view with the finger, and settles it when the finger lifts. */
    public void processTouchEvent(MotionEvent ev) {
        track(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                initialY = lastY = ev.getY();
                // Unlike the intercept path, a down here captures at once; DRAGGING still waits
                // for the slop in ACTION_MOVE.
                View toCapture = findTopChildUnder((int) ev.getX(), (int) ev.getY());
                tryCapture(toCapture, ev.getPointerId(0));
                break;
            case MotionEvent.ACTION_MOVE:
                if (capturedView == null) {
                    break;
                }
                if (dragState != STATE_DRAGGING) {
                    if (Math.abs(ev.getY() - initialY) <= touchSlop) {
                        break;
                    }
                    setDragState(STATE_DRAGGING);
                }
                // lastY is updated only after a move is applied, so the first drag step is
                // measured from the down point and includes the slop. A down at 100 and a finger
                // at 112 give dy 12.
                int dy = (int) (ev.getY() - lastY);
                int oldTop = capturedView.getTop();
                // The callback limits the new top; when it equals oldTop, nothing moves and
                // nothing is reported.
                int top = callback.clampViewPositionTop(capturedView, oldTop + dy, dy);
                if (top != oldTop) {
                    capturedView.offsetTopAndBottom(top - oldTop);
                    callback.onViewPositionChanged(capturedView, capturedView.getLeft(), top, 0, top - oldTop);
                }
                lastY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (dragState == STATE_DRAGGING) {
                    // Velocity is in pixels per second, capped at maxVelocity; a speed below
                    // minVelocity is passed as 0.
                    velocityTracker.computeCurrentVelocity(1000, maxVelocity);
                    float yvel = velocityTracker.getYVelocity();
                    if (Math.abs(yvel) < minVelocity) {
                        yvel = 0;
                    }
                    callback.onViewReleased(capturedView, 0, yvel);
                    // If onViewReleased started a settle, the state is now SETTLING and is kept;
                    // otherwise the drag ends here as IDLE.
                    if (dragState == STATE_DRAGGING) {
                        setDragState(STATE_IDLE);
                    }
                }
                cancel();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (dragState == STATE_DRAGGING) {
                    callback.onViewReleased(capturedView, 0, 0);
                }
                cancel();
                break;
        }
    }

    /**
     * Every event goes to the tracker, and a down first clears it, so speed from an earlier
     * gesture does not count.
     */
    private void track(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            cancel();
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }
}
