/*
 * After setting the layout on creation, calls a static helper that returns a fixed long and reads
 * none of its three arguments.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wtksnhvbn9Activity extends Activity {

public static long computeValue0(double Task_ID, boolean x, long Id) {
return -7524028321872905149L;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_cm0_uxixfr90_activity_wtksnhvbn9);
Wtksnhvbn9Activity.this.computeValue0(0.701842018881728, true, 4292938701418867408L);
}
}
