/*
 * Shows one screen: onCreate passes a fixed token and three numbers to a static method, then sets
 * its layout.
 */
package junk1.lc3.qrtcxnh46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pystgstw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendReport("xqnke", -673362111, 0.5174229466772509, 0.30290693F);
        setContentView(R.layout.junk1_lc3_qrtcxnh46_activity_pystgstw21);
    }
    /**
     * The body is empty, so nothing is sent and no state changes, whatever the arguments.
     */
    public static void sendReport(final String token, final int request, final double version, final float status) {
    }
}
