/*
 * During creation, calls a static helper that returns a fixed float and ignores its two flags and
 * its float, then sets the layout.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mjlyo1Activity extends Activity {

public static float computeValue0(boolean Channel, boolean ISBN, float count) {
return 0.6432716f;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Mjlyo1Activity.this.computeValue0(false, true, 0.9641665f);
setContentView(R.layout.junk5_cm0_uxixfr90_activity_mjlyo1);
}
}
