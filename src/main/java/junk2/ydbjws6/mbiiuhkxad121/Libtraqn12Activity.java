/*
 * Reads a rate through readRate before inflating the layout.
 */
package junk2.ydbjws6.mbiiuhkxad121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Libtraqn12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRate();
    setContentView(R.layout.junk2_ydbjws6_mbiiuhkxad121_activity_libtraqn12);
  }

  /**
   * Takes no input and holds no state; it returns the same double on every call.
   */
  public static double readRate() {
    return 0.8707977103220057;
  }
}
