/*
 * Activity that passes a fixed long to a static method with an empty body and then sets its
 * layout, so the call changes nothing.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cqmynu3Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    applyTimestamp(-2621413225923253963L);
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_cqmynu3);
  }

  public static void applyTimestamp(long stamp) {
  }
}
