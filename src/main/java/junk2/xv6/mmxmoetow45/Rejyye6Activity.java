/*
 * Reads a constant float through readRatio before inflating the layout; readRatio takes no input,
 * touches no state and returns the same value every call.
 */
package junk2.xv6.mmxmoetow45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rejyye6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  	readRatio();
	setContentView(R.layout.junk2_xv6_mmxmoetow45_activity_rejyye6);
}
  public static float readRatio(){
	return 0.17241776F;
}
}
