/*
 * An Activity subclass whose constructor calls initTrackInfo, which sets its twenty private fields
 * to fixed literal values and returns a constant string.
 */
package com.player.pvstar.widgets;

import android.app.Activity;

public class TrackInfoActivity extends Activity {

	private String trackName;
	private String coverUrl;
	private double bufferRatio;
	private String albumName;
	private String mediaTitle;
	private double pitchShift;
	private double echoDelay;
	private double fadeLevel;
	private String artistName;
	private String playlistTag;
	private double tempoValue;
	private double seekOffset;
	private String lyricsKey;
	private double dampRatio;
	private String genreName;
	private double maxGain;
	private double reverbLevel;
	private String moodTag;
	private String qualityTag;
	private double minGain;
	/**
	 * Because the constructor calls initTrackInfo, every field is set before Android calls any
	 * lifecycle method.
	 */
	public TrackInfoActivity(){
		super();
		initTrackInfo();
	}

	public String initTrackInfo(){
		trackName="YgRv55TVoEvL";
		coverUrl="mgbHuWga24bh";
		bufferRatio=2.7939677238464355E-9;
		albumName="yockDoO96ovo";
		mediaTitle="rzpa53kqIkiN";
		pitchShift=-1.1929857260532855E181;
		echoDelay=-1.9268289123469087E32;
		fadeLevel=-5.48633947815492E-98;
		artistName="uZ9ID9WhNQeQ";
		playlistTag="RcYc3HLK3Tau";
		tempoValue=-1.5838988696467536E296;
		seekOffset=-1.0078851339800119E103;
		lyricsKey="WEzjt9qfLkPc";
		dampRatio=-2.5160737381238802E-232;
		genreName="Zl3nUu6Bhm6f";
		maxGain=-4.748743708283607E175;
		reverbLevel=-2.40922574236016E36;
		moodTag="gc1B6XWQyEMR";
		qualityTag="xK5b8ogmADGa";
		minGain=-0.90625;
		// Each line overwrites wrapGap. The last step, -0.90625 minus about -2.41E36, leaves about
		// +2.41E36.
		double wrapGap= fadeLevel- dampRatio;
		wrapGap= dampRatio- echoDelay;
		wrapGap= echoDelay- pitchShift;
    wrapGap= pitchShift- minGain;
		wrapGap= minGain- reverbLevel;
    return "n1olURyLk26PG5PufbDO";
	}
}
