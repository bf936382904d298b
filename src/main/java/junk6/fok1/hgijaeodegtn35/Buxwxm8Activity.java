/*
 * Creates a screen from the buxwxm8 layout, after first calling a static helper that yields a
 * fixed long.
 */
package junk6.fok1.hgijaeodegtn35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Buxwxm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(0.06159184922524008, "xgaxqlxahw", 5600073585750861882L, (((long)3418364818622316983L)));
        setContentView(R.layout.junk6_fok1_hgijaeodegtn35_activity_buxwxm8);
    }
    /**
     * Does not read ratio, label, seed or offset, so any input gives back the same constant.
     */
    public static long deriveLong(double ratio, String label, long seed, long offset) {
	    return -6908030476583439167L;
    }
}
