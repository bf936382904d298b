/*
 * Creates a screen showing one fixed layout, calling a static label helper first during creation.
 */
package junk0.spsv0.obcdmuspa27;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Iutnnvieu2Activity extends Activity {
    /**
     * Returns the same string for any code and verbosity.
     */
    public static String formatLabel(int code, boolean verbose) {
        return "inslfs";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(255775919, true);
        setContentView(R.layout.junk0_spsv0_obcdmuspa27_activity_iutnnvieu2);
    }
}
