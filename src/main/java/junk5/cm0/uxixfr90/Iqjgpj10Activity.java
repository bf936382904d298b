/*
 * Calls a static helper that returns a fixed double for any flag and long, then sets this
 * activity's layout.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iqjgpj10Activity extends Activity {

public static double computeValue0(boolean b, long ISBN) {
return 0.17908673255504082;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
// The base Activity setup runs before the view is attached.
super.onCreate(savedInstanceState);
Iqjgpj10Activity.this.computeValue0(false, 618130848400054292L);
setContentView(R.layout.junk5_cm0_uxixfr90_activity_iqjgpj10);
}
}
