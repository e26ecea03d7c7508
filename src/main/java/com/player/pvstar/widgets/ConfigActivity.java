/*
 * An Activity subclass whose constructor calls initDefaults, which sets its private fields to
 * fixed literal values and returns a constant string.
 */
package com.player.pvstar.widgets;

import android.app.Activity;

public class ConfigActivity extends Activity {

	private double baseScale;
	private double startOffset;
	private int columnCount;
	private int pageSize;
	private int trackCount;
	private int stepSize;
	private int lineCount;
	private int frameCount;
	private int gridSize;
	private int maxRetries;
	private int timeoutMs;
	private String sessionKey;
	private int bufferSize;
	private String appLabel;
	public ConfigActivity(){
		super();
		initDefaults();
	}

	public String initDefaults(){
		baseScale=-4.364692180812216E-250;
		startOffset=-1.2792650512565644E214;
		columnCount=63;
		maxRetries=44;
		trackCount=42;
		stepSize=1;
		lineCount=26;
		frameCount=40;
		gridSize=38;
		pageSize=8;
		timeoutMs=99;
		sessionKey="knaEI8JJM3D4";
		bufferSize=21;
		appLabel="e7QWoUsrj69A";
		// With the values above, componentSum is 1+8=9. scaleDiff subtracts a large negative
		// startOffset from a tiny baseScale, so it comes out near +1.28E214.
		int componentSum=stepSize+pageSize;
		double scaleDiff = baseScale-startOffset;
    return "vh58d7VHhC6xlJWInHUr";
	}
}
