/*
 * Sets the layout on creation, then calls a static helper that returns a fixed float for any
 * string, null included.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Soilxtyvg2Activity extends Activity {

public static float computeValue0(String Task_ID) {
return 0.57042474f;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk5_cm0_uxixfr90_activity_soilxtyvg2);
Soilxtyvg2Activity.this.computeValue0("mdymdf");
}
}
