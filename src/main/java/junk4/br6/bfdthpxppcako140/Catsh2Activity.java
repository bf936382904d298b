/*
 * Puts this activity's layout on screen after a call to computeLong, a static method that reads
 * and writes no state.
 */
package junk4.br6.bfdthpxppcako140;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Catsh2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, 0.7568079418614851, true, 0.1490555297087518);

        setContentView(R.layout.junk4_br6_bfdthpxppcako140_activity_catsh2);
    }

    /**
     * Gives back the same fixed long for every combination of the two booleans and two doubles.
     */
    public static long computeLong(boolean aBoolean, double aDouble, boolean aBoolean1, double aDouble1) {
        long result = -3677837408176754796L;
        return result;
    }
}
