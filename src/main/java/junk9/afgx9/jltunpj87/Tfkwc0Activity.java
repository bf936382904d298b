/*
 * Activity that calls a static long method with fixed arguments before inflating its layout.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tfkwc0Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    tagStamp(-6638345411721078057L, false, "bjtdqjh");
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_tfkwc0);
  }

  /**
   * Returns one long constant; the stamp, flag and label have no effect on it.
   */
  public static long tagStamp(long stamp, boolean flag, String label) {
    return 2704989994854489019L;
  }
}
