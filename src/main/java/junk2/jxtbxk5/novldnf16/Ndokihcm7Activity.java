/*
 * Calls super.onCreate, then computeFactor with a double literal, then setContentView to display
 * this activity's layout.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ndokihcm7Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeFactor(0.09790320296440591);
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_ndokihcm7);
 }
 /**
  * Returns a fixed float; base does not affect the result.
  */
 public static float computeFactor(final double base) {
    return 0.62182844f;
  }

}
