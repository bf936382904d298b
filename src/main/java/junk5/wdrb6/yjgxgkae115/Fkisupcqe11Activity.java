/*
 * Activity screen whose onCreate calls a static timeout helper after the superclass setup and
 * before setting its layout.
 */
package junk5.wdrb6.yjgxgkae115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Fkisupcqe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout("bqlhqprhhb", 0.0918276281289706);
        setContentView(R.layout.junk5_wdrb6_yjgxgkae115_activity_fkisupcqe11);
    }

    /**
     * Returns one constant long for any input; the string and double arguments are never read.
     */
    public static long readTimeout(String brightness, double reverse) {
        return 3624668427652477810L;
    }
}
