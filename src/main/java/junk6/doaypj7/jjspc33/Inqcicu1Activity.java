/*
 * Shows a single layout: the base onCreate runs first, as Android requires for an activity to
 * finish creating, then the view is set.
 */
package junk6.doaypj7.jjspc33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Inqcicu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_doaypj7_jjspc33_activity_inqcicu1);
    }

}
