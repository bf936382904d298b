/*
 * onCreate runs the superclass setup, calls buildHeader with two strings and two doubles, and then
 * inflates the layout resource.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ipbnp1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildHeader("hius", 0.16666782668614766, "kmrwblqkkb", 0.5819908731560008);
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_ipbnp1);
 }
 /**
  * Returns a fixed string literal; suffix, bias, prefix and rate do not affect the result.
  */
 public static String buildHeader(final String suffix, final double bias,
   final String prefix, final double rate) {
    return "ptmxsglbrq";
  }

}
