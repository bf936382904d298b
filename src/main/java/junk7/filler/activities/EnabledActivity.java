/*
 * Queries isEnabled during onCreate before inflating a fixed layout; the answer does not change
 * what is shown.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class EnabledActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_oxwlepko20);
  }

  /**
   * Reports false on every call.
   */
  public static boolean isEnabled() {
    return false;
  }
}
