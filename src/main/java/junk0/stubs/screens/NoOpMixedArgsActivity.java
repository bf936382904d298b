/*
 * Shows one screen from a layout resource after calling a static void helper with a long, two
 * strings and a flag.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class NoOpMixedArgsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      doNothing(2020625795204818886L,"seggb","odvdljudkl",false);
      setContentView(R.layout.junk0_qb6_lefktxt120_activity_reqbyr13);
  }

  /**
   * Empty body: no argument is read, so any values, null strings included, leave all state
   * unchanged.
   */
  public static void doNothing(long longValue, String first, String second, boolean flag) {
      
  }
}
