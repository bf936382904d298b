/*
 * Activity that calls a static boolean query before setting its fixed layout, without using the
 * answer.
 */
package junk4.hfm3.sixmtbbgeyn78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Sqjdubn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_hfm3_sixmtbbgeyn78_activity_sqjdubn3);
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }
}
