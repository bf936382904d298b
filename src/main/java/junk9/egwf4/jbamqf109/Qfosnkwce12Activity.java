/*
 * Inflates this activity's layout in onCreate after calling a helper with compact set to false.
 */
package junk9.egwf4.jbamqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qfosnkwce12Activity extends Activity {
    /**
     * The compact flag does not change the result, so true and false give the same string.
     */
    public static String buildModeLabel(boolean compact) {
        return "litnpc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildModeLabel(false);
        setContentView(R.layout.junk9_egwf4_jbamqf109_activity_qfosnkwce12);
    }
}
