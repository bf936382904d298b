/*
 * On creation, calls super.onCreate, then computeAverage with two doubles and a string, then
 * displays the layout.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uxxth6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeAverage(0.1672386965241528, 0.06887846494930694, "uumvpry");
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_uxxth6);
 }
 /**
  * Returns a constant double; smin, step and idx do not affect the result.
  */
 public static double computeAverage(final double smin, final double step,
   final String idx) {
    return 0.41963799253743683;
  }

}
