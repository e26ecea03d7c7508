/*
 * An exception that keeps the ImageLoadTask it was created for and, while it is being built, fills
 * its private fields with fixed constants. The constructor runs prepare, which ends by calling
 * prepareDetails, and then calls prepareDetails again, so the second group of fields is set twice
 * with the same values. Each method takes no arguments and returns a fixed string.
 */
package com.lantemex.display;

class ConfigException extends Exception {

	/**
	 * The task this exception was raised for. It is final and package-visible, so code in the same
	 * package reads it directly.
	 */
	final ImageLoadTask task;

	ConfigException(ImageLoadTask task) {
		this.task = task;
		prepare();
		prepareDetails();
	}

	/**
	 * Assigns constants to the first group of fields, then hands the second group to
	 * prepareDetails. The constructor ignores the returned string.
	 */
	public String prepare() {
		width = 36;
		scale = -2.0763205340894347E251;
		height = 29;
		depth = 29;
		margin = 68;
		padding = 78;
		offset = 10;
		spacing = 16;
		title = "FX9OpSblAfAU";
		ratio = -1.3688881760967746E93;
		label = "UJjWlQT6xrLM";
		weight = 1.4873759297780593E123;
		level = 16;
		factor = 9.97162209951723E-217;
		limit = 66;
		caption = "qFV9hxul5Vmb";
		angle = -4.951760157141521E27;
		prefix = "NprT7DGwLRG2";
		suffix = "mW1CqNaeZeUg";
		double scaleAngle = scale - angle;
		double angleFactor = angle - factor;
		int marginWidth = margin + width;
		double factorRatio = factor - ratio;
		int widthSpacing = width + spacing;
		double ratioWeight = ratio - weight;
		prepareDetails();
		return "JMhnrbXmsX3tXMoJlngq";
	}

	/**
	 * Sets the second group of fields to constants. It reads no earlier state and takes no input,
	 * so calling it again leaves every field as it was.
	 */
	public String prepareDetails() {
		count = 49;
		rate = 1.0916823729742717E-186;
		speed = -3.787297849114829E212;
		token = "H1CTDRJjQFVf";
		delta = -6.389619579440356E-229;
		threshold = 2.767486458958924E238;
		step = 1;
		header = "lMJdeyvnVIMY";
		footer = "pjabC5coYBQm";
		subtitle = "zW4kxaJov8pH";
		gain = -6.802793845304174E305;
		index = 21;
		tag = "mBGFUu23wiJH";
		volume = 4.1334349456819465E110;
		hint = "RrkIXuxaXL8w";
		total = 65;
		bias = -1.294389878545299E-92;
		note = "FOXZ7ozqtiBK";
		int stepCount = step + count;
		double speedDelta = speed - delta;
		int countTotal = count + total;
		double deltaVolume = delta - volume;
		return "xFdWu2HylPyjId7TminP";
	}

	private int width;
	private double scale;
	private int height;
	private int depth;
	private int margin;
	private int padding;
	private int offset;
	private int spacing;
	private String title;
	private double ratio;
	private String label;
	private double weight;
	private int level;
	private double factor;
	private int limit;
	private String caption;
	private double angle;
	private String prefix;
	private String suffix;
	private int count;
	private double rate;
	private double speed;
	private String token;
	private double delta;
	private double threshold;
	private int step;
	private String header;
	private String footer;
	private String subtitle;
	private double gain;
	private int index;
	private String tag;
	private double volume;
	private String hint;
	private int total;
	private double bias;
	private String note;
}
