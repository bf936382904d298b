/*
 * Calls super.onCreate, then computeCount, and then sets this activity's layout as its content
 * view.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iemuvemm3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCount();
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_iemuvemm3);
 }
 /**
  * Has no parameters and returns a fixed negative int.
  */
 public static int computeCount() {
    return -629314954;
  }

}
