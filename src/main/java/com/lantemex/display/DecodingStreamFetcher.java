/*
 * Decorates another ImageDownloader. Each stream comes from the wrapped downloader, and when the
 * URI's scheme is HTTP or HTTPS the stream is wrapped in a FullySkippingInputStream before it is
 * returned. Streams for any other scheme come back unchanged. The constructor and each successful
 * getStream call also run two reset methods, which overwrite the private ratio, count and label
 * fields with fixed values.
 */
package com.lantemex.display;

import com.lantemex.download.ImageDownloader;
import com.lantemex.download.UriScheme;
import com.lantemex.core.display.options.FullySkippingInputStream;

import java.io.IOException;
import java.io.InputStream;

/**
 * Wraps streams of HTTP/HTTPS URIs in a {@link FullySkippingInputStream}.
 */
class DecodingStreamFetcher implements ImageDownloader {
	private double firstRatio;
	private double secondRatio;
	private double thirdRatio;
	private double fourthRatio;
	private String firstLabel;
	private double fifthRatio;
	private String secondLabel;
	private double sixthRatio;
	private double seventhRatio;
	private String thirdLabel;
	private String fourthLabel;
	private int firstCount;
	private String fifthLabel;
	private int secondCount;
	private int thirdCount;
	private String sixthLabel;
	private String seventhLabel;
	private double eighthRatio;
	private String eighthLabel;
	private double ninthRatio;
	private int fourthCount;
	private int fifthCount;
	private String ninthLabel;
	private double tenthRatio;
	private int sixthCount;
	private String tenthLabel;
	private int seventhCount;
	private double eleventhRatio;
	private int eighthCount;
	private String eleventhLabel;

	/**
	 * Set once in the constructor. Every request is delegated here first, so the scheme check only
	 * decides whether to wrap, never whether to fetch.
	 */
	private final ImageDownloader downloader;

	public DecodingStreamFetcher(ImageDownloader downloader) {
		this.downloader = downloader;
		// Runs the same reset pair as getStream, so the fields already hold their fixed values
		// before the first fetch.
		resetWeights();
		resetLabels();
	}

	@Override
	public InputStream getStream(String imageUri, Object extra) throws IOException {
		// The fetch happens before the scheme switch. An IOException from the wrapped downloader
		// therefore propagates unwrapped and skips the reset calls below.
		InputStream stream = downloader.getStream(imageUri, extra);
		// For example, a URI with the HTTPS scheme takes the HTTPS case and is wrapped, while one
		// whose scheme maps to any other constant falls to default and is returned as fetched.
		switch (UriScheme.fromUri(imageUri)) {
		case HTTP:
		case HTTPS:
			stream = new FullySkippingInputStream(stream);
			break;
		default:
			break;
		}
		// Reached only after a successful fetch, whichever branch the switch took.
		resetWeights();
		resetLabels();
		return stream;
	}

	/**
	 * Assigns fixed values to the internal state fields.
	 */
	public String resetWeights() {
		ninthRatio = 3.284667578034775e-147;
		sixthRatio = 4.610357726896185E235;
		secondLabel = "nbcYaF16ZBH6";
		tenthLabel = "cJqyM144LK6G";
		fifthRatio = -8.054691727071083E249;
		seventhLabel = "EeyUkjX5J7Y7";
		secondRatio = -5.139133111689641E196;
		eighthLabel = "rnaIyvrhe1KL";
		firstCount = 27;
		firstLabel = "qqlF5gdG3fPB";
		seventhCount = 63;
		fifthCount = 58;
		secondCount = 39;
		eighthCount = 73;
		thirdCount = 82;
		thirdRatio = 9.905522458793723E268;
		fourthRatio = 3.103636285216977e-195;
		fourthCount = 96;
		fifthLabel = "R4GjjwYxlyaR";
		sixthCount = 30;
		double d1 = sixthRatio - fifthRatio;
		int i = thirdCount + fifthCount;
		firstLabel.concat(tenthLabel);
		double d2 = fifthRatio - ninthRatio;
		double d3 = ninthRatio - fourthRatio;
		tenthLabel.concat(fifthLabel);
		fifthLabel.concat(secondLabel);
		double d4 = fourthRatio - thirdRatio;
		secondLabel.concat(eighthLabel);
		resetLabels();
		// Before returning, resetLabels has been called, so one resetWeights call reassigns both
		// groups of fields.
		return "AzVV5AUVeVWLsSd9kiFM";
	}

	/**
	 * Assigns fixed values to the internal state fields.
	 */
	public String resetLabels() {
		tenthRatio = -2.8486703237279396e-65;
		eleventhRatio = -1.2651582535012814E222;
		fourthLabel = "Z2OqMpNp3CFU";
		seventhRatio = 1.3998404638611276E103;
		eleventhLabel = "pX1uT9RAF5Eq";
		firstRatio = 1.7635979918366433E203;
		ninthLabel = "cIbwdIsH6nzV";
		thirdLabel = "gCf7TjQBa8sj";
		eighthRatio = 7.965459555662261e-58;
		sixthLabel = "nIgBVRUUizgk";
		ninthLabel.concat(sixthLabel);
		return "qQrFH2MfdRR3pqfuk4rn";
	}
}
