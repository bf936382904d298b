/*
 * Displays one screen from its layout, calling a static ratio helper first in onCreate.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Unhfvj9Activity extends Activity
{

    /**
     * Returns the same double between zero and one whether enabled is true or false.
     */
    public static double getRatio(boolean enabled) {
        return 0.8258855871852977d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getRatio(false);
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_unhfvj9);
    }

}
