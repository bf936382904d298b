/*
 * Counts retries from a threshold, an initial value and a toggle through a static helper, then
 * sets the layout.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vgakfvd24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(0.5134935471381059, 8202949764422285087L, true);

        setContentView(R.layout.junk0_os2_epdsl146_activity_vgakfvd24);
    }
    /**
     * No counting loop exists; threshold, initial and toggle are unread, and the same positive int
     * is returned for every call.
     */
    public static int countRetries(double threshold, long initial, boolean toggle) {
        return 1653868653;
    }

}
