/*
 * Activity that runs the base setup, calls a static helper taking three longs and a flag that
 * returns a fixed negative int regardless of them, then shows its layout.
 */
package junk7.hwnuv6.afhrv54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wrsjufb8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeOrder(-9154685843064798525L, true, -5878325334525801769L, 2146115730959247749L);
        setContentView(R.layout.junk7_hwnuv6_afhrv54_activity_wrsjufb8);
    }

	public static int computeOrder(long start, boolean enabled, long limit, long seed) {
		return -2104914364;
	}
}
