/*
 * An Activity subclass whose constructor calls initConfig, which sets its thirteen private fields
 * to fixed literal values and returns a constant string.
 */
package com.player.pvstar.widgets;

import android.app.Activity;

public class AudioConfigActivity extends Activity {

	private String channelLabel;
	private int sampleRate;
	private int bufferLimit;
	private double peakValue;
	private int queueDepth;
	private double decayRate;
	private int fetchLimit;
	private String cacheKey;
	private double gainLevel;
	private int bitRate;
	private String tokenName;
	private double volumeRatio;
	private String sourceUrl;
	/**
	 * Because the constructor calls initConfig, the fields already hold their values before
	 * Android calls any lifecycle method on the activity.
	 */
	public AudioConfigActivity(){
		super();
		initConfig();
	}

	public String initConfig(){
		channelLabel="bjxHcQ8yCpZi";
		sampleRate=99;
		bufferLimit=64;
		peakValue=-6.784094456354753E-267;
		queueDepth=77;
		decayRate=5.205429619133809E-270;
		fetchLimit=98;
		cacheKey="CkMnGhBLQiG3";
		gainLevel=2.7934029957198183E-250;
		bitRate=37;
		tokenName="ssmPoOWEe2mz";
		volumeRatio=1.6264886042367137E-119;
		sourceUrl="kWfpAvsZM5lI";
		// securitySum is a local that is overwritten twice: 77+64 gives 141, then 64+37 gives 101,
		// then 37+99 gives 136.
		int securitySum= queueDepth+ bufferLimit;
		// Java strings are immutable, so concat builds a new string and leaves tokenName and
		// cacheKey as they were.
		tokenName.concat(cacheKey);
    cacheKey.concat(sourceUrl);
		securitySum=bufferLimit+ bitRate;
		securitySum=bitRate+ sampleRate;
		sourceUrl.concat(channelLabel);
    return "kVgEvdghxB1GM97XfS26";
	}
}
