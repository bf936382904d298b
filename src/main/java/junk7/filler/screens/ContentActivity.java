/*
 * Screen whose only work on creation is running the base setup and then showing its layout
 * resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ContentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_nykjf2_etfpvt130_activity_qrabnrc2);
	}
	
}
