/*
 * During onCreate, super.onCreate runs first, then computeDuration with a boolean, a double and a
 * long, then setContentView.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Swwqx5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeDuration(false, 0.6777206121777267, -6619338961301542083L);
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_swwqx5);
 }
 /**
  * Returns the same positive long whatever reset, threshold and seed hold.
  */
 public static long computeDuration(final boolean reset, final double threshold,
   final long seed) {
    return 203344265539231930L;
  }

}
