/*
 * Activity whose onCreate invokes an empty static helper with literal arguments and then loads its
 * layout.
 */
package junk4.jqo2.yleyxi145;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Idebeccb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.9274329f, 0.43403828f, 0.9009572515816954, true);
        setContentView(R.layout.junk4_jqo2_yleyxi145_activity_idebeccb3);
    }

    /**
     * The body is empty: none of the four arguments is used, so the call changes no state.
     */
    public static void prepare(float argument, float argument2, double argument3, boolean argument4) {
    }
}
