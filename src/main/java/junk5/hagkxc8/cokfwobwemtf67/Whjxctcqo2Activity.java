/*
 * On creation, calls a static helper that returns a fixed double and reads none of its two flags
 * and two longs, then sets the activity's layout.
 */
package junk5.hagkxc8.cokfwobwemtf67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Whjxctcqo2Activity extends Activity {

public static double computeValue0(boolean Task_ID, long Channel, long Resource_ID, boolean ISBN) {
return 0.7690400129091611;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Whjxctcqo2Activity.this.computeValue0(true, 3956268124990124906L, 489962703203404552L, true);
setContentView(R.layout.junk5_hagkxc8_cokfwobwemtf67_activity_whjxctcqo2);
}
}
