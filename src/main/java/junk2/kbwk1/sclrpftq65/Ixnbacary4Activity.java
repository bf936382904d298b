/*
 * On creation, calls super.onCreate, then runWarmup, and then shows this activity's layout.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ixnbacary4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  runWarmup();
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_ixnbacary4);
 }
 /**
  * Has no statements, so a call has no effect.
  */
 public static void runWarmup() {

  }

}
