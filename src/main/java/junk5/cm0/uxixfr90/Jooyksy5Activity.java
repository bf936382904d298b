/*
 * Calls a no-argument static helper that returns a fixed double, then sets the layout while the
 * activity is created.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jooyksy5Activity extends Activity {

public static double computeValue0() {
return 0.3801704298575168;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Jooyksy5Activity.this.computeValue0();
setContentView(R.layout.junk5_cm0_uxixfr90_activity_jooyksy5);
}
}
