/*
 * A linked blocking deque whose offer and remove both work on the head, so together these two
 * calls act as a stack: offer(a), offer(b), then remove() returns b and then a. Inherited methods
 * that are not overridden keep the deque's own ends. At construction and after each offer or
 * remove, the instance refills its private name, ratio and size fields with fixed values through
 * initFirst, which also calls initSecond, and then through initSecond again.
 */
package com.lantemex.core.display.options.queue;

import java.util.concurrent.LinkedBlockingDeque;

public class EvictingQueue<T> extends LinkedBlockingDeque<T> {


	
	
    private String nameA;  
	private String nameB;
	private String nameC;
	private String nameD;
	private String nameE;
	private String nameF;
	private String nameG;
	private String nameH;
	private String nameI;
	private String nameJ;
	private String nameK;
	private String nameL;
	private String nameM;
	private String nameN;
	private double ratioA;
	private double ratioB;
	private double ratioC;
	private double ratioD;
	private double ratioE;
	private double ratioF;
	private double ratioG;
	private double ratioH;
	private double ratioI;
	private double ratioJ;
	private double ratioK;
	private double ratioL;
	private double ratioM;
	private double ratioN;
	private int sizeA;
	private int sizeB;
	private int sizeC;
	private int sizeD;
	private int sizeE;
	private int sizeF;
	private int sizeG;
	private int sizeH;
	private int sizeI;
	private int sizeJ;
	private int sizeK;
	private int sizeL;
	/**
	 * Uses the deque's no-argument constructor, so capacity is Integer.MAX_VALUE and offer returns
	 * false only once that many items are held.
	 */
	public EvictingQueue() {
		initFirst();
		initSecond();
	}  
	/**
	 * Calls initSecond before returning, so a single call fills both groups of fields.
	 */
	public String initFirst(){
		nameL = "TxABvVHI22Jy";
		nameM = "ZFRCMVEZmhFy";
		ratioD = -3.8999142940920143e-233;
		sizeF = 80;
		ratioL = -2.0093076078868006E200;
		ratioA = -2.4948983437547758e-111;
		nameN = "tkXx4pyClRFm";
		ratioK = 1.383743229479462E238;
		ratioH = -3.8085100528242327e-236;
		ratioF = -6.671126867653125E306;
		ratioE = -9.065110999561118e-217;
		nameJ = "zyZif8QOmbGa";
		nameF = "PLkCRGfLsUuZ";
		ratioM = 9.872156743010787e-278;
		nameA = "JIYcjJNjHHle";
		ratioI = -3.3871559145227177E196;
		nameG = "uc6gpqHC4p5n";
		nameE = "t6rrVMNuWeZf";
		sizeD = 45;
		ratioG = -2.5108406941546723E58;
		nameD = "PvXH6ZLbAWBX";
		nameI = "Iqkg6QOabCKB";
		double diffFK = ratioF - ratioK;
		initSecond();
		return (   "RvD1Iu2D1HIolpfhPcNR" );
	}
	public String initSecond(){
		nameB = "LQu5XDwJp3ob";
		ratioJ = -2.7049742044294148e-130;
		sizeB = 36;
		nameH = "cHhoIGuh31S4";
		sizeH = 28;
		sizeL = 34;
		ratioC = 3.2559942619410315e-164;
		nameK = "iR4Cx7Fbuuzf";
		nameC = "w4ujOJ5jRgB6";
		sizeA = 50;
		ratioN = 3.6018419741376447E233;
		sizeC = 66;
		sizeJ = 3;
		ratioB = 3.2744255078303997E291;
		sizeE = 74;
		sizeK = 55;
		sizeG = 72;
		sizeI = 2;
		nameB.concat( nameH ); 
		double diffBJ = ratioB - ratioJ;
		nameH.concat( nameK ); 
		nameK.concat( nameC ); 
		int sumEA = sizeE + sizeA;
		return (   "GEbtsQYxRmveidm7eirF" );
	}

	@Override
	public boolean offer(T object) {

		// Inserting at the head rather than the tail is what makes remove return the newest item;
		// a null element throws NullPointerException.
		final boolean result = super.offerFirst(object);
		
		initFirst();
		initSecond();
		return result;
	}


	@Override
	public T remove() {
		// Throws NoSuchElementException on an empty queue instead of returning null.
		final T object = super.removeFirst();
		initFirst();
		initSecond();
		return object;
	}



}
