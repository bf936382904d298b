/*
 * Calls a static label helper that returns a constant string, then sets this screen's layout; no
 * fields or shared state exist.
 */
package junk4.qn0.rjmdgtwdfxunup18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ogtphuq4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label();


        setContentView(R.layout.junk4_qn0_rjmdgtwdfxunup18_activity_ogtphuq4);

    }

    public static String label() {
        return "rrarwgeej";
    }

}
