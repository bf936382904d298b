/*
 * Activity that passes a string, two ints and a double to a static helper returning a fixed float,
 * then shows its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tqtsfjo9Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute("eennctfhrd",1714566458,-596165887,0.5144775983891717d);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_tqtsfjo9);
	}
	 /**
	  * Yields 0.16390014f for any inputs, and a null param is not dereferenced.
	  */
	 public static float compute(String param,int count,int param0,double count0){
		float count1=0.16390014f;
		
		return count1;
	}

}
