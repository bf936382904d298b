/*
 * Inflates a fixed layout in onCreate after calling readBaseTime, which does nothing beyond
 * returning a constant long.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class BaseTimeActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBaseTime();
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_xcgpgd0);
  }

  /**
   * Always returns the same negative value; nothing is read or stored.
   */
  public static long readBaseTime() {
    return -5659588258734655842L;
  }
}
