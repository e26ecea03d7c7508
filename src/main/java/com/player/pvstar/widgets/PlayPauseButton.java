/*
 * Draws the button as two filled paths whose shape follows progress, which runs from 0 (a
 * triangle) to 1 (two bars), with played as the target. setPlayed changes only the target.
 * updateState animates progress over 200 ms from its current value toward the target, and onDraw
 * reads the animated value each frame or snaps to the target when no animation runs. Busy maps to
 * alpha and locked maps to enabled.
 */
package com.player.pvstar.widgets;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

/**
 * A play/pause button that morphs between a triangle ("played" off: press to play) and two bars
 * ("played" on: press to pause). setPlayed sets the state; updateState animates to it. While busy
 * it is dimmed; while locked it takes no clicks.
 */
public class PlayPauseButton extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path leftPath = new Path();
    private final Path rightPath = new Path();
    private final BarGeometry geometry = new BarGeometry();
    private final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
    private boolean played;
    /**
     * The last drawn morph position. updateState starts from here, so an interrupted morph
     * continues without a jump.
     */
    private float progress;

    public PlayPauseButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        animator.setDuration(200);
        animator.addUpdateListener(new ButtonRedrawListener(this));
    }

    public boolean isPlayed() {
        return played;
    }

    public void setPlayed(boolean played) {
        // Does not redraw; the next onDraw jumps to the new shape unless updateState animates it.
        this.played = played;
    }

    /** Animates to the current state. */
    public void updateState() {
        // Cancelling first makes a restarted animation begin from the last drawn progress, not
        // from its old start value.
        animator.cancel();
        animator.setFloatValues(progress, played ? 1f : 0f);
        animator.start();
    }

    public void setBusy(boolean busy) {
        setAlpha(busy ? 0.5f : 1f);
    }

    public void setLocked(boolean locked) {
        setEnabled(!locked);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        geometry.setLeftSize(w);
        // The width and height go to geometry, whose scaleLeft and scaleRight give onDraw its cx
        // and cy.
        geometry.setRightSize(h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (animator.isRunning()) {
            progress = (Float) animator.getAnimatedValue();
        } else {
            progress = played ? 1f : 0f;
        }
        // Example: a 96 by 96 view gives size 48 and barWidth 16. At progress 1 the gap is 16 and
        // tip is 0, so the bars span cx-24 to cx-8 and cx+8 to cx+24.
        float size = Math.min(getWidth(), getHeight()) * 0.5f;
        float cx = geometry.scaleLeft(0f);
        float cy = geometry.scaleRight(0f);
        float barWidth = size / 3f;
        leftPath.rewind();
        rightPath.rewind();
        // Pause: two bars. Play: the bars' inner edges slide together into one triangle.
        float gap = barWidth * progress;
        // At progress 0 the gap is 0 and tip is 24 in that example: the left path's inner points
        // meet at (cx, cy), forming the triangle, and the right path has no area.
        float tip = size / 2f * (1 - progress);
        leftPath.moveTo(cx - size / 2f, cy - size / 2f);
        leftPath.lineTo(cx - gap / 2f, cy - size / 2f + tip);
        leftPath.lineTo(cx - gap / 2f, cy + size / 2f - tip);
        leftPath.lineTo(cx - size / 2f, cy + size / 2f);
        leftPath.close();
        rightPath.moveTo(cx + gap / 2f, cy - size / 2f + tip);
        rightPath.lineTo(cx + size / 2f, cy - size / 2f + (size / 2f) * (1 - progress));
        rightPath.lineTo(cx + size / 2f, cy + size / 2f - (size / 2f) * (1 - progress));
        rightPath.lineTo(cx + gap / 2f, cy + size / 2f - tip);
        rightPath.close();
        canvas.drawPath(leftPath, paint);
        canvas.drawPath(rightPath, paint);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        PlayPauseButton$SavedState state = new PlayPauseButton$SavedState(super.onSaveInstanceState());
        state.played = played;
        return state;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        PlayPauseButton$SavedState saved = (PlayPauseButton$SavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        played = saved.played;
        // progress is set as well so that a later updateState starts from the restored shape, not
        // from 0.
        progress = played ? 1f : 0f;
    }
}
