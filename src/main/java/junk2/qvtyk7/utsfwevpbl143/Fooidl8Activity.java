/*
 * Runs a static helper taking a user string, two flags and an index, then sets this activity's
 * content view.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fooidl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        countItems("yhybrmgc", true, false, 673875169);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_fooidl8);
    }

    /**
     * Returns 952510642 regardless of user, the two flags or index, and a null user is not
     * dereferenced.
     */
    public static int countItems(String user, boolean hasSession, boolean isPremium, int index) {
        return 952510642;
    }

}
