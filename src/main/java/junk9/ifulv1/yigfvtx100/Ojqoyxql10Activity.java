/*
 * Shows a single screen whose content comes from its layout resource, inflated once when the
 * activity is created.
 */
package junk9.ifulv1.yigfvtx100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ojqoyxql10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ifulv1_yigfvtx100_activity_ojqoyxql10);
    }
}
