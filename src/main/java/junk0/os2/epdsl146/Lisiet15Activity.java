/*
 * Queries a static enabled check and then inflates the layout; the check reads no fields, settings
 * or intent extras.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lisiet15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();

        setContentView(R.layout.junk0_os2_epdsl146_activity_lisiet15);
    }
    /**
     * A local flag starts false and is returned unchanged, so the method answers false on every
     * call.
     */
    public static boolean isEnabled() {
        boolean flag = false;
        return flag;
    }

}
