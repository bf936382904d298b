/*
 * In onCreate, calls a parameterless static helper, then inflates the layout tied to this
 * activity.
 */
package junk2.qvtyk7.utsfwevpbl143;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rkisf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        loadName();
        setContentView(R.layout.junk2_qvtyk7_utsfwevpbl143_activity_rkisf14);
    }

    /**
     * Returns the same literal on each call without loading anything from storage.
     */
    public static String loadName() {
        return "daqmus";
    }

}
