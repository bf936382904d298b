/*
 * Inflates one fixed layout on creation, then calls shiftStamp, which does no shifting and returns
 * the same long for any input stamp, changing no state.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class StampShiftActivity extends Activity {
    public static long shiftStamp(long stamp) {return 5823156861972835419L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uswpvq4_lxypy129_activity_oliipaiu24);
        shiftStamp(2748825274433138927L);
    }
}
