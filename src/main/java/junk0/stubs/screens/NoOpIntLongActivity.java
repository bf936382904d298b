/*
 * Shows one screen from a layout resource after calling a static void helper with a fixed int and
 * long.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class NoOpIntLongActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      doNothing(1738276962,4088646297631648437L);
      setContentView(R.layout.junk0_qb6_lefktxt120_activity_uchyd17);
  }

  /**
   * Has an empty body, so the call has no effect beyond evaluating its constant arguments.
   */
  public static void doNothing(int intValue, long longValue) {
      
  }
}
