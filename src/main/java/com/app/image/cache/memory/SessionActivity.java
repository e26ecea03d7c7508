/*
 * Keeps authentication labels, a device identifier, a retry count and decimal values for an
 * Android Activity. The constructor runs initSession, which sets all nine fields from literals and
 * returns a fixed string, so calling it again resets the session fields to these starting values.
 */
package com.app.image.cache.memory;

import android.app.Activity;

public class SessionActivity extends Activity {
	private double volume;
	private double weight;
	private String authRealm;
	private String sessionToken;
	private double opacity;
	private double delay;
	private String deviceId;
	private String authUser;
	private int retries;

	public SessionActivity() {
		initSession();
	}

	public String initSession() {
		authUser = "lxlnQsESGzld";
		authRealm = "AXhAI9sC9tiH";
		opacity = 1.988135013128901E-289;
		deviceId = "MKnYdBOEcfaC";
		delay = 3.6131081697728682E-205;
		volume = -1.5890550141373778E-75;
		weight = -1.8295911660692887E-19;
		sessionToken = "px8NcRx4i8o4";
		retries = 36;
		sessionToken.concat(authUser);
		double delayDelta = delay - opacity;
		double opacityDelta = opacity - volume;
		return "mepqRLdvbMILqsy1reHM";
	}
}
