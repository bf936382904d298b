/*
 * Sets its layout first, then builds a key from a factor, prefix and suffix through a static
 * helper.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Obowh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_os2_epdsl146_activity_obowh16);
        buildKey(0.5226256F, "jyyivi", "otspmvyx");
    }
    /**
     * Prefix and suffix are not concatenated or otherwise used; the same literal comes back
     * whatever strings or factor are passed.
     */
    public static String buildKey(float factor, String prefix, String suffix) {
        return "nwmycmhpu";
    }

}
