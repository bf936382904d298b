/*
 * Activity that sets its layout first and only then calls a static method that yields a fixed
 * float.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Keitd9Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_keitd9);
    pickLevel(false);
  }

  /**
   * The flag is not read, so true and false give the same float.
   */
  public static float pickLevel(boolean flag) {
    return 0.40000218F;
  }
}
