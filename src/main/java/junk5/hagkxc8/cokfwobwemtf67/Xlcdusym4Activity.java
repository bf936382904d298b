/*
 * During creation, calls a static helper that returns a fixed long for any float, then installs
 * the activity's layout.
 */
package junk5.hagkxc8.cokfwobwemtf67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xlcdusym4Activity extends Activity {

public static long computeValue0(float x) {
return 3467890709649121700L;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Xlcdusym4Activity.this.computeValue0(0.5513988f);
setContentView(R.layout.junk5_hagkxc8_cokfwobwemtf67_activity_xlcdusym4);
}
}
