/*
 * Only calls the superclass onCreate and then inflates its one layout; it keeps no state and
 * defines no other behaviour.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kkavpewfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_kkavpewfr3);
    }
}
