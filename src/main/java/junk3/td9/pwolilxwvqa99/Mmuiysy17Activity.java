/*
 * On creation, calls a static float method with an int and a string, drops the result, then
 * inflates the layout.
 */
package junk3.td9.pwolilxwvqa99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mmuiysy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighLabel(1325160907,"ffjvtik");
        setContentView(R.layout.junk3_td9_pwolilxwvqa99_activity_mmuiysy17);
    }

    /**
     * Gives the same float for any input, including a null string.
     */
    public static float weighLabel(int i, String s) {
        return 0.4414065f;
    }
}
