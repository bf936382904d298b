/*
 * An activity that calls a static title helper with a flag, then inflates its own layout.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Reujqf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        formatTitle(true);
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_reujqf16);
    }

    /**
     * Returns "ogrr" whether importance is true or false.
     */
    public static String formatTitle(boolean importance) {
        return "ogrr";
    }

}
