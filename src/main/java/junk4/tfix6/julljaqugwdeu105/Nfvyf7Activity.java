/*
 * Calls a static title helper that returns a constant string, then sets this screen's layout; the
 * class keeps no fields.
 */
package junk4.tfix6.julljaqugwdeu105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nfvyf7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title();


        setContentView(R.layout.junk4_tfix6_julljaqugwdeu105_activity_nfvyf7);
    }

    public static String title() {
        return "jfbppqihq";
    }

}
