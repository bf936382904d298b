/*
 * Activity that sets two layouts one after the other during creation.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tmnaky4_pyhjymvhjc135_activity_tbkfn3);
        // This call replaces the content set just above, so this second layout is the one shown.
        setContentView(R.layout.junk6_aiqnpu1_nnvucmn118_activity_agpmemv10);
    }

}
