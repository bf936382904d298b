/*
 * During onCreate, the superclass setup runs, then computeIndex with three numeric literals, and
 * then the layout becomes the content view.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hjkfh0Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeIndex(0.8868844794201877, 0.7471794f, 4970755012549183098L);
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_hjkfh0);
 }
 /**
  * Returns a constant int that does not depend on ratio, limit or budget.
  */
 public static int computeIndex(final double ratio, final float limit, final long budget) {
    return 1297594830;
  }

}
