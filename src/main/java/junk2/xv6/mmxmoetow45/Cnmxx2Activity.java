/*
 * Calls a static helper that returns a constant string, then sets the activity's layout; the
 * helper takes no input and changes no state.
 */
package junk2.xv6.mmxmoetow45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cnmxx2Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  	resolveSubtitle();
	setContentView(R.layout.junk2_xv6_mmxmoetow45_activity_cnmxx2);
}

    public static String resolveSubtitle(){
	return "sgsrcpjjd";
}
}
