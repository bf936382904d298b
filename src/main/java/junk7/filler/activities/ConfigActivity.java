/*
 * Passes four literal values to applyConfig while the activity is created, then sets its layout;
 * applyConfig has an empty body.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class ConfigActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(false, -2129886768, 0.7159959983446281, 8951224858020037314L);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_esnyiqowg3);
  }

  /**
   * Accepts the flag, code, ratio and seed but neither stores nor uses any of them.
   */
  public static void applyConfig(boolean flag, int code, double ratio, long seed) {
  }
}
