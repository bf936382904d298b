/*
 * Shows its layout after computeLong runs; that static method uses no fields.
 */
package junk4.fxduig1.betqashpr75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Lbbfaygk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(false, 0.927732420849306);

        setContentView(R.layout.junk4_fxduig1_betqashpr75_activity_lbbfaygk2);
    }

    /**
     * Returns one fixed long for every boolean and double pair.
     */
    public static long computeLong(boolean aBoolean, double aDouble) {
        long result = 7344819153428185520L;
        return result;
    }
}
