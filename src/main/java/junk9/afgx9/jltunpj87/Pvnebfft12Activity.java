/*
 * Activity that calls a static int method with one double, discards the result, then sets its
 * layout.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pvnebfft12Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    quantize(0.7957215465880171);
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_pvnebfft12);
  }

  /**
   * Returns the same negative constant regardless of the value passed.
   */
  public static int quantize(double value) {
    return -1286558348;
  }
}
