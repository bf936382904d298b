/*
 * Activity that passes float, string, long and int values to a static helper returning false, then
 * shows its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pgacbwi0Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(0.8495059f,"ljbnbjcswo",977076601015385429l,-1472624630);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_pgacbwi0);
	}
	 /**
	  * A null param0 still yields false, as the string is not touched.
	  */
	 public static boolean compute(float count2,String param0,long param1,int count0){
		boolean flag=false;
		
		return flag;
	}

}
