/*
 * Shows a fixed screen: onCreate calls super.onCreate, which Android requires every override to
 * do, and then inflates this activity's layout resource.
 */
package junk1.eytj5.tlieifcsrqj150;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aqrumyaf14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eytj5_tlieifcsrqj150_activity_aqrumyaf14);
	}
}
