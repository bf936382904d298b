/*
 * Displays its layout once computeDouble has run; that method is pure and keeps no data.
 */
package junk4.eq6.itlugvc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Gaxvmmdxm5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-1913052856283088195L);

        setContentView(R.layout.junk4_eq6_itlugvc72_activity_gaxvmmdxm5);
    }

    /**
     * Any long argument, including extreme values, produces the same double constant.
     */
    public static double computeDouble(long aLong) {
        double result = 0.11367137975857011;
        return result;
    }
}
