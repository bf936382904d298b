/*
 * Inflates its screen layout during onCreate and then calls a static title helper.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ocemd12Activity extends Activity
{

    /**
     * Returns one fixed string no matter the amount or flag, since neither parameter affects the
     * result.
     */
    public static String getTitle(double amount, boolean enabled) {
        return "adtfswstpo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_ocemd12);
        // Runs after the layout is set, but the helper touches no views, so the order makes no
        // difference.
        getTitle(0.996559544313906300d, false);
    }

}
