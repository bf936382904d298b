/*
 * On creation, fetches a fixed string from a static getter without using it, then inflates the
 * layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nklnlmrtm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_nklnlmrtm0);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getLabel() {
        return "ggaxncyp";
    }
}
