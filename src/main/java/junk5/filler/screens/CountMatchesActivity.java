/*
 * Activity that sets its layout first and only then calls a static helper with three strings and a
 * double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class CountMatchesActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_wd9_awoityiprdgji133_activity_pfihoow7);
        countMatches("mgiha", "ppk", 0.7111450283289816d, "wcpqrbvp");
    }

    /**
     * None of the parameters is read, so null or empty strings are accepted and the same long
     * comes back on every call.
     */
    public static long countMatches(String threshold, String req, double source, String applicableLabel) {
        return 5076853993460323732l;
    }
}
