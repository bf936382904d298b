/*
 * Shows one screen from a layout resource, then calls a static helper with four fixed values of
 * mixed types.
 */
package junk0.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class DoubleFromMixedArgsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout is set before the helper runs here, unlike most sibling screens; the helper
      // touches no views, so the order does not change what is shown.
      setContentView(R.layout.junk0_qb6_lefktxt120_activity_kquagynl16);
      computeDouble(-1922791595,0.16625269870705228,-5008561782911034345L,false);
  }

  /**
   * Returns a constant; none of the four parameters affects it.
   */
  public static double computeDouble(int intValue,
              double doubleValue,
              long longValue,
              boolean flag) {
      return (0.32024358398625774);
  }
}
