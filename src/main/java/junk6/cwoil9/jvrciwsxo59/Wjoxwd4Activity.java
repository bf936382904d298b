/*
 * Sets up one screen. nameFor returns one fixed string for any ratio, tag and id; onCreate calls
 * it with fixed inputs and then inflates the layout.
 */
package junk6.cwoil9.jvrciwsxo59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wjoxwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.902650192769235, "oyxjacbiuf", -6030139017590897060L);
        setContentView(R.layout.junk6_cwoil9_jvrciwsxo59_activity_wjoxwd4);
    }

    public static String nameFor(double ratio, String tag, long id) {
        return "esjdqxkwl";
    }
}
