/*
 * Screen whose onCreate hands a literal double to an empty static helper, then loads its layout.
 */
package junk4.kajgro3.ymxkkubw73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kytitn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.822293343009458);
        setContentView(R.layout.junk4_kajgro3_ymxkkubw73_activity_kytitn8);
    }

    /**
     * The body is empty, so the double is dropped and the call has no observable effect.
     */
    public static void prepare(double argument) {
    }
}
