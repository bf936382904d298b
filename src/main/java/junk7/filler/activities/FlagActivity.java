/*
 * Calls applyFlag with true while creating the activity, then shows a fixed layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class FlagActivity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlag(true);
    setContentView(R.layout.junk7_shylpn1_lcckrioumjckxk124_activity_nmaquvk1);
  }

  /**
   * Has an empty body, so passing true or false makes no difference.
   */
  public static void applyFlag(boolean flag) {
  }
}
