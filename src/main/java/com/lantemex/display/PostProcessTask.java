/*
 * A Runnable that applies the listener's post-processor to an already loaded bitmap and then
 * passes the result on for display. run logs the request's lock name and sends the stored bitmap
 * through loadingInfo.listener.getPostProcessor().process. It then wraps the returned bitmap in a
 * DisplayBitmapTask tagged LoadSource.MEMORY_CACHE and submits it through ImageLoadTask.runTask.
 * The constructor and the end of run also call prepare and prepareLayout, which set private fields
 * to constants.
 */
package com.lantemex.display;

import android.graphics.Bitmap;
import android.os.Handler;

import com.lantemex.core.display.options.LoadSource;
import com.lantemex.lib.utils.Logger;

final class PostProcessTask implements Runnable {
	private final ResourceLoader engine;
	private final Bitmap bitmap;
	private final LoadRequest loadingInfo;
	private final Handler handler;

	/**
	 * Stores the four references as given; run later dereferences loadingInfo and its listener.
	 */
	public PostProcessTask(ResourceLoader engine, Bitmap bitmap, LoadRequest loadingInfo, Handler handler) {
		this.engine = engine;
		this.bitmap = bitmap;
		this.loadingInfo = loadingInfo;
		this.handler = handler;
		prepare();
		prepareLayout();
	}

	/**
	 * Sets the layout group of fields to constants and returns a fixed string. prepare also calls
	 * it, so it runs twice during construction.
	 */
	public String prepareLayout() {
		width = 40;
		height = 58;
		label = "XB9715JdTNSn";
		margin = 13;
		padding = 13;
		scale = 2.6994542650121357E-240;
		depth = 76;
		offset = 37;
		ratio = -1.0363402266113334E-75;
		limit = 90;
		title = "FQBeiJ1ZrRx8";
		title.concat(label);
		int widthMargin = width + margin;
		return "YbvQ5pTDHwekHzSosToN";
	}

	/**
	 * Assigns the larger group of fields and then calls prepareLayout, so one call to prepare
	 * resets both groups.
	 */
	public String prepare() {
		count = 15;
		weight = -3.7460982603791907E145;
		spacing = 72;
		factor = -8.77914358695535E-198;
		caption = "nGfn4G2i7JZg";
		angle = 1.3849467926678604E-127;
		speed = -2.2525117322303563E156;
		level = 53;
		rate = -9.178276617165989E171;
		delta = -3.2251339031091205E82;
		threshold = -2.4258095192198577E230;
		prefix = "dO3gkaspOIyv";
		index = 57;
		step = 51;
		suffix = "SMCL4Y6exCw8";
		header = "ZeY9m4ghGh1i";
		footer = "KhhKoIPPtZyQ";
		subtitle = "pHlkxpZrOO5G";
		tag = "Kj8CftCrFuZK";
		total = 44;
		volume = 3.6893488147419103E19;
		token = "Muor6B1QjspZ";
		bias = -4.734310659054071E-282;
		rows = 22;
		hint = "azMBsFdmzoe1";
		columns = 22;
		gain = -1.4184288910412294E95;
		note = "v5R5cHKiGVya";
		int rowsCount = rows + count;
		int countColumns = count + columns;
		double deltaSpeed = delta - speed;
		int columnsSpacing = columns + spacing;
		double speedAngle = speed - angle;
		int spacingTotal = spacing + total;
		double angleVolume = angle - volume;
		prepareLayout();
		return "l2Ki1jweuk9sK8ByPcPK";
	}

	@Override
	public void run() {
		Logger.verbose("PostProcess image before displaying [%s]", this.loadingInfo.lockName);
		// The display step receives the post-processed bitmap, not this.bitmap; the stored
		// original serves only as the processor's input.
		Bitmap bitmap = this.loadingInfo.listener.getPostProcessor().process(this.bitmap);
		// The listener's isSyncLoading flag, the handler and the engine go to runTask together
		// with the new display task.
		ImageLoadTask.runTask(new DisplayBitmapTask(bitmap, this.loadingInfo, this.engine, LoadSource.MEMORY_CACHE), this.loadingInfo.listener.isSyncLoading(), this.handler, this.engine);
		// These resets run after the display task has been submitted, so they have no effect on
		// the bitmap already passed on.
		prepare();
		prepareLayout();
	}

	private int width;
	private int height;
	private String label;
	private int margin;
	private int padding;
	private double scale;
	private int depth;
	private int offset;
	private double ratio;
	private int limit;
	private String title;
	private int count;
	private double weight;
	private int spacing;
	private double factor;
	private String caption;
	private double angle;
	private double speed;
	private int level;
	private double rate;
	private double delta;
	private double threshold;
	private String prefix;
	private int index;
	private int step;
	private String suffix;
	private String header;
	private String footer;
	private String subtitle;
	private String tag;
	private int total;
	private double volume;
	private String token;
	private double bias;
	private int rows;
	private String hint;
	private int columns;
	private double gain;
	private String note;

}
