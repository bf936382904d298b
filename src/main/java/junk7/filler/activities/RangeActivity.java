/*
 * Validates a fixed double through validateRange in onCreate and then inflates the layout;
 * validation cannot block the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class RangeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    validateRange(0.5830533208309234);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_qfvnwbm11);
  }

  /**
   * Accepts every value, including NaN and infinities, because the argument is never compared.
   */
  public static boolean validateRange(double value) {
    return true;
  }
}
