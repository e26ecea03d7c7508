/*
 * An activity whose constructor fills its four private fields with fixed values by calling
 * initDefaults.
 */
package com.lantemex.core.display.options.queue;

import android.app.Activity;

public class LoginActivity extends Activity {  

	private String nameA;
	private int sizeA;
	
	private int sizeB;
	private double ratioA;
	
	
		  public LoginActivity() {

				initDefaults();

		    }
	
	public String initDefaults(){
		sizeA = 92;
		sizeB = 10;
		nameA = "p1ZiZxYDDrGN";
		ratioA = 3.950009329531456E305;
		return (   "uok9A2rnll7Zf3BCs1i3" );
}
}
