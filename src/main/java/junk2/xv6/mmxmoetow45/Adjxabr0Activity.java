/*
 * Shows one fixed layout when the activity is created, then calls a static helper that returns a
 * constant string and reads no state.
 */
package junk2.xv6.mmxmoetow45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Adjxabr0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
	setContentView(R.layout.junk2_xv6_mmxmoetow45_activity_adjxabr0);
	resolveTitle();
}
public static String resolveTitle(){
	return "akfl";
}
}
