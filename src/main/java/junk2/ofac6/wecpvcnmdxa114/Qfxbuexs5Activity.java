/*
 * Android screen that passes two ints and a long to a static predicate before showing its layout.
 */
package junk2.ofac6.wecpvcnmdxa114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qfxbuexs5Activity extends Activity {

    /**
     * Reads none of its three arguments, so it always returns true, and the negative counts and
     * the long can neither change the answer nor overflow.
     */
    public static boolean storehaHotelBays(int count, int otherCount, long number) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1712756814;
        int otherCount = -2071425863;
        long number = 2293120473195604848L;
        storehaHotelBays(count, otherCount, number);
        
        setContentView(R.layout.junk2_ofac6_wecpvcnmdxa114_activity_qfxbuexs5);
    }
}
