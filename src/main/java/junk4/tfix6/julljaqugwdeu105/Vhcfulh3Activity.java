/*
 * Calls a static isValid helper with a long before setting the layout; isValid returns true for
 * any timestamp it is given.
 */
package junk4.tfix6.julljaqugwdeu105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vhcfulh3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(6753536387873248968L);


        setContentView(R.layout.junk4_tfix6_julljaqugwdeu105_activity_vhcfulh3);
    }

    public static boolean isValid(long timestamp) {
        return true;
    }

}
