/*
 * Shows a single layout-backed screen after calling a static reset method.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Utsnhru5Activity extends Activity
{

    /**
     * Has an empty body, so calling it changes no state and cannot throw.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_utsnhru5);
    }

}
