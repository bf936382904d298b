/*
 * Activity that passes a string, two ints and a float to a static helper returning a fixed string,
 * then shows its layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yiejqiin5Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute("kebwocs",1320150306,-921520831,0.42757314f);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_yiejqiin5);
	}
	 /**
	  * Returns "tepnvannh" even for a null param.
	  */
	 public static String compute(String param,int count,int param0,float count1){
		
		return "tepnvannh";
	}

}
