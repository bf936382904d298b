/*
 * Checks a token with a scaling factor through a static helper before setting the content view for
 * this screen.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nibfvu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(0.092912555F, "hgqlgpykd");

        setContentView(R.layout.junk0_os2_epdsl146_activity_nibfvu22);
    }
    /**
     * Neither the factor nor the token is read; a null or empty token still gets true.
     */
    public static boolean checkToken(float factor, String token) {
        return true;
    }

}
