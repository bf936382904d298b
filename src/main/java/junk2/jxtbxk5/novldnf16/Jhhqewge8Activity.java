/*
 * onCreate calls super.onCreate, passes four literal arguments to computeCode, and then sets the
 * activity's layout as its content view.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jhhqewge8Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeCode(571249895, "lmkptmfqnq", 0.1370801168027187, -2730498831063421465L);
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_jhhqewge8);
 }
 /**
  * Each call returns the same long, whatever flags, tag, ratio and key hold.
  */
 public static long computeCode(final int flags, final String tag, final double ratio,
   final long key) {
    return -6961599732920798299L;
  }

}
