/*
 * Passes two long values to a static method on creation, then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Apjbfknha3Activity extends Activity {

    /**
     * Has an empty body, so calling it changes no state and returns nothing.
     */
    public static void applyValues(long first, long second)
    {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(4335444185237510554L, -4473978026742537806L);
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_apjbfknha3);
    }

}
