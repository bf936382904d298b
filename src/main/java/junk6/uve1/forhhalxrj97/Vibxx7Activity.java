/*
 * Inflates one screen layout during onCreate, calling a static activity check first.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vibxx7Activity extends Activity
{

    /**
     * Returns false for any id and either flag value, since neither parameter is read.
     */
    public static boolean isActive(long id, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Passing true here gives the same false result that passing false would.
        isActive(-6287991388229823641L, true);
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_vibxx7);
    }

}
