/*
 * Creates the screen by calling super.onCreate, passing a long constant to computeWeight, and then
 * inflating the layout resource.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iavjsq4Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeWeight(-6964065504704135206L);
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_iavjsq4);
 }
 /**
  * The iter argument never reaches the result, which is a fixed double.
  */
 public static double computeWeight(final long iter) {
    return 0.3691903148344684;
  }

}
