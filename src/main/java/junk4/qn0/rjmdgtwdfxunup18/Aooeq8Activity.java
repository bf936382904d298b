/*
 * Shows its layout when created, then calls a static helper that yields a fixed int whatever flag
 * and name it receives.
 */
package junk4.qn0.rjmdgtwdfxunup18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Aooeq8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qn0_rjmdgtwdfxunup18_activity_aooeq8);

        computeCode(false, "psqc");

    }

    public static int computeCode(boolean flag, String name) {
        return 267738101;
    }

}
