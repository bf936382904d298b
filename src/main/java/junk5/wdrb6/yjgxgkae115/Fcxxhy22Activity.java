/*
 * Activity screen that calls a static scale-parsing helper on creation and then inflates its
 * layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fcxxhy22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("wukspfor");
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_fcxxhy22);
    }

    /**
     * Returns a fixed double every time; the string argument is never read.
     */
    public static double parseScale(String thickness) {
        return 0.9400906167087749;
    }
}
