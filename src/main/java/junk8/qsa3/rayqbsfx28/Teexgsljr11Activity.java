/*
 * Activity that calls a four-argument static helper returning a fixed long before inflating its
 * layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Teexgsljr11Activity extends Activity {


	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(true,0.5432752053439411d,"gpanq",0.685546f);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_teexgsljr11);
	}
	 /**
	  * Returns -3673033630147918794 for any inputs, including a null param0 or NaN values.
	  */
	 public static long compute(boolean param,double count0,String param0,float param1){
		long count=-3673033630147918794l;
		
		return count;
	}

}
