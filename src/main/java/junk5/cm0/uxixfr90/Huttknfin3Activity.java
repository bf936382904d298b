/*
 * During creation, calls a no-argument static helper that returns a fixed float, then sets the
 * layout.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Huttknfin3Activity extends Activity {

public static float computeValue0() {
return 0.19687378f;
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
// The framework requires this superclass call, and the activity throws if it is omitted.
super.onCreate(savedInstanceState);
Huttknfin3Activity.this.computeValue0();
setContentView(R.layout.junk5_cm0_uxixfr90_activity_huttknfin3);
}
}
