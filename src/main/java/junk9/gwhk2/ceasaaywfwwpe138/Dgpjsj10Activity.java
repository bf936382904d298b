/*
 * Shows one screen from its layout resource, then calls a static helper that returns the same
 * double for any int, string, long and float it is given.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Dgpjsj10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_dgpjsj10);
        // The helper changes no state, so this call has no visible effect on the inflated layout.
        fixedDouble(-1787203455, "wdniljdctk", 8683058697251629160L, 0.8036522F);
    }

    // Ignores its arguments and returns a fixed value.
    public static double fixedDouble(int i, String s, long l, float f) {
        return 0.16960073814484633;
    }
}
