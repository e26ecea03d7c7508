/*
 * Activity whose constructor calls initValues, which sets each of its playback-named fields to a
 * fixed literal and returns a fixed string; it overrides no lifecycle callbacks.
 */
package com.player.pvstar.timely.animation;

import android.app.Activity;

public class PlayerActivity extends Activity
{
	private double balanceValue;
	private int queueLength;
	private String artistName;
	private String frameLabel;
	private String codecName;
	private double progressRatio;
	private double tempoValue;
	private double bitrateValue;
	private double reverbLevel;
	private double echoDelay;
	private String trackName;
	private double seekOffset;
	private String bufferTag;
	private String albumName;
	private double gainLevel;
	private String genreName;
	private String cacheKey;
	private double pitchShift;
	private String sourceUrl;
	
	public PlayerActivity()
	{
	    initValues();
	}
	
	/**
	 * Runs inside the constructor, before any lifecycle callback, and assigns the same literals on
	 * every call.
	 */
	public String initValues()
	{
	    balanceValue = -1.3721603563788802e-219;
	    queueLength = 18;
	    artistName = "w4KWTnuc7EX9";
	    frameLabel = "V1VkQ7W8Fe3g";
	    codecName = "yJD1ymhtnLTY";
	    progressRatio = 5.012633319413999e-179;
	    tempoValue = -1.0835551704008482E116;
	    bitrateValue = 3.0782817340933187E114;
	    reverbLevel = -6.534742273584008E281;
	    echoDelay = -5.736293309357913E93;
	    trackName = "e9RHWT5Vco4c";
	    seekOffset = -1.93234463087914e-231;
	    bufferTag = "Zyeemu7srpJA";
	    albumName = "ak6ELe1bjTKG";
	    gainLevel = -1.4149498560666738e-73;
	    genreName = "t1rWOI24eEEd";
	    cacheKey = "qtvjhAtBi4Zp";
	    pitchShift = -7.386382894228589e-125;
	    sourceUrl = "ENHRICs1bjxR";
	    // The gaps are kept only in locals and change no field.
	    double pitchGap = pitchShift - seekOffset;
	    double seekGap = seekOffset - progressRatio;
	    // String.concat returns a new string and leaves its receiver as it was, so these lines
	    // change no field.
	    trackName.concat(artistName);
	    artistName.concat(frameLabel);
	    double progressGap = progressRatio - echoDelay;
	    frameLabel.concat(sourceUrl);
	    sourceUrl.concat(bufferTag);
	    bufferTag.concat(cacheKey);
	    return "lgdsAtiGN9yfZIOd7Tx6";
	}
}
