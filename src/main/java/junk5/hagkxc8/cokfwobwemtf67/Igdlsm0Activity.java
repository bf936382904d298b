/*
 * On creation, calls a static helper that returns a fixed float whatever its input, then sets the
 * activity's layout.
 */
package junk5.hagkxc8.cokfwobwemtf67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Igdlsm0Activity extends Activity {

public static float computeValue0(float count) {
return 0.59127116f;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Igdlsm0Activity.this.computeValue0(0.5514421f);
setContentView(R.layout.junk5_hagkxc8_cokfwobwemtf67_activity_igdlsm0);
}
}
