/*
 * Activity that only inflates its layout resource on creation, with no helper call.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sgurr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android raises an error when an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_sgurr18);
    }
}
