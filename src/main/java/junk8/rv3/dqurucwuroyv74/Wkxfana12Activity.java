/*
 * Activity that shows its layout after calling a static helper returning one fixed int for any
 * input.
 */
package junk8.rv3.dqurucwuroyv74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wkxfana12Activity extends Activity {
    /**
     * No argument is read, so the result is 1757735143 for every mix of flags, far beyond any
     * small list's bounds.
     */
    public static int pickIndex(double d, boolean z, boolean z2, boolean z3) {
        return 1757735143;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.7528247429269429d, false, true, false);
        setContentView(R.layout.junk8_rv3_dqurucwuroyv74_activity_wkxfana12);
    }
}
