/*
 * Creates the activity by calling super.onCreate, then applyDelay with two literals, then
 * setContentView with its layout.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wvhfd6Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  applyDelay(0.47521797901238527, 683103769);
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_wvhfd6);
 }
 /**
  * Has no statements, so calling it leaves all state unchanged.
  */
 public static void applyDelay(final double mult, final int offset) {

  }

}
