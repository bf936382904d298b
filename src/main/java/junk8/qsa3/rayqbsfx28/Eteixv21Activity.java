/*
 * Activity that passes an int and a double to a static helper answering false, then shows its
 * layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Eteixv21Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(627649294,0.9155204362098832d);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_eteixv21);
	}
	 /**
	  * The result is the same false even when count0 is NaN.
	  */
	 public static boolean compute(int param,double count0){
		boolean flag=false;
		
		return flag;
	}

}
