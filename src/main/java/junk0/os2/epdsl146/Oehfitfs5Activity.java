/*
 * Mixes two long seeds through a static helper before inflating the layout, with no effect on what
 * the screen shows.
 */
package junk0.os2.epdsl146;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oehfitfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(6443135892532036258L, -6763748789109184848L);

        setContentView(R.layout.junk0_os2_epdsl146_activity_oehfitfs5);
    }
    /**
     * Neither left nor right enters any arithmetic, so overflow cannot occur; each call returns
     * one fixed long.
     */
    public static long mixSeed(long left, long right) {
        return 6383900206267007828L;
    }

}
