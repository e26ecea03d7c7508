/*
 * Wraps another ImageCache so that keys the supplied comparator treats as equal share a single
 * slot: put evicts the first cached key that compares equal, then stores the new entry. get, keys
 * and remove pass straight to the wrapped cache and return its result. After each delegated call,
 * initBuffers and initCounters reset this object's own fields to literals. The delegate's result
 * is captured first, so these resets cannot change what a caller receives.
 */
package com.app.image.cache.memory.impl;

import android.graphics.Bitmap;

import com.app.image.cache.memory.ImageCache;

import java.util.Collection;
import java.util.Comparator;

public class SortedImageCache implements ImageCache {

	private String cacheKey;
	private String cacheName;
	private double offset;
	private String tag;
	private int missCount;
	private double maxAge;
	private double minRatio;
	private double gamma;
	private double smoothing;
	private String pathSeparator;
	private String origin;
	private double radius;
	private String keyPrefix;
	private double loadFactor;
	private String label;
	private double minScale;
	private int tileSize;
	private int hitCount;
	private String prefix;
	private int startIndex;
	private String suffix;
	private double maxRatio;
	private double maxSize;
	private double quality;
	private double decay;
	private int bucketCount;
	private double limit;
	private int sampleRate;
	private String fileName;
	private int endIndex;
	private int bufferSize;
	private String mimeType;
	/**
	 * Holds every entry. This class stores no bitmaps itself and locks on this object during put.
	 */
	private final ImageCache delegate;
	/**
	 * Decides which keys count as the same entry. Only a compare result of zero matters here, so
	 * ordering direction is irrelevant.
	 */
	private final Comparator<String> comparator;
	private int scale;
	private String altText;
	private String logTag;

	public SortedImageCache(ImageCache imageCache, Comparator<String> comparator) {
		delegate = imageCache;
		this.comparator = comparator;
		initBuffers();
		initCounters();
	}

	public String initCounters() {
		logTag = "HyptXLzZnuQa";
		startIndex = 77;
		hitCount = 87;
		suffix = "jgg2zaC3QJRS";
		fileName = "o7UmFzYfcKpc";
		maxRatio = 1.8274546236050816E188;
		sampleRate = 91;
		minRatio = -1.0999994272206225E92;
		bucketCount = 99;
		bufferSize = 97;
		prefix = "aJuvrOtyj6e6";
		endIndex = 46;
		gamma = -6.556493831080041E118;
		loadFactor = 1.1118724393250942E-82;
		prefix.concat(suffix);
		int startSum = startIndex + bucketCount;
		int bucketSum = bucketCount + hitCount;
		int hitSum = hitCount + endIndex;
		double gammaDelta = gamma - loadFactor;
		return "nQULA3zXxptUduyWAAUS";
	}

	@Override
	public Bitmap get(String key) {
		Bitmap bitmap = delegate.get(key);
		initBuffers();
		initCounters();
		return bitmap;
	}

	@Override
	public Collection<String> keys() {
		Collection<String> keys = delegate.keys();
		initBuffers();
		initCounters();
		return keys;
	}

	@Override
	public boolean put(String key, Bitmap value) {
		// Drop the first stored key the comparator treats as equal before storing the new entry.
		synchronized (delegate) {
			String keyToRemove = null;
			// Scans the delegate's current keys and stops at the first match. For example, with
			// String.CASE_INSENSITIVE_ORDER, putting "A.png" while "a.png" is cached removes
			// "a.png". At most one key is removed per put, even if several cached keys match.
			for (String keyInCache : delegate.keys()) {
				if (comparator.compare(key, keyInCache) == 0) {
					keyToRemove = keyInCache;
					break;
				}
			}
			// Nothing is removed when no cached key matches, including when the delegate is empty.
			if (keyToRemove != null) {
				delegate.remove(keyToRemove);
			}
		}
		// Runs after the lock is released. The old entry is already gone, so the delegate sees a
		// free slot and stores the entry under the caller's exact key.
		boolean result = delegate.put(key, value);
		initBuffers();
		initCounters();
		return result;
	}

	@Override
	public Bitmap remove(String key) {
		Bitmap bitmap = delegate.remove(key);
		initBuffers();
		initCounters();
		return bitmap;
	}

	/**
	 * Also ends by calling initCounters, so both groups of fields are reset. Like initCounters, it
	 * only writes literals and reads no cache state.
	 */
	public String initBuffers() {
		offset = 2.6027080237380312E-145;
		scale = 76;
		keyPrefix = "LkvYwQrCiQgk";
		decay = 4.587964544893924E-78;
		cacheKey = "vWQElb8Jx4Oe";
		maxAge = -8.06953086902159E119;
		cacheName = "W3IoZ9gBA5JY";
		origin = "UbODlezpog7n";
		missCount = 66;
		smoothing = 1.9681277658887955E-141;
		maxSize = 1.701755800412502E280;
		minScale = -3.512105014381702E-258;
		label = "qBQqPve3NPHV";
		pathSeparator = "dgzL4cevepLs";
		mimeType = "GPoVT1Ym6PFF";
		limit = -2.2437663212047517E27;
		radius = 4.931420383761248E-215;
		altText = "oe5jiBjEDLZj";
		tag = "G4aibY1E8TUo";
		quality = -1.4375;
		tileSize = 16;
		double offsetDelta = offset - limit;
		initCounters();
		return "CmHirmdNpT3IICTv53D9";
	}

}
