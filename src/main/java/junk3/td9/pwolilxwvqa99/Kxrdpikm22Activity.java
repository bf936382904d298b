/*
 * On creation, calls a static boolean check with three fixed values, ignores the answer, and
 * inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kxrdpikm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchValues(2056898957,"nfrt",0.03991413f);
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_kxrdpikm22);
    }

    /**
     * Returns false for every combination of arguments, none of which is read.
     */
    public static boolean matchValues(int i, String s, float v) {
        return false;
    }
}
