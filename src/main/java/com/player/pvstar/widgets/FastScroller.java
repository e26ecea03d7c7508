/*
 * A vertical fast-scroll bar for a RecyclerView, made of a draggable handle and a text bubble
 * inflated from a layout. Dragging the handle flows through onTouchEvent into
 * setBubbleAndHandlePosition and then setRecyclerViewPosition, which scrolls the list and shows
 * the section name for the target item. In the other direction, ScrollListener turns the list's
 * scroll position into a handle position. setRecyclerView must be called before the list is
 * linked, and viewHeight comes from onSizeChanged. The handle, bubble and each method also rerun
 * two routines that reassign fixed values to the remaining fields.
 */
package com.player.pvstar.widgets;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.player.pvstar.R;

public class FastScroller extends LinearLayout {

    private int itemCount;
    private String captionText;
    private String titleText;
    private String labelPrefix;
    private String sortKey;
    private int maxDelay;
    private double baseValue;
    private double touchSlop;
    private String hintText;
    private String colorName;
    private int fadeDuration;
    private int visibleRange;
    private double dragThreshold;
    private int anchorIndex;
    private double scaleFactor;
    private double fadeRatio;
    private double minOffset;
    private double offsetLimit;
    private int handlePadding;
    private String tagText;
    private int minVisible;
    private int bubbleSize;
    private double scrollSpeed;
    /**
     * bubble and handle are looked up in initViews and used by every positioning and animation
     * method, so the inflated layout must contain both ids.
     */
    TextView bubble;
    View handle;
    private int bubbleMargin;
    private String iconName;
    RecyclerView recyclerView;
    /**
     * A single listener instance is created with the view and registered on the list in
     * setRecyclerView.
     */
    private final ScrollListener scrollListener = new ScrollListener();
    /**
     * Holds the fade that is running now. The hide listeners reset it to null once the fade ends
     * or is cancelled.
     */
    ObjectAnimator bubbleAnimator = null;
    /**
     * Set only in onSizeChanged, so it stays 0 until the view has been laid out.
     */
    int viewHeight;

    public FastScroller(Context context) {
        super(context);
        initViews(context);
        applyScrollDefaults();
        applyLayoutDefaults();
    }

    public FastScroller(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
        applyScrollDefaults();
        applyLayoutDefaults();
    }

    public FastScroller(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
        applyScrollDefaults();
        applyLayoutDefaults();
    }

    /**
     * Limits value to the range from min to max, for example clamp(0, 100, 130) gives 100 and
     * clamp(0, 100, -5) gives 0. When max is below min, Math.min makes the result max.
     */
    private int clamp(int min, int max, int value) {
        int result=Math.min(Math.max(min, value), max);
        applyScrollDefaults();
        applyLayoutDefaults();
        return result;
    }

    /**
     * Makes the bubble visible and fades its alpha from 0 to 1 over 100 ms. Any fade already
     * running is cancelled first.
     */
    private void showBubble() {
    	AnimatorSet bubbleAnimSet=new AnimatorSet();
        bubble.setVisibility(View.VISIBLE);
        if (bubbleAnimator != null) {
            bubbleAnimator.cancel();
        }
        bubbleAnimator = ObjectAnimator.ofFloat(bubble, "alpha", 0f, 1f).setDuration(100);
        bubbleAnimator.start();
        applyScrollDefaults();
        applyLayoutDefaults();
    }

    /**
     * The layout is inflated with attachToRoot true, so the lookups that follow find the bubble
     * and handle as children of this view. Turning off child clipping lets children draw outside
     * their own bounds.
     */
    private void initViews(final Context context) {
        setOrientation(HORIZONTAL);
        setClipChildren(false);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.recyclerview_fastscroller, this, true);
        bubble = (TextView) findViewById(R.id.fastscroller_bubble);
        handle = findViewById(R.id.fastscroller_handle);
        bubble.setVisibility(View.INVISIBLE);
        applyScrollDefaults();
        applyLayoutDefaults();
    }

    /**
     * Moves the handle to match the list as it scrolls, using the adapter position of the first
     * child on screen.
     */
    private class ScrollListener extends RecyclerView.OnScrollListener {
        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            View firstVisibleView = recyclerView.getChildAt(0);
            int firstVisiblePosition = recyclerView.getChildPosition(firstVisibleView);
            int visibleRange = recyclerView.getChildCount();
            // When the list has no children there is nothing to place, so the handle keeps its
            // position.
            if (visibleRange>0)
            {
            	// For example, if the first visible position is 10 and 8 children are on screen,
            	// this gives 18.
            	int lastVisiblePosition = firstVisiblePosition + visibleRange;
            	int itemCount = recyclerView.getAdapter().getItemCount();
            	int position;
            	if (firstVisiblePosition == 0) {
            		position = 0;
            	} else if (lastVisiblePosition == itemCount - 1) {
            		position = itemCount - 1;
            	} else {
            		position = firstVisiblePosition;
            	}
            	float proportion;
            	// At the first position the handle is pinned to the top, and once it sits within
            	// 5 px of the bottom it is pinned there, instead of following the list position.
            	if (position == 0) {
            		proportion = 0f;
            	} else if (handle.getY() + handle.getHeight() >= viewHeight - 5) {
            		proportion = 1f;
            	} else {
            		// For example, position 25 of 100 items gives 0.25, so with viewHeight 800 the
            		// handle is centred at y 200.
            		proportion = (float) position / (float) itemCount;
            	}
            	setBubbleAndHandlePosition(viewHeight * proportion);
            }
            applyScrollDefaults();
        }
    }

    /**
     * Fades the bubble out over 100 ms. When the fade ends or is cancelled, the bubble becomes
     * INVISIBLE and bubbleAnimator is cleared, so the next touch sees it hidden and fades it in
     * again.
     */
    private void hideBubble() {
        if (bubbleAnimator != null) {
            bubbleAnimator.cancel();
        }
        bubbleAnimator = ObjectAnimator.ofFloat(bubble, "alpha", 1f, 0f).setDuration(100);
        bubbleAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {}

            @Override
            public void onAnimationEnd(Animator animation) {
                bubble.setVisibility(View.INVISIBLE);
                bubbleAnimator = null;
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                bubble.setVisibility(View.INVISIBLE);
                bubbleAnimator = null;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {}
        });
        bubbleAnimator.start();
        applyScrollDefaults();
        applyLayoutDefaults();
    }

    /**
     * Centres the handle on y and puts the bubble's bottom at y, keeping both inside the view. For
     * example, with viewHeight 800, a 40 px handle, a 60 px bubble and y 790, the handle goes to
     * clamp(0,760,770)=760 and the bubble to clamp(0,720,730)=720.
     */
    final void setBubbleAndHandlePosition(float y) {
        int bubbleHeight = bubble.getHeight();
        int handleHeight = handle.getHeight();
        handle.setY(clamp(0, viewHeight - handleHeight, (int) (y - handleHeight / 2)));
        bubble.setY(clamp(0, viewHeight - bubbleHeight - handleHeight / 2, (int) (y - bubbleHeight)));
        applyScrollDefaults();
        applyLayoutDefaults();
    }

    /**
     * Maps a touch y to an adapter position, scrolls there with offset 0, and shows that section's
     * name in the bubble. The casts need a LinearLayoutManager and an adapter that implements
     * SectionIndexAdapter, or they throw ClassCastException.
     */
    private void setRecyclerViewPosition(float y) {
        if (recyclerView != null) {
            int itemCount = recyclerView.getAdapter().getItemCount();
            float proportion;
            // These checks read the handle position that setBubbleAndHandlePosition has just set,
            // so onTouchEvent must call that method first.
            if (handle.getY() == 0) {
                proportion = 0f;
            } else if (handle.getY() + handle.getHeight() >= viewHeight - 5) {
                proportion = 1f;
            } else {
                proportion = y / (float)viewHeight;
            }
            // For example, y 400 with viewHeight 800 and 50 items gives 0.5*50=25. A proportion of
            // 1 gives 50, which is clamped to the last index, 49.
            int targetPos = clamp(0, itemCount - 1, (int)(proportion * (float)itemCount));
            ((LinearLayoutManager) recyclerView.getLayoutManager()).scrollToPositionWithOffset(targetPos, 0);
            String customText = ((SectionIndexAdapter)recyclerView.getAdapter()).getSectionName(targetPos);
            bubble.setText(customText);
        }
        applyScrollDefaults();
        applyLayoutDefaults();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Records the height that every proportion and clamp in this class is measured against.
        viewHeight = h;
        applyScrollDefaults();
        applyLayoutDefaults();
    }

    /**
     * Handles drags on the handle strip. Touches that start to the left of the handle are refused,
     * and other actions go to LinearLayout.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean result=true;
    	switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning false for a down to the left of the handle gives up the whole gesture,
                // so the touch can reach the views behind.
                if (event.getX() < handle.getX()) {
                	result= false;
                	applyScrollDefaults();
                	applyLayoutDefaults();
                	return result;
                }
                // The fade is cancelled before the visibility check. A cancelled hide fade sets
                // the bubble INVISIBLE, so showBubble is then called to fade it back in.
                if (bubbleAnimator != null) {
                    bubbleAnimator.cancel();
                }
                if (bubble.getVisibility() == View.INVISIBLE) {
                    showBubble();
                }
                handle.setSelected(true);
            // ACTION_DOWN has no break, so a down also runs this case and moves the handle and
            // list at once.
            case MotionEvent.ACTION_MOVE:
                float y = event.getY();
                setBubbleAndHandlePosition(y);
                setRecyclerViewPosition(y);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clears the selected state set on down and fades the bubble out.
                handle.setSelected(false);
                hideBubble();
                break;
            default:
            	result= super.onTouchEvent(event);
            	break;
        }
        applyScrollDefaults();
        applyLayoutDefaults();
        return result;
    }


	/**
	 * Reassigns fixed values to one group of fields, works out a local difference, calls
	 * applyLayoutDefaults and returns a constant string.
	 */
	public String applyScrollDefaults(){
		minOffset=-1.2975299540146206E300;
		sortKey="ba2OBiuvqyBh";
		titleText="AM8GhLJcipJX";
		tagText="uK2E1ZvLSdx8";
		dragThreshold=-4.353003716694211E300;
		captionText="PVZUwoRG3FIx";
		baseValue=-3.530869726155008E57;
		scrollSpeed=-7.015207859188334E50;
		minVisible=7;
		fadeDuration=26;
		colorName="dIxTI543JPsg";
		touchSlop=-7.838521059781562E-199;
		hintText="lFR7NSoJMGdJ";
		scaleFactor=-5.308288267129726E-194;
		double leftDiff= minOffset -baseValue;
		captionText.concat(hintText);
    applyLayoutDefaults();
	return "rQD444SRDRwGfQYMLsZt";
	}
    /**
     * Links the list and registers the scroll listener. Until this is called,
     * setRecyclerViewPosition does nothing and no scroll updates arrive.
     */
    public void setRecyclerView(RecyclerView recyclerView){
        this.recyclerView = recyclerView;
        recyclerView.addOnScrollListener(scrollListener);
        applyScrollDefaults();
        applyLayoutDefaults();
    }



	/**
	 * Reassigns fixed values to the other group of fields. The local sum is 18+19=37.
	 */
	public String applyLayoutDefaults(){
		visibleRange=19;
		itemCount=75;
		labelPrefix="afCHg148Q7zJ";
		iconName="ldF2C6mm2tMj";
		handlePadding=6;
		offsetLimit=-5.089550916942298E224;
		fadeRatio=-1.4189668564516653E-294;
		anchorIndex=13;
		bubbleSize=18;
		maxDelay=42;
		bubbleMargin=25;
		int parenDiff= bubbleSize+ visibleRange;
		return "Z55HLgqn7de6FvdIRwFB";

	}
}
