/*
 * Activity that invokes a static helper with an int, two strings and a double, then inflates its
 * layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cfcpw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(161221867, "qnlyhlxxmc", "uvnfm", 0.2284422976636732);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_cfcpw7);
    }

    /**
     * Always returns the same negative int; the strings are never dereferenced, so passing null
     * would not throw here.
     */
    public static int computeCount(int argument, String argument2, String argument3, double argument4) {
        return -2119289961;
    }
}
