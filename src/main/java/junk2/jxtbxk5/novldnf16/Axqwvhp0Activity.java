/*
 * Shows this screen's layout when the activity is created, then calls computeScale. super.onCreate
 * runs first, as the Android Activity lifecycle requires.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Axqwvhp0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_axqwvhp0);
  computeScale("xrehfsw", true, -1705706245);
 }
 /**
  * Ignores idx, opt and seed and returns the same float constant on every call.
  */
 public static float computeScale(final String idx, final boolean opt, final int seed) {
    return 0.00082182884f;
  }

}
