/*
 * Shows a single screen whose content comes from its layout resource, inflated once when the
 * activity is created.
 */
package junk9.gwhk2.ceasaaywfwwpe138;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mtokqwvq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gwhk2_ceasaaywfwwpe138_activity_mtokqwvq0);
    }
}
