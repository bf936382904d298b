/*
 * Builds one screen by inflating its layout in onCreate, after invoking a static timestamp helper
 * with fixed arguments.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jcyyrj10Activity extends Activity
{

    /**
     * Always returns the same long constant; amount, key, enabled and label are never read, so
     * null strings give that result too.
     */
    public static long getTimestamp(double amount, String key, boolean enabled, String label) {
        return 6164553988181893106L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getTimestamp(0.15893003600431943d, "rvekstbqo", false, "ffwte");
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_jcyyrj10);
    }

}
