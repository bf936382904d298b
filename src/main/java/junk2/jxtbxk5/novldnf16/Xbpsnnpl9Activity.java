/*
 * onCreate calls super.onCreate, passes a double and a long to checkLimit, and then inflates this
 * activity's layout.
 */
package junk2.jxtbxk5.novldnf16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xbpsnnpl9Activity extends Activity {
 @Override public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  checkLimit(0.8021919545935375, 4566770324089271794L);
  setContentView(R.layout.junk2_jxtbxk5_novldnf16_activity_xbpsnnpl9);
 }
 /**
  * Returns true without reading limit or budget.
  */
 public static boolean checkLimit(final double limit, final long budget) {
    return true;
  }

}
