/*
 * On creation it calls a static factor helper, which always yields the same float, before
 * attaching this screen's layout.
 */
package junk4.tfix6.julljaqugwdeu105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nyorltt2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factor();


        setContentView(R.layout.junk4_tfix6_julljaqugwdeu105_activity_nyorltt2);
    }

    public static float factor() {
        return 0.03646469f;
    }
}
