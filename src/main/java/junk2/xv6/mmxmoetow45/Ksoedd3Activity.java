/*
 * Calls buildKey with a fixed prefix and size before setting the layout.
 */
package junk2.xv6.mmxmoetow45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ksoedd3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey("cbsser", -544283094);
    setContentView(R.layout.junk2_xv6_mmxmoetow45_activity_ksoedd3);
  }

  /**
   * Returns the same constant string for any prefix and size, including a null prefix or a
   * negative size, since neither argument is read.
   */
  public static String buildKey(String prefix, int size) {
    return "idxpmmaa";
  }
}
