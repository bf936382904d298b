/*
 * Reads a weight through a static helper before setting the layout, which is the only visible
 * effect of creating this screen.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dxxmfau19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(1160849770550577237L);

        setContentView(R.layout.junk0_os2_epdsl146_activity_dxxmfau19);
    }
    /**
     * The long seed is not consulted, so all inputs, including zero or extreme values, give the
     * same float.
     */
    public static float readWeight(long seed) {
        return 0.8302159F;
    }

}
