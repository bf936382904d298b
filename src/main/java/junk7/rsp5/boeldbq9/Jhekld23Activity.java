/*
 * On creation calls a no-argument helper returning a fixed int, then sets this activity's layout.
 */
package junk7.rsp5.boeldbq9;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Jhekld23Activity extends Activity {

    public static int computeInt()
    {
        return 1449426692;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk7_rsp5_boeldbq9_activity_jhekld23);
    }
}
