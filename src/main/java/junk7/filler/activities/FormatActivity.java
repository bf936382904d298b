/*
 * Checks a threshold, prefix and suffix through checkFormat during onCreate, then inflates the
 * layout regardless of the outcome.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FormatActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFormat(0.054906547f, "jawg", "qxsgprrduo");
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_jrgpo16);
  }

  /**
   * Returns true for every input, including a null prefix or suffix, since no argument is
   * examined.
   */
  public static boolean checkFormat(float threshold, String prefix, String suffix) {
    return true;
  }
}
