/*
 * Shows a fixed screen: onCreate does the base setup through super.onCreate, then inflates this
 * activity's layout resource.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Duidqyy22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_duidqyy22);
	}
}
