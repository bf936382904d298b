/*
 * Derives a ticket from a ratio, a long seed and two ints through a static helper before inflating
 * the layout.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Unqkpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTicket(0.35417885F, -1670464039764938204L, -723517165, 1523723301);

        setContentView(R.layout.junk0_os2_epdsl146_activity_unqkpx0);
    }
    /**
     * None of ratio, seed, a or b is combined; the long returned is fixed, so no overflow or sign
     * case arises.
     */
    public static long deriveTicket(float ratio, long seed, int a, int b) {
        return 1141106748655474421L;
    }

}
