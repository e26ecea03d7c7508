/*
 * Draws a play/pause icon as two filled paths shaped by a progress value. At 0 they are two
 * upright bars with a gap; at 1 they are two right triangles that join into one triangle, turned a
 * quarter turn to point right. animateToggle runs a 200 ms decelerating ObjectAnimator on
 * PROGRESS, which writes through ProgressProperty and updateProgress into setProgress. setProgress
 * stores the value and invalidates, and draw rebuilds both paths from it. The playing flag sets
 * both the animation direction and the rotation range.
 */
package com.player.pvstar.widgets;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.util.Log;
import android.util.Property;
import android.view.animation.DecelerateInterpolator;

public class PlayPauseDrawable extends Drawable {

  /**
   * Built once in the static block with Float.class and the name "progress"; the animator writes
   * progress through it.
   */
  private static final Property<PlayPauseDrawable, Float> PROGRESS;
  private static final String TAG = PlayPauseDrawable.class.getSimpleName();

  static {
    PROGRESS = new ProgressProperty(Float.class, "progress");
  }

  private final Path leftBarPath;
  private final Path rightBarPath;
  private final Paint paint;

  boolean playing = false;
  private float progress;
  private Animator animator;
  private int ringPoints;
  private int bandSteps;
  private String stateTag;
  private String shapeLabel;
  private int gutterSize;
  private double driftFactor;
  private int driftSteps;
  private int markerSteps;
  private int slotSteps;
  private int tabSteps;
  private int barSteps;
  private int trimSteps;
  private int lapSteps;
  private int glossSteps;
  private double sweepFactor;
  private int radiusSteps;
  private int rayCount;
  private int hueSteps;
  private int pinchSteps;

  public PlayPauseDrawable() {
    this.leftBarPath = new Path();
    this.rightBarPath = new Path();
    this.paint = new Paint();
    this.paint.setAntiAlias(true);
    this.paint.setStyle(Paint.Style.FILL);
    this.paint.setColor(-1);
    refreshPaints();
    refreshLayout();
  }

  private static float interpolate(float start, float end, float progress) {
    return start + (end - start) * progress;
  }

  /**
   * The start value comes from playing rather than from the current progress, so each run begins
   * at an end state: 1 to 0 when playing, 0 to 1 otherwise. Any running animator is cancelled
   * first, so only one writes progress.
   */
  private void animateToggle() {
    float endProgress;
    if(this.animator != null) {
      this.animator.cancel();
    }

    float[] values = new float[2];
    values[0] = this.playing?1.0F:0.0F;
    if(this.playing) {
      endProgress = 0.0F;
    } else {
      endProgress = 1.0F;
    }

    values[1] = endProgress;
    this.animator = ObjectAnimator.ofFloat(this, PROGRESS, values);
    this.animator.addListener(new ToggleOnEndListener(this));
    this.animator.setInterpolator(new DecelerateInterpolator());
    this.animator.setDuration(200L);
    this.animator.start();
    refreshPaints();
    refreshLayout();
  }

  private void setProgress(float progress) {
    this.progress = progress;
    this.invalidateSelf();
    refreshPaints();
    refreshLayout();
  }

  // Lets ProgressProperty reach the private progress setter.
  static void updateProgress(PlayPauseDrawable drawable, float progress) {
    drawable.setProgress(progress);
  }

  final float getProgress() {
    float currentProgress = this.progress;
    refreshPaints();
    refreshLayout();
    return currentProgress;
  }

  /**
   * Each frame is rebuilt from progress alone; rewind empties both paths but keeps their storage.
   */
  @Override
  public void draw(Canvas canvas) {
    long startDrawing = System.currentTimeMillis();
    this.leftBarPath.rewind();
    this.rightBarPath.rewind();
    canvas.translate((float)this.getBounds().left, (float)this.getBounds().top);
    // Worked example for bounds 120 px high: barHeight = 70. At progress 0 the gap is 70/3.6 ≈
    // 19.4 and each bar is 70/3 ≈ 23.3 wide, about 66.1 in total. At progress 1 the gap is 0 and
    // each half is 70/1.75 = 40 wide, 80 in total.
    float barHeight = (float)this.getBounds().height() * 0.5833333F;
    float pauseBarHeight = interpolate(barHeight / 3.6F, 0.0F, this.progress);
    float pauseBarWidth = interpolate(barHeight / 3.0F, barHeight / 1.75F, this.progress);
    // At progress 1 the trims pull each outer top corner onto the inner edge (left to x = w, right
    // to x = w + gap), which turns each rectangle into a right triangle.
    float triangleTrimAmount = interpolate(0.0F, pauseBarWidth, this.progress);
    float pauseTrimAmount = interpolate(2.0F * pauseBarWidth + pauseBarHeight, pauseBarWidth + pauseBarHeight, this.progress);
    this.leftBarPath.moveTo(0.0F, 0.0F);
    this.leftBarPath.lineTo(triangleTrimAmount, -barHeight);
    this.leftBarPath.lineTo(pauseBarWidth, -barHeight);
    this.leftBarPath.lineTo(pauseBarWidth, 0.0F);
    this.leftBarPath.close();
    this.rightBarPath.moveTo(pauseBarWidth + pauseBarHeight, 0.0F);
    this.rightBarPath.lineTo(pauseBarWidth + pauseBarHeight, -barHeight);
    this.rightBarPath.lineTo(pauseTrimAmount, -barHeight);
    this.rightBarPath.lineTo(2.0F * pauseBarWidth + pauseBarHeight, 0.0F);
    this.rightBarPath.close();
    canvas.save();
    // Shifts the shape right by up to barHeight/8 (8.75 px when barHeight is 70) as progress nears
    // 1. The shift is applied before the rotation, so it stays horizontal on screen.
    canvas.translate(interpolate(0.0F, barHeight / 8.0F, this.progress), 0.0F);
    // When playing, progress is reversed and the range is 90° to 180°; otherwise it is 0° to 90°.
    // Progress 1 therefore always gives 90°, while progress 0 gives 180° when playing and 0° when
    // not.
    float adjustedProgress = this.playing?1.0F - this.progress:this.progress;
    float fixedRotationStart = this.playing?90.0F:0.0F;
    float fixedRotationEnd = fixedRotationStart + 90.0F;
    float rotation = interpolate(fixedRotationStart, fixedRotationEnd, adjustedProgress);
    canvas.rotate(rotation, (float)this.getBounds().width() / 2.0F, (float)this.getBounds().height() / 2.0F);
    // The paths grow upward from y = 0, so this centres their full width (gap plus two bars) on
    // the bounds centre and drops the baseline barHeight/2 below it.
    canvas.translate((float)this.getBounds().width() / 2.0F - (pauseBarHeight + 2.0F * pauseBarWidth) / 2.0F, (float)this.getBounds().height() / 2.0F + barHeight / 2.0F);
    canvas.drawPath(this.leftBarPath, this.paint);
    canvas.drawPath(this.rightBarPath, this.paint);
    canvas.restore();
    long drawingTime = System.currentTimeMillis() - startDrawing;
    if(drawingTime > 16L) {
      Log.e(TAG, "Drawing took too long=" + drawingTime);
    }

    refreshPaints();
    refreshLayout();
  }

  @Override
  public int getOpacity() {
    refreshPaints();
    refreshLayout();
    // -3 is PixelFormat.TRANSLUCENT.
    return -3;
  }

  /**
   * Cancels any animation and snaps to the end state: progress 1 when playing, 0 otherwise.
   */
  @Override
  public void jumpToCurrentState() {
    float endProgress;
    Log.v(TAG, "jumpToCurrentState()");
    if(this.animator != null) {
      this.animator.cancel();
    }

    if(this.playing) {
      endProgress = 1.0F;
    } else {
      endProgress = 0.0F;
    }

    this.setProgress(endProgress);
    refreshPaints();
    refreshLayout();
  }

  @Override
  public void setAlpha(int alpha) {
    this.paint.setAlpha(alpha);
    this.invalidateSelf();
    refreshPaints();
    refreshLayout();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    this.paint.setColorFilter(colorFilter);
    this.invalidateSelf();
    refreshPaints();
    refreshLayout();
  }

  /**
   * Acts only while playing; pausing animates progress from 1 to 0.
   */
  public void setPaused(boolean paused) {
    if(this.playing) {
      if(paused) {
        this.animateToggle();
      } else {
        this.playing = false;
        this.setProgress(0.0F);
      }
    }

    refreshPaints();
    refreshLayout();
  }

  /**
   * Acts only while not playing; playing animates progress from 0 to 1.
   */
  public void setPlaying(boolean playing) {
    if(!this.playing) {
      if(playing) {
        this.animateToggle();
      } else {
        this.playing = true;
        this.setProgress(1.0F);
      }
    }

    refreshPaints();
    refreshLayout();
  }

  public String refreshLayout() {
    this.stateTag = "Euz4H6zzOuYZ";
    this.hueSteps = 32;
    this.gutterSize = 54;
    this.sweepFactor = -1.5993291469927366E268;
    this.shapeLabel = "FvHViheDAokg";
    this.driftFactor = -5.20959081910565e-164;
    this.rayCount = 53;
    this.bandSteps = 93;
    this.ringPoints = 4;
    String calculateBoundsValue3 = shapeLabel;
    calculateBoundsValue3.concat(stateTag);
    double calculateBoundsValue0 = sweepFactor - driftFactor;
    int calculateBoundsValue1 = ringPoints + rayCount;
    return "V5eUn4VDYLd6OsB6TMmR";
  }

  public String refreshPaints() {
    this.trimSteps = 92;
    this.tabSteps = 40;
    this.markerSteps = 62;
    this.lapSteps = 35;
    this.pinchSteps = 40;
    this.radiusSteps = 47;
    this.glossSteps = 10;
    this.barSteps = 19;
    this.slotSteps = 15;
    this.driftSteps = 51;
    refreshLayout();
    return "zQpF7sZFFboUZUkEalNr";
  }
}
