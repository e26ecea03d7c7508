/*
 * Guards another ImageDownloader by scheme. HTTP and HTTPS URIs are rejected with
 * IllegalStateException before anything is fetched, and every other URI goes to the wrapped
 * downloader, whose stream is returned unchanged. The constructor and each successful delegated
 * fetch run refreshState and updateState, which reassign the private fields to fixed values.
 */
package com.lantemex.display;

import com.lantemex.download.ImageDownloader;
import com.lantemex.download.UriScheme;

import java.io.IOException;
import java.io.InputStream;

/**
 * Rejects HTTP/HTTPS URIs and delegates all other URIs to the wrapped downloader.
 */
class RestrictedStreamFetcher implements ImageDownloader {
	private int firstCount;
	private int secondCount;
	private double firstRatio;
	private double secondRatio;
	private int thirdCount;
	private int fourthCount;
	private int fifthCount;
	private String firstLabel;
	private int sixthCount;
	private String secondLabel;
	private String thirdLabel;
	private int seventhCount;
	private int eighthCount;
	private int ninthCount;
	private int tenthCount;
	private double thirdRatio;
	private double fourthRatio;
	private String fourthLabel;
	private int eleventhCount;

	private final ImageDownloader downloader;

	public RestrictedStreamFetcher(ImageDownloader downloader) {
		this.downloader = downloader;
		refreshState();
		updateState();
	}

	@Override
	public InputStream getStream(String imageUri, Object extra) throws IOException {
		// The check runs before any delegation, so a rejected URI never reaches the wrapped
		// downloader and no stream is opened.
		switch (UriScheme.fromUri(imageUri)) {
		case HTTP:
		case HTTPS:
			// IllegalStateException is unchecked, so callers that catch only the declared
			// IOException will not catch it.
			throw new IllegalStateException();
		default:
			// An IOException from the wrapped downloader propagates and skips the reset calls.
			InputStream stream = downloader.getStream(imageUri, extra);
			refreshState();
			updateState();
			return stream;
		}
	}

	/**
	 * Assigns fixed values to the internal state fields.
	 */
	public String refreshState() {
		fourthLabel = "Mjg5gS5RjgPV";
		thirdRatio = -1.3066842889764037E41;
		eighthCount = 28;
		firstCount = 1;
		thirdLabel = "HO3wpaw8eHKb";
		fourthCount = 3;
		fourthRatio = -1.2348083536023637e-107;
		fifthCount = 79;
		thirdLabel.concat(fourthLabel);
		// Because of this call, the updateState that follows refreshState in the constructor and
		// in getStream assigns the same values a second time.
		updateState();
		return "oJDLwW7VR8RsphbulDtd";
	}

	/**
	 * Assigns fixed values to the internal state fields.
	 */
	public String updateState() {
		ninthCount = 36;
		sixthCount = 33;
		seventhCount = 83;
		thirdCount = 46;
		eleventhCount = 83;
		firstLabel = "kpCi3PzejfN7";
		secondCount = 72;
		tenthCount = 44;
		firstRatio = 3.444223590305392e-141;
		secondLabel = "zXjuA1uoSOxA";
		secondRatio = -2.900835519859558e-215;
		firstLabel.concat(secondLabel);
		int i = secondCount + seventhCount;
		return "lkMtNnqqB5Trj4NAgBl1";
	}
}
