/*
 * Activity that calls a static getter that yields a fixed long, discards the value, then shows its
 * layout.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xunqbrfht15Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    currentOffset();
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_xunqbrfht15);
  }

  public static long currentOffset() {
    return -3272897667810903326L;
  }
}
