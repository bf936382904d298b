/*
 * onCreate runs the superclass setup, calls buildKey with two booleans and two longs, then
 * inflates this activity's layout.
 */
package junk2.kbwk1.sclrpftq65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yxfse9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  buildKey(false, -635809497766549650L, false, -5006699236417923537L);
  setContentView(R.layout.junk2_kbwk1_sclrpftq65_activity_yxfse9);
 }
 /**
  * Returns a fixed string literal; ready, count, done and span do not affect the result.
  */
 public static String buildKey(final boolean ready, final long count, final boolean done,
   final long span) {
    return "wlb";
  }

}
