/*
 * Activity that passes a fixed int to an empty-bodied static helper and then inflates its own
 * layout.
 */
package junk9.qst3.dtcbsg111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jblvhsvh17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);applyOffset(-651664313);setContentView(R.layout.junk9_qst3_dtcbsg111_activity_jblvhsvh17); }
    public static void applyOffset(int base) {	}
}
