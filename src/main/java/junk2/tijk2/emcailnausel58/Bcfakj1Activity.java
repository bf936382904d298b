/*
 * Runs a parameterless static helper and then inflates the layout for this activity during
 * onCreate.
 */
package junk2.tijk2.emcailnausel58;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Bcfakj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureHeight();
        setContentView(R.layout.junk2_tijk2_emcailnausel58_activity_bcfakj1);
    }

    /**
     * Returns 0.5115284f without measuring any view; the layout does not exist yet when onCreate
     * calls it.
     */
    public static float measureHeight() {
        return 0.5115284f;
    }

}
