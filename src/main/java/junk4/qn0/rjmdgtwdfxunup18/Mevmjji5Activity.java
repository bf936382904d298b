/*
 * On creation it calls a static ratio helper, which returns one fixed double for any seed, and
 * then inflates this screen's layout.
 */
package junk4.qn0.rjmdgtwdfxunup18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mevmjji5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(-7832680048283342566L);


        setContentView(R.layout.junk4_qn0_rjmdgtwdfxunup18_activity_mevmjji5);
    }

    public static double ratio(long seed) {
        return 0.2986009437604097;
    }
}
