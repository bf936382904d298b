/*
 * Activity that runs a static flag check taking an int in onCreate and then sets its content view.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Nbtrilvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(531121330);
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_nbtrilvd5);
    }

    /**
     * Yields false for every int, including zero and negative values, since the argument is never
     * read.
     */
    public static boolean checkFlag(int argument) {
        return false;
    }
}
