/*
 * During onCreate, the superclass setup runs first, then computeToken with false, then the layout
 * is set as the content view.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fhaegnrp3Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  computeToken(false);
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_fhaegnrp3);
 }
 /**
  * Returns a constant long whatever the empty flag holds.
  */
 public static long computeToken(final boolean empty) {
    return -1641355558389784102L;
  }

}
