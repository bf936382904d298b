/*
 * On creation, passes a flag and a string to a static helper with an empty body, then sets the
 * layout.
 */
package junk5.cm0.uxixfr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mmuhlx11Activity extends Activity {

/**
 * A null string is accepted, since nothing is read.
 */
public static void applyValue0(boolean b, String Resource_ID) {
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Mmuhlx11Activity.this.applyValue0(true, "nntxiryb");
setContentView(R.layout.junk5_cm0_uxixfr90_activity_mmuhlx11);
}
}
