/*
 * Calls a static helper that returns a fixed float for any flag and long, then installs the
 * activity's layout on creation.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oxyeoyu12Activity extends Activity {

public static float computeValue0(boolean Channel, long Task_ID) {
return 0.39228755f;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Oxyeoyu12Activity.this.computeValue0(false, 7239810498324010384L);
setContentView(R.layout.junk5_cm0_uxixfr90_activity_oxyeoyu12);
}
}
