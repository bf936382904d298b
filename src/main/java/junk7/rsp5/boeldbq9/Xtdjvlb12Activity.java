/*
 * Sets a single layout as this activity's content on creation, holding no fields or other logic.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xtdjvlb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_xtdjvlb12);
    }
}
