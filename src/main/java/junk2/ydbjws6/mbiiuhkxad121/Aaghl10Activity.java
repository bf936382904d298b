/*
 * Calls logEvent with three fixed strings, then sets the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aaghl10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("mbtrvnhx", "cpoxe", "teiu");
    setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_aaghl10);
  }

  /**
   * The body is empty, so the call records nothing and any argument, null included, is accepted
   * without effect.
   */
  public static void logEvent(String event, String source, String target) {
  }
}
