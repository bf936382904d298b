/*
 * Lets the base class restore state, then inflates this activity's layout resource.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hblfftu15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_hblfftu15);
    }
}
