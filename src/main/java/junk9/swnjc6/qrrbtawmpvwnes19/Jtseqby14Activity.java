/*
 * Runs applyConfig before inflating the layout in onCreate; applyConfig has an empty body, so the
 * call leaves the activity unchanged.
 */
package junk9.swnjc6.qrrbtawmpvwnes19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jtseqby14Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("rmsslmdsq",0.17377007F,6534927248049310836L);
		setContentView(R.layout.junk9_swnjc6_qrrbtawmpvwnes19_activity_jtseqby14);
		
		
		
		
	}
	/**
	 * The body is empty, so any string, including null, and any float or long are accepted with no
	 * effect.
	 */
	public static  void applyConfig(String rawConfig,float deltaX,long uidRaw){
	}
	
}
