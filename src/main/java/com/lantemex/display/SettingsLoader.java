/*
 * A Runnable that reports a cancelled load for the ImageLoadTask it holds. run calls the task
 * listener's onLoadingCancelled with the task's uri and the view wrapped by its imageAware. The
 * constructor and each run also call prepare and string, which assign constants to private fields.
 * Because prepare ends by calling string, string runs twice each time.
 */
package com.lantemex.display;

class SettingsLoader implements Runnable {

	/**
	 * Supplies the listener, uri and imageAware that run uses. It is fixed at construction, so an
	 * instance always reports for the same task.
	 */
	final ImageLoadTask task;

	SettingsLoader(ImageLoadTask task) {
		this.task = task;
		prepare();
		string();
	}

	/**
	 * Fills the first group of fields, then calls string for the remaining ones, and returns a
	 * fixed string.
	 */
	public String prepare() {
		title = "adABbjmLWuKL";
		width = 95;
		height = 46;
		scale = 5.22799908504658E-120;
		depth = 89;
		label = "LgzvS2QN7BvI";
		caption = "OZwAxoAXtSI6";
		ratio = -6.320266369851047E-187;
		weight = -8.304191705693572E301;
		margin = 60;
		prefix = "jqh4DTq6VIP5";
		padding = 99;
		angle = -1.7237090099593764E-186;
		offset = 33;
		speed = -4.25401435010039E-63;
		suffix = "gJO1upomtZNn";
		subtitle = "KOzwuhkyuPDs";
		level = 13;
		factor = -6.976241401869354E-103;
		limit = 65;
		int marginDepth = margin + depth;
		title.concat(subtitle);
		int depthWidth = depth + width;
		double factorAngle = factor - angle;
		double angleRatio = angle - ratio;
		int widthOffset = width + offset;
		double ratioScale = ratio - scale;
		string();
		return "JlJafJnNXxHndbIMm3W8";
	}

	/**
	 * Assigns the second group of fields, including retries = 3 and capacity = 87. It reads no
	 * input or earlier state and returns a fixed string.
	 */
	public String string() {
		retries = 3;
		token = "BG5cWForXjqi";
		header = "BiXovPcPoFLy";
		footer = "O2MwT3RC3d9N";
		threshold = 5.748248777173146E-199;
		delta = -1.03079215104E11;
		columns = 6;
		rows = 17;
		spacing = 40;
		capacity = 87;
		rate = 7.308985508549999E288;
		step = 11;
		index = 25;
		total = 58;
		header.concat(footer);
		double rateDelta = rate - delta;
		int columnsStep = columns + step;
		int stepCapacity = step + capacity;
		double deltaThreshold = delta - threshold;
		footer.concat(token);
		return "YtfGCRnn51G47kuYBZEj";
	}

	// Notifies the task's listener that loading was cancelled.
	@Override
	public void run() {
		// getWrappedView is called when run executes, not at construction, so the view passed is
		// whatever imageAware wraps at that moment.
		this.task.listener.onLoadingCancelled(this.task.uri, this.task.imageAware.getWrappedView());
		// The field resets come after the listener call, so the callback sees none of their
		// effects.
		prepare();
		string();
	}

	private String title;
	private int width;
	private int height;
	private double scale;
	private int depth;
	private String label;
	private String caption;
	private double ratio;
	private double weight;
	private int margin;
	private String prefix;
	private int padding;
	private double angle;
	private int offset;
	private double speed;
	private String suffix;
	private String subtitle;
	private int level;
	private double factor;
	private int limit;
	private int retries;
	private String token;
	private String header;
	private String footer;
	private double threshold;
	private double delta;
	private int columns;
	private int rows;
	private int spacing;
	private int capacity;
	private double rate;
	private int step;
	private int index;
	private int total;
}
