/*
 * Screen that calls computeOffset with fixed rate, offset and code, discards the long, then
 * inflates its layout.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class OffsetActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);computeOffset(-928534768,1644921265412020165L,778518340);setContentView(R.layout.junk6_cycq6_mgrspu51_activity_ldultdes8);}
    /**
     * Returns one constant long for all inputs.
     */
    public static long computeOffset(int rate, long offset, int code) { return 5432548438721958989L; }
}
