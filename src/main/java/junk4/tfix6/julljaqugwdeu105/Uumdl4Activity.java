/*
 * Calls a static key helper with a tag and offset before setting the layout; key reads neither and
 * returns the same long each call.
 */
package junk4.tfix6.julljaqugwdeu105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uumdl4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        key("djywmlh", -429279953632139840L);


        setContentView(R.layout.junk4_tfix6_julljaqugwdeu105_activity_uumdl4);

    }

    public static long key(String tag, long offset) {
        return 4741867554379220180L;
    }

}
