/*
 * Sets the activity's layout on creation, then calls a static helper that returns a fixed long
 * whatever its double and two flags are.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tfalog4Activity extends Activity {

public static long computeValue0(double Task_ID, boolean b, boolean ISBN) {
return -8643864318210215840L;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_cm0_uxixfr90_activity_tfalog4);
Tfalog4Activity.this.computeValue0(0.09193113070573222, true, true);
}
}
