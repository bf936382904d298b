/*
 * Inflates its layout before calling readOffset, so the view is set before that constant is
 * fetched.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class OffsetActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_ohkqtn17);
    readOffset();
  }

  /**
   * Always returns the same negative long.
   */
  public static long readOffset() {
    return -8437252919230680777L;
  }
}
