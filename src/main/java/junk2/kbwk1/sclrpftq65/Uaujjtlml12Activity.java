/*
 * Sets this activity's layout as its content view first, then calls computeLevel with false after
 * the layout is in place.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uaujjtlml12Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_uaujjtlml12);
  computeLevel(false);
 }
 /**
  * Returns a fixed int for either value of multi.
  */
 public static int computeLevel(final boolean multi) {
    return 2115206045;
  }

}
