/*
 * Maps an ImageView's scale type onto one of two modes: FIT_INSIDE for the types that scale the
 * image to lie within the view, and CROP for the rest. Each constant's constructor also fills
 * private label, size and ratio fields with fixed values through initSecondary, which itself calls
 * initPrimary, followed by a second initPrimary call.
 */
package com.lantemex.core.display.options;

import android.widget.ImageView;

public enum ScaleMode {  
	FIT_INSIDE,  
	CROP,  
	;  
	
	private String labelA;
	private String labelB;
	private String labelC;
	private String labelD;
	private int sizeA;
	private int sizeB;
	private int sizeC;
	private int sizeD;
	private int sizeE;
	private int sizeF;
	private int sizeG;
	private int sizeH;
	private double ratioA;
	private double ratioB;
	private double ratioC;
	private double ratioD;

	ScaleMode(){
		initSecondary();
		initPrimary();
	}

	/** 
	   * Returns the corresponding {@code ScaleMode} for the 
	   * specified {@link ImageView.ScaleType}. 
	   * 
	   * @param imageView The ImageView object. 
	   *  
	   * @return The corresponding {@code ScaleMode}, or 
	   *         {@code CROP} by default. 
	   */  
	  public static ScaleMode forScaleType(final ImageView imageView) {  
	    
	    // A null imageView throws NullPointerException here, and a null scale type would throw the
	    // same exception at the switch below.
	    final ImageView.ScaleType scaleType = imageView.getScaleType();  

	    switch(scaleType) { 
	      
	       // These cases fall through to CENTER_INSIDE, so all five fitting types share one
	       // return; for example, FIT_END gives FIT_INSIDE.
	       case FIT_CENTER:  
	        
	       case FIT_XY:  
	        
	       case FIT_START:  
	        
	       case FIT_END:  
	        
	       case CENTER_INSIDE: return FIT_INSIDE;  
	        
	       // CENTER, CENTER_CROP and MATRIX reach this branch, as would any scale type added to
	       // the platform later.
	       default: return CROP;   
	    }  
	  }

		
		public String initPrimary(){
			sizeD = 84;
			sizeC = 79;
			sizeF = 74;
			ratioC = -1.2750389503748042E23;
			sizeA = 7;
			sizeH = 21;
			labelA = "Dojrpumhlqyx";
			sizeG = 32;
			sizeB = 47;
			sizeE = 72;
			return (   "zmjXmtZqQ8SNmYZnJGQU" );
		}  

		public String initSecondary(){
			labelC = "NzExAcXli8LC";
			ratioB = 1.1145298035439951e-266;
			labelB = "xyns4KburoAC";
			labelD = "vo4dcUDzPjZo";
			ratioA = -9.87846682881891e-107;
			ratioD = -8.972496317452326E22;
			labelD.concat( labelB ); 
			labelB.concat( labelC ); 
			double diffAB = ratioA - ratioB;
			double diffBD = ratioB - ratioD;
			initPrimary();
			return (   "TfpbPyhTKt7kTaQea5Nv" );
		}  
}
