/*
 * An Activity whose constructor runs initDefaults once to assign a fixed literal to every private
 * field. It overrides no lifecycle method, so this is all the state it sets up.
 */
package io.codetail.reveal;

import android.app.Activity;

public class RevealStateActivity extends Activity {
	private String nameRoot;
	private double ratioA;
	private double ratioB;
	private double ratioC;
	private String titleText;
	private String labelPrefix;
	private String captionText;
	private String labelSuffix;
	private double rangeStart;
	private double rangeEnd;
	private double scaleB;
	private String keyText;
	private int offsetA;
	private int countB;
	private int countA;
	private int indexD;
	private int indexE;

	public RevealStateActivity() {
		initDefaults();
	}

	/**
	 * Can safely be run again after construction and gives the same values, because every field
	 * gets a literal and nothing reads a field before it is assigned.
	 */
	public String initDefaults() {
		nameRoot = "rMoYlygx9HYf";
		ratioA = -3.986877980439027e-203;
		ratioB = 7.484695031264327e-111;
		ratioC = 1.1940765655200862e-32;
		titleText = "AZ5NtEVp3k4p";
		labelPrefix = "lpXxwAogvgnm";
		captionText = "baW5envGndIH";
		labelSuffix = "T4lWEpNYBvp9";
		rangeStart = 2.4841264815834286e-170;
		rangeEnd = 1.981628597778188E94;
		scaleB = 8.362042021788841e-299;
		keyText = "Ld5C2XDKRcLw";
		offsetA = 77;
		countB = 48;
		countA = 17;
		indexD = 57;
		indexE = 54;
		// Both ends are assigned above, so this is always 1.98E94 minus a value about 264 orders
		// of magnitude smaller, which a double rounds back to rangeEnd itself.
		double rangeSpan = rangeEnd - rangeStart;
		keyText.concat(nameRoot);
		nameRoot.concat(labelSuffix);
		return "eMnOfPu9TU2iem2U6lWj";
	}
}
