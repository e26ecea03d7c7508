/*
 * Starts a drag when a touch lands on a row's handle view and moves that row with translationY as
 * the finger moves. On release it reports the row now under the dragged row's centre. draggedView,
 * draggedPosition, startY and offsetY are shared by the touch callbacks and the scroll listener
 * from build, and a non-null draggedView marks a drag as active. A move is reported only when a
 * listener has been set.
 */
package com.player.pvstar.widgets;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;

/**
 * Lets the rows of a list be dragged to a new place by their handle view. While a row is
 * dragged it follows the finger; on release the move listener hears where it went.
 */
public class QueueTouchHelper extends RecyclerView.ItemDecoration implements RecyclerView.OnItemTouchListener {

    private int handleId;
    private ItemMoveCallback moveListener;
    private View draggedView;
    private int draggedPosition = -1;
    private float startY;
    private float offsetY;

    public void setHandleId(int handleId) {
        this.handleId = handleId;
    }

    public void setMoveListener(ItemMoveCallback moveListener) {
        this.moveListener = moveListener;
    }

    /** A scroll listener that ends a drag when the list scrolls under it. */
    public RecyclerView.OnScrollListener build() {
        return new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Scrolling shifts offsetY, which newPosition reads, and then redraws. The next
                // ACTION_MOVE sets offsetY afresh from the finger.
                offsetY -= dy;
                recyclerView.invalidate();
            }
        };
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        if (e.getActionMasked() != MotionEvent.ACTION_DOWN) {
            // Once a drag has started, every later event of the gesture is intercepted so that it
            // reaches onTouchEvent instead of the row.
            return draggedView != null;
        }
        View row = rv.findChildViewUnder(e.getX(), e.getY());
        if (row == null) {
            return false;
        }
        View handle = row.findViewById(handleId);
        // Touches outside the handle are not intercepted and stay with the list and its rows.
        if (handle == null || !isUnder(handle, row, e)) {
            return false;
        }
        draggedView = row;
        draggedPosition = rv.getChildAdapterPosition(row);
        startY = e.getY();
        offsetY = 0;
        return true;
    }

    private static boolean isUnder(View handle, View row, MotionEvent e) {
        Rect bounds = new Rect();
        handle.getHitRect(bounds);
        // getHitRect gives bounds in the handle's parent's coordinates; adding each ancestor's
        // left and top up to the row converts them to row coordinates. Example: a 48 px handle at
        // (10, 5) inside a container at (300, 0) gives bounds 310 to 358 by 5 to 53.
        View parent = (View) handle.getParent();
        while (parent != null && parent != row) {
            bounds.offset(parent.getLeft(), parent.getTop());
            parent = parent.getParent() instanceof View ? (View) parent.getParent() : null;
        }
        // Touch coordinates are relative to the list, so the row's left and top are subtracted to
        // compare them in row coordinates.
        return bounds.contains((int) (e.getX() - row.getLeft()), (int) (e.getY() - row.getTop()));
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        if (draggedView == null) {
            return;
        }
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // Example: a drag that started at y 400 and is now at 460 moves the row down by 60
                // px.
                offsetY = e.getY() - startY;
                draggedView.setTranslationY(offsetY);
                rv.invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The target is found before draggedView is cleared, because newPosition reads it.
                int to = newPosition(rv);
                draggedView.setTranslationY(0);
                int from = draggedPosition;
                draggedView = null;
                draggedPosition = -1;
                // CANCEL resets the row without reporting. A drop on the same row, or a target of
                // -1 from a row without an adapter position, is not reported either.
                if (e.getActionMasked() == MotionEvent.ACTION_UP && moveListener != null && to != from && to >= 0) {
                    moveListener.onItemMoved(from, to);
                }
                rv.invalidate();
                break;
        }
    }

    /** The position of the row under the dragged row's centre. */
    private int newPosition(RecyclerView rv) {
        // Example: a row with top 400 and height 100, dragged by 60, has its centre at 510, so a
        // row spanning 500 to 600 becomes the target. If no other visible row contains the centre,
        // the original position is returned and nothing is reported.
        float centre = draggedView.getTop() + offsetY + draggedView.getHeight() / 2f;
        int target = draggedPosition;
        for (int i = 0; i < rv.getChildCount(); i++) {
            View child = rv.getChildAt(i);
            if (child != draggedView && centre >= child.getTop() && centre < child.getBottom()) {
                target = rv.getChildAdapterPosition(child);
            }
        }
        return target;
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
