/*
 * Inflates this activity's layout first and only then calls a static helper, which touches no
 * views.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Varcushqe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_varcushqe18);
        countRetries();
    }

    /**
     * Returns 1456649672 with no counting or retry loop behind it.
     */
    public static int countRetries() {
        return 1456649672;
    }

}
