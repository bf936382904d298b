/*
 * Displays the wnosifjg18 layout when the activity is created; nothing else happens here.
 */
package junk6.gow6.rtecowkrbyva36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wnosifjg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gow6_rtecowkrbyva36_activity_wnosifjg18);
    }
}
