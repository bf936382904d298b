/*
 * Plain screen: on creation it runs the base Activity setup, then inflates its one layout
 * resource.
 */
package junk4.qn0.rjmdgtwdfxunup18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Cnxwyduek2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qn0_rjmdgtwdfxunup18_activity_cnxwyduek2);

    }

}
