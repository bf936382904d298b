/*
 * On creation, calls a static string getter, discards the text, then inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nrqnfiopw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading();
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_nrqnfiopw19);
    }

    /**
     * Returns one fixed literal, never null.
     */
    public static String getHeading() {
        return "bxrkheq";
    }
}
