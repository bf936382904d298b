/*
 * Passes a time, name and ratio to a static configuration method before inflating the layout; that
 * method leaves all state unchanged.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Exdmtn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-98042678302808535L, "ehfxgfnh", 0.7994786F);

        setContentView(R.layout.junk0_os2_epdsl146_activity_exdmtn2);
    }
    /**
     * The body is empty, so no argument is stored or checked; null or empty names cause no
     * failure.
     */
    public static void applyConfig(long time, String name, float ratio) {
    }

}
