/*
 * Defines two ordering constants, FIFO and LIFO, and while each constant is built it fills its own
 * copy of the private name, size and ratio fields with fixed values. The constructor runs initBeta
 * and then initAlpha, and initBeta itself ends by calling initAlpha, so initAlpha's assignments
 * run twice per constant with the same values each time.
 */
package com.lantemex.core.display.options;

public enum EvictionOrder {  
	FIFO,  
	LIFO,  
	;
	
	
	private String nameA;
	private String nameB;
	private String nameC;
	private String nameD;
	private String nameE;
	private int sizeA;
	private int sizeB;
	private int sizeC;
	private int sizeD;
	private int sizeE;
	private double ratioA;
	private double ratioB;
	private double ratioC;
	private double ratioD;
	private double ratioE;
	private String nameF;
	private String nameG;
	private String nameH;
	private String nameI;
	private String nameJ;
	private int sizeF;
	private int sizeG;
	private int sizeH;
	private double ratioF;
	private double ratioG;
	private double ratioH;
	private double ratioI;
	private double ratioJ;
	private String nameK;
	private String nameL;
	private String nameM;
	private double ratioK;
	private double ratioL;
	private double ratioM;
	
	
	/**
	 * Runs once per constant during class initialization; initBeta's fields are set first, then
	 * initAlpha's fields, which initBeta has already set once.
	 */
	EvictionOrder(){
		initBeta();
		initAlpha();
	}  

	/**
	 * Assigns only fixed values and returns a fixed string, so calling it again leaves the same
	 * state; that is why running it twice on the constructor path gives the same result as running
	 * it once.
	 */
	public String initAlpha(){
		sizeD = 93;
		ratioD = 1.2984846077337988E174;
		nameD = "rg5GeSJQqVbO";
		ratioJ = -8.198135484789882E191;
		sizeA = 44;
		sizeH = 60;
		sizeB = 3;
		ratioE = 9.930332152108181e-144;
		nameH = "YmgJsacn6ugf";
		ratioF = 2.2646355200406537E69;
		sizeE = 79;
		ratioB = 8.157560174750226e-156;
		nameI = "Eawi8158t8Fh";
		nameK = "EpprOeH1kObT";
		nameF = "ECqhGME2brOz";
		nameC = "LOVg9FS5FImA";
		sizeC = 21;
		ratioK = 7.857032802290934E51;
		sizeF = 86;
		int sumCB = sizeC + sizeB;
		int sumBD = sizeB + sizeD;
		nameC.concat( nameK ); 
		double diffKB = ratioK - ratioB;
		int sumDH = sizeD + sizeH;
		double diffBJ = ratioB - ratioJ;
		return (   "ABlFa57MucEEdxtuylwQ" );
	}  

	/**
	 * Sets its own group of fields and then calls initAlpha, so calling initBeta alone still fills
	 * both groups of fields.
	 */
	public String initBeta(){
		nameG = "NcJrCuhDxGmE";
		ratioM = -8.940696716308594e-07;
		nameM = "eW36NWRXd98Q";
		nameJ = "JadFh1mvcmnO";
		nameA = "lWNvylnNC9HS";
		ratioC = 1.1207158816750049E173;
		nameL = "QtkzOjJygv1G";
		nameE = "JXhqu9ts5HVc";
		ratioG = 5.4986695523471926E252;
		ratioH = -4.802624088446914e-52;
		ratioA = 4.146353099656588e-203;
		ratioL = 1.4382109761614433e-93;
		nameB = "ZzykBAfM8gMS";
		sizeG = 65;
		ratioI = 3.234539689561756e-171;
		nameB.concat( nameE ); 
		nameE.concat( nameM ); 
		double diffMG = ratioM - ratioG;
		nameM.concat( nameL ); 
		double diffGC = ratioG - ratioC;
		initAlpha();
		return (   "SDLWsCz8gXFB8X6blfAT" ); 
	}
}
