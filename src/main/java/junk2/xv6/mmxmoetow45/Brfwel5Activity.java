/*
 * Runs a static check with a fixed long argument before inflating the layout; the check ignores
 * its argument and always returns true.
 */
package junk2.xv6.mmxmoetow45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Brfwel5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	checkFlag(1074867840119678930L);
	setContentView(R.layout.junk2_xv6_mmxmoetow45_activity_brfwel5);
}
public static boolean checkFlag(long seed){
	return true;
}
}
