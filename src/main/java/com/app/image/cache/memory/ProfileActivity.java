/*
 * Keeps profile text, counters and decimal display values for an Android Activity. The no-argument
 * constructor calls initProfile, which sets each of the 19 fields from a literal, so every field
 * holds a non-default value from the moment the activity object exists.
 */
package com.app.image.cache.memory;

import android.app.Activity;

public class ProfileActivity extends Activity {
	private double spanWidth;
	private double brightness;
	private String displayName;
	private double baseWeight;
	private String signature;
	private String nickName;
	private String statusText;
	private double ratio;
	private double shadowAlpha;
	private String emailAddress;
	private double speed;
	private double density;
	private String footerText;
	private int itemIndex;
	private String avatarUrl;
	private String bannerText;
	private int timeoutSec;
	private int cacheSize;
	private double padding;

	public ProfileActivity() {
		initProfile();
	}

	/**
	 * Assigns fields in an order unrelated to their declaration order, and no assignment reads
	 * another field's old value, so reordering the statements does not change the resulting state.
	 * Returns a fixed string, and repeated calls restore the same values.
	 */
	public String initProfile() {
		avatarUrl = "cUCnx9UbYsQO";
		itemIndex = 59;
		nickName = "NsiKnq3Prq14";
		statusText = "pXUbrPZxuVRJ";
		displayName = "CJCS4GJhKMRk";
		density = -7.688875266554749E-244;
		brightness = -1.9019349874894323E-131;
		baseWeight = -3.196670515523576E149;
		speed = -2.1807646805846276E35;
		padding = -1.9305540911545016E-185;
		footerText = "gKPenyVtODAV";
		ratio = -7.240220052213307E64;
		shadowAlpha = -6.2434971006319845E146;
		spanWidth = 1.1215361214435228E36;
		timeoutSec = 80;
		emailAddress = "kWvPYw5IwU6M";
		cacheSize = 87;
		bannerText = "jSEbNIkvZYBZ";
		signature = "poUu8s6jO5TN";
		int sizeSum = timeoutSec + cacheSize;
		bannerText.concat(emailAddress);
		emailAddress.concat(footerText);
		footerText.concat(signature);
		double brightnessDelta = brightness - ratio;
		return "OwdzwNk3FbQuWvhWxs4H";
	}
}
