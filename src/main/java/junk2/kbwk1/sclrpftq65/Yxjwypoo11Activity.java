/*
 * Calls super.onCreate, then computeThreshold, and then sets this activity's layout as the content
 * view.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yxjwypoo11Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeThreshold();
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_yxjwypoo11);
 }
 /**
  * Takes no arguments and returns one constant double on every call.
  */
 public static double computeThreshold() {
    return 0.8673767074719579;
  }

}
