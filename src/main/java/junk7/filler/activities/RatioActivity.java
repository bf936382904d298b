/*
 * Computes a ratio of two fixed floats in onCreate before setting the content view.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RatioActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.45713443f, 0.8124649f);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_ayyosj12);
  }

  /**
   * Returns a fixed float rather than dividing a by b, so a zero b causes no division problem.
   */
  public static float computeRatio(float a, float b) {
    return 0.17259455f;
  }
}
