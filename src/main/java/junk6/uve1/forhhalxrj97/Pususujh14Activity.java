/*
 * Inflates one layout when created, preceded by a static readiness check.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Pususujh14Activity extends Activity
{

    /**
     * Reports false on every call; it holds no state, so the answer never changes between calls.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_pususujh14);
    }

}
