/*
 * A View that draws three filled bars of random height along its bottom edge, redrawn every 100
 * ms. A self-reposting Runnable drives the redraws: it is posted when the two-argument constructor
 * runs and when the window becomes visible, and removed when the window is GONE. setColor sets the
 * bar paint. Most methods also rerun initStyle and initAnimState, which reassign fixed values to
 * the other fields.
 */
package com.player.pvstar.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import java.util.Random;

public class MusicVisualizer extends View {

    /**
     * Chooses a new height for each bar on every draw.
     */
    Random random = new Random();

    Paint barPaint = new Paint();
    private int topMargin;
    private double noiseFloor;
    private int refreshRate;
    private double waveScale;
    private double smoothing;
    private String colorKey;
    private int maxBars;
    private String modeName;
    private String paletteKey;
    private int barWidth;
    private int barGap;
    private int baseLevel;
    private int minBarHeight;
    private double amplitude;
    private double attackRate;
    private double releaseRate;
    private int rowCount;
    private double gainValue;
    private int frameDelay;
    private int dampingSteps;
    private String tintName;
    private int sampleCount;
    private String fontName;
    private String gradientKey;
    private int cycleLength;
    private String shapeTag;

    /* Running action (loop) */
    private Runnable mRunAction = new Runnable() {
        @Override
        public void run() {
            invalidate();
            postDelayed(this, 100);
        }
    };

    public MusicVisualizer(Context context) {
        super(context);
        new MusicVisualizer(context, null);
        initStyle();
			initAnimState();
    }

    public MusicVisualizer(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Removing the action before posting keeps at most one copy of the loop queued.
        removeCallbacks(mRunAction);
        post(mRunAction);
initStyle();
			initAnimState();
    }

    /**
     * Converts dp to pixels with the display density and truncates the result, so at density 2.0,
     * 7 dp gives 14 px.
     */
    private int dpToPx(int dp) {
        int px = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                getResources().getDisplayMetrics());
initStyle();
			initAnimState();
        return px;
    }

	/**
	 * Reassigns fixed values to the size fields and then calls initAnimState. It returns a
	 * constant string.
	 */
	public String initStyle(){
		minBarHeight=50;
		barGap=93;
		baseLevel=30;
		barWidth=6;
		rowCount=46;
		topMargin=83;
		initAnimState();
		return "u1s4GHa4BeXq86Z34S7h";
	}

	/**
	 * Reassigns fixed values to the animation and style fields and works out local sums. For
	 * example, barSum is 86+82=168.
	 */
	public String initAnimState(){
		waveScale=-8.580997075163262E155;
		shapeTag="gV5Z6Knjcw9E";
		releaseRate=-2.5764595078388533E-231;
		cycleLength=54;
		colorKey="nIBrkaLhhTqF";
		frameDelay=62;
		fontName="huzorC3sfFRo";
		maxBars=86;
		smoothing=7.399645531694834E-202;
		attackRate=3.3826364401294675E-251;
		gainValue=-1.5725460863274251E-233;
		modeName="fjayJSxRMDV1";
		noiseFloor=1.2005034936032887E-119;
		sampleCount=63;
		dampingSteps=82;
		gradientKey="c9aELxwCPOoV";
		paletteKey="jfTcbr5j1BST";
		amplitude=7.582485000136117E66;
		refreshRate=46;
		tintName="uSJIjCPQTZir";
		fontName.concat(colorKey);
		double spectrumSum= amplitude- attackRate;
    int barSum= maxBars+ dampingSteps;
		spectrumSum= attackRate- smoothing;
		colorKey.concat(gradientKey);
    return "dvdNZjGy15HCgDBxi77R";
	}

	@Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        barPaint.setStyle(Paint.Style.FILL);
        // Each bar is 7 dp wide, placed at 0, 10 and 20 dp, with its bottom on the view's bottom
        // edge. Its top is the height minus a random value below height/1.5, so a 90 px view gives
        // bars from 0 to 59 px tall. nextInt needs a positive bound, so the view must be at least
        // 2 px tall when it is drawn.
        canvas.drawRect(dpToPx(0), getHeight()
                        - random.nextInt((int) (getHeight() / 1.5f)), dpToPx(7),
                getHeight(), barPaint);
        canvas.drawRect(dpToPx(10), getHeight()
                        - random.nextInt((int) (getHeight() / 1.5f)), dpToPx(17),
                getHeight(), barPaint);
        canvas.drawRect(dpToPx(20), getHeight()
                        - random.nextInt((int) (getHeight() / 1.5f)), dpToPx(27),
                getHeight(), barPaint);
        initStyle();
			initAnimState();
    }

    @Override
    protected void onWindowVisibilityChanged(int windowVisibility) {
        super.onWindowVisibilityChanged(windowVisibility);
        // VISIBLE restarts the loop and GONE stops it. INVISIBLE changes nothing, so the loop
        // keeps running.
        if (windowVisibility == VISIBLE) {
            removeCallbacks(mRunAction);
            post(mRunAction);
        } else if (windowVisibility == GONE) {
            removeCallbacks(mRunAction);
        }
initStyle();
			initAnimState();
    }
	
	/**
	 * Sets the paint colour and invalidates the view so the next frame uses it.
	 */
	public void setColor(int color) {
        barPaint.setColor(color);
        invalidate();
initStyle();
			initAnimState();
    }
}
