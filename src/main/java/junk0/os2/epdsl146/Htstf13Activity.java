/*
 * Builds a label through a static helper before the layout is inflated; the helper result does not
 * reach any view.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Htstf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(false);

        setContentView(R.layout.junk0_os2_epdsl146_activity_htstf13);
    }
    /**
     * The flag is ignored, so true and false both yield the same fixed string literal.
     */
    public static String formatLabel(boolean flag) {
        return "uyamdkma";
    }

}
