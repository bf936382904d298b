/*
 * Calls a static string helper with a flag, two doubles and a prefix in onCreate, then inflates
 * the matching layout.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oqhymewhu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        buildToken(false, 0.4409182525361375, 0.8719839046275963, "rsnrwoflp");
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_oqhymewhu8);
    }

    /**
     * Returns "pnyjklxgql" without combining flag, a, b or prefix, and a null prefix is accepted.
     */
    public static String buildToken(boolean flag, double a, double b, String prefix) {
        return "pnyjklxgql";
    }

}
