/*
 * Runs the superclass setup, calls computeChecksum with two strings and two doubles, and then
 * inflates the activity's layout.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oegovhdci7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeChecksum("uaiduy", "rkeikcas", 0.12623437060360865, 0.2586194232158725);
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_oegovhdci7);
 }
 /**
  * Returns a constant int and reads none of prefix, offset, limit or bias.
  */
 public static int computeChecksum(final String prefix, final String offset, final double limit,
   final double bias) {
    return 1546413642;
  }

}
