/*
 * Maps an integer from -1 to 9 to the float table of one path singleton and throws for any other
 * value. The class also keeps instance fields filled by two setup methods. tableFor is static and
 * shares no state with those fields. prepareState assigns one group of fields and then calls
 * setUpWindow, which assigns another group, so a single prepareState call leaves both groups set.
 */
package com.player.pvstar.timely.tables;

import com.player.pvstar.timely.media.FlagPath;
import com.player.pvstar.timely.media.HousePath;
import com.player.pvstar.timely.media.ArrowPath;
import com.player.pvstar.timely.media.BlankPath;
import com.player.pvstar.timely.media.BookPath;
import com.player.pvstar.timely.media.PointPathOne;
import com.player.pvstar.timely.media.PointPathTwo;
import com.player.pvstar.timely.media.PointPathThree;
import com.player.pvstar.timely.media.PointPathFour;
import com.player.pvstar.timely.media.PointPathFive;
import com.player.pvstar.timely.media.PointPathSix;

import java.security.InvalidParameterException;

public class TableSelector {
	/**
	 * Case numbers do not follow the class name suffixes: 0 returns PointPathSix's table and 2
	 * returns PointPathFive's. Callers must therefore pass the case number shown here.
	 */
	public static float[][] tableFor(int n) {
		switch (n) {
		case -1: 
			return BlankPath.getInstance().getTable();
		case 0:
			return PointPathSix.getInstance().getTable();
		case 1: 
			return PointPathOne.getInstance().getTable();
		case 2: 
			return PointPathFive.getInstance().getTable();
		case 3: 
			return PointPathFour.getInstance().getTable();
		case 4:
			return HousePath.getInstance().getTable();
		case 5: 
			return FlagPath.getInstance().getTable();
		case 6:
			return PointPathThree.getInstance().getTable();
		case 7: 
			return PointPathTwo.getInstance().getTable();
		case 8:
			return BookPath.getInstance().getTable();
		case 9:
			return ArrowPath.getInstance().getTable();
		// Any value outside -1..9, such as 10 or -2, lands here and throws
		// InvalidParameterException, which is unchecked because it extends
		// IllegalArgumentException.
		default:
			throw new InvalidParameterException("Unsupported number requested");
		}
	}

	private int codeA;
	private String textA;
	private double ratioA;
	private int indexA;
	private String textB;
	private int indexB;
	private int countA;
	private String textC;
	private int levelA;
	private int codeB;
	private double spanA;
	private double minScale;
	private String textD;
	private int gapCount;
	private int upperCount;
	private double biasValue;
	private int countB;
	private double maxScale;
	private int codeC;
	private String textE;
	private int lowerCount;

	public String setUpWindow() {
		maxScale = 1.8254168643286503E+32d;
		codeB = 84;
		minScale = 1.65436122510605528E-23d;
		textD = "gHSuMDHqnrBu";
		countB = 57;
		lowerCount = 7;
		codeC = 58;
		indexB = 52;
		indexA = 55;
		textB = "HUVzqnVPSf6y";
		gapCount = 8;
		int nameLen = indexA + gapCount;
		textD.concat(textB);
		double scaleDiff = maxScale - minScale;
		return "HsKzg5ziV4TEbOfNC2PA";
	}

	public String prepareState() {
		upperCount = 96;
		countA = 30;
		ratioA = 2.861022949218750e-05;
		textC = "OCDHXbLZhEPX";
		spanA = -3.650368469591399E+93d;
		textA = "Pi8fe1IJLxt1";
		codeA = 41;
		textE = "D34uq5n1Z32c";
		biasValue = -1.24077091882954155E-23d;
		levelA = 65;
		textC.concat(textE);
		textE.concat(textA);
		// This call comes last, so setUpWindow's fields are written after this method's own. The
		// two methods write separate fields, so the order does not change the final values.
		setUpWindow();
		return "KGQYQWxwrzHZ6ygFDyKR";
	}
}
