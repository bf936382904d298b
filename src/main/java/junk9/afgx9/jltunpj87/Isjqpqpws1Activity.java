/*
 * Activity that reads a fixed float from a static getter, discards it, then shows its layout.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Isjqpqpws1Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    readGain();
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_isjqpqpws1);
  }

  public static float readGain() {
    return 0.90596485F;
  }
}
