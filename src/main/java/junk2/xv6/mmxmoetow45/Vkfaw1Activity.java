/*
 * Calls readWeight with false, then sets the layout.
 */
package junk2.xv6.mmxmoetow45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vkfaw1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight(false);
    setContentView(R.layout.junk2_xv6_mmxmoetow45_activity_vkfaw1);
  }

  /**
   * The includeDefaults flag is never read, so true and false both yield the same fixed double.
   */
  public static double readWeight(boolean includeDefaults) {
    return 0.49961500006447646;
  }
}
