/*
 * On creation, runs the superclass setup, calls buildLabel with false, and then inflates and shows
 * the layout.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nfdcae2Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildLabel(false);
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_nfdcae2);
 }
 /**
  * Returns the same string literal for either value of enabled.
  */
 public static String buildLabel(final boolean enabled) {
    return "liognjr";
  }

}
