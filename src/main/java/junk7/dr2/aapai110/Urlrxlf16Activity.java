/*
 * Sets its fixed layout on creation, then calls getFactor, whose boolean parameter is never read,
 * so it returns the same float constant for true and false.
 */
package junk7.dr2.aapai110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Urlrxlf16Activity extends Activity {

    public static float getFactor(boolean enabled) {
        {
        		return 0.180183f;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_dr2_aapai110_activity_urlrxlf16);

        getFactor(false);
    }
}
