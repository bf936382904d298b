/*
 * Sets the content view from the layout right after super.onCreate, then calls computeTotal with
 * four numeric literals.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vutbuaj8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_vutbuaj8);
  computeTotal(4765851028883738705L, -878179297, 695653361663949625L, 0.77520114f);
 }
 /**
  * Each call returns the same int, whatever budget, code, delta and offset hold.
  */
 public static int computeTotal(final long budget, final int code, final long delta,
   final float offset) {
    return 893355136;
  }

}
