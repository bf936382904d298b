/*
 * Sets one layout resource as the activity's content on creation and does nothing else.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oyyruptqf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_oyyruptqf21);
    }
}
