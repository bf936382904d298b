/*
 * Activity that calls a static helper returning false for a double and an int, then shows its
 * layout.
 */
package junk8.qsa3.rayqbsfx28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qtyuwbxn20Activity extends Activity {

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);

		compute(0.1301694115761881d,316164695);


		setContentView(R.layout.junk8_qsa3_rayqbsfx28_activity_qtyuwbxn20);
	}

	/**
	 * The result is false for every count0 and param.
	 */
	public static boolean compute(double count0,int param){
		boolean flag=false;
		
		return flag;
	}
}
