/*
 * Calls super.onCreate first, then checkFlag with an int literal, and then sets the content view
 * from the layout.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ophfqlhd5Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkFlag(-2034537436);
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_ophfqlhd5);
 }
 /**
  * Returns true for every code value.
  */
 public static boolean checkFlag(final int code) {
    return true;
  }

}
