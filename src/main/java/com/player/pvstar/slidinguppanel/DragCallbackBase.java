/*
 * Supplies do-nothing defaults for drag and edge callbacks, so a subclass overrides only what it
 * needs. tryCaptureView is the one abstract method, and every subclass must write it. The defaults
 * report no drag range on either axis, keep child order unchanged and never lock an edge.
 */
package com.player.pvstar.slidinguppanel;

import android.view.View;

public abstract class DragCallbackBase {
    public void onViewDragStateChanged(int state) {
    }
    
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
    }
    
    public void onViewCaptured(View capturedChild, int activePointerId) {
    }
    
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
    }
    
    public void onEdgeTouched(int edgeFlags, int pointerId) {
    }
    
    public boolean onEdgeLock(int edgeFlags) {
        return false;
    }
    
    public void onEdgeDragStarted(int edgeFlags, int pointerId) {
    }
    
    public int getOrderedChildIndex(int index) {
        return index;
    }
    
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }
    
    public int getViewVerticalDragRange(View child) {
        return 0;
    }
    
    public abstract boolean tryCaptureView(View view, int i);
    
    /**
     * Returns 0 whatever left and dx are passed. clampViewPositionTop does the same on the
     * vertical axis.
     */
    public int clampViewPositionLeft(View child, int left, int dx) {
        return 0;
    }
    
    public int clampViewPositionTop(View child, int top, int dy) {
        return 0;
    }
}
