/*
 * Shows a fixed screen: when the activity is created it runs the base setup and then inflates its
 * own layout resource.
 */
package junk1.umxxbj4.jggfmpy0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Btnlg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_umxxbj4_jggfmpy0_activity_btnlg6);
	}
	
}
