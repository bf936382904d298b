/*
 * On creation, calls super.onCreate, then computeRatio, and only then inflates the activity's
 * layout with setContentView.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bsuuudjor1Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeRatio();
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_bsuuudjor1);
 }
 /**
  * Takes no input and returns one fixed double each time.
  */
 public static double computeRatio() {
    return 0.1974839977606725;
  }

}
