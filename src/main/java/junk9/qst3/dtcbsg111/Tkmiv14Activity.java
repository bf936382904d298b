/*
 * Activity that, on creation, restores saved state through the superclass and shows its own
 * layout, with no further logic.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tkmiv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk9_qst3_dtcbsg111_activity_tkmiv14);}
}
