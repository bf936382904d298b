/*
 * Shows one fixed screen: the base Activity setup runs first with the saved state, then this
 * activity's layout resource is inflated.
 */
package junk8.lkagt8.cwcagpvudn148;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Budxdrx10Activity extends Activity{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lkagt8_cwcagpvudn148_activity_budxdrx10);
    }
}
