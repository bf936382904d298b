/*
 * On creation, calls a static helper that returns a fixed float whatever float it receives, then
 * sets the layout.
 */
package junk5.ennr0.uprgrbjlwngei30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qouqakgeg1Activity extends Activity {

public static float computeValue0(float fee) {
return 0.5417913f;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Qouqakgeg1Activity.this.computeValue0(0.69953215f);
setContentView(R.layout.junk5_ennr0_uprgrbjlwngei30_activity_qouqakgeg1);
}
}
