/*
 * Passes two longs and a flag to a static helper with an empty body, then sets the layout when the
 * activity is created.
 */
package junk5.ennr0.uprgrbjlwngei30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xaojvfsj4Activity extends Activity {

public static void applyValue0(long count, long x, boolean Task_ID) {
}

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
Xaojvfsj4Activity.this.applyValue0(3486601267819046394L, -224336483870662758L, false);
setContentView(R.layout.junk5_ennr0_uprgrbjlwngei30_activity_xaojvfsj4);
}
}
