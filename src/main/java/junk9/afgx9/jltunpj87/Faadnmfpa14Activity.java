/*
 * Activity that calls a static method with an empty body before setting its layout, so no state is
 * actually reset.
 */
package junk9.afgx9.jltunpj87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Faadnmfpa14Activity extends Activity {
  @Override
  public void onCreate(Bundle b) {
    super.onCreate(b);
    resetState();
    setContentView(R.layout.junk9_afgx9_jltunpj87_activity_faadnmfpa14);
  }

  public static void resetState() {
  }
}
