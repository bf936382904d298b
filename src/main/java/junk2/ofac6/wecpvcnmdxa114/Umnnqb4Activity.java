/*
 * Android screen that calls a parameterless string helper, then inflates its layout.
 */
package junk2.ofac6.wecpvcnmdxa114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Umnnqb4Activity extends Activity {

    /**
     * With no parameters and no fields involved, it yields the same short literal on every call.
     */
    public static String nailProductImportant() {
        return "bmiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nailProductImportant();
        
        setContentView(R.layout.junk2_ofac6_wecpvcnmdxa114_activity_umnnqb4);
    }
}
