/*
 * Calls a static helper that returns a fixed string for any flag and float, then sets the layout
 * on creation.
 */
package junk5.hagkxc8.cokfwobwemtf67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kwdfp6Activity extends Activity {

public static String computeValue0(boolean Task_ID, float fee) {
return "nupyke";
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Kwdfp6Activity.this.computeValue0(false, 0.23722345f);
setContentView(R.layout.junk5_hagkxc8_cokfwobwemtf67_activity_kwdfp6);
}
}
