/*
 * onCreate runs the superclass setup, then applyOffset with a long and a double, then shows the
 * activity layout.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rfqaiu10Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyOffset(-722101803157449340L, 0.40210776784102986);
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_rfqaiu10);
 }
 /**
  * The body is empty, so neither base nor delta changes any state.
  */
 public static void applyOffset(final long base, final double delta) {

  }

}
