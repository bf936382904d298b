/*
 * Inflates a single screen layout in onCreate after calling a static buffer-clearing method.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xxchjpnnd8Activity extends Activity
{

    /**
     * Does nothing when called, since this class has no buffer or field for it to clear.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_xxchjpnnd8);
    }

}
