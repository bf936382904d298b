/*
 * Derives a key from two doubles and two floats in onCreate before setting the layout; the key is
 * not retained.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class KeyActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(0.06124667134144668, 0.66003054f, 0.09363544f, 0.5370897378676863);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_rydnoku18);
  }

  /**
   * Ignores a, b, c and d and returns a fixed three-letter string.
   */
  public static String buildKey(double a, float b, float c, double d) {
    return "ilb";
  }
}
