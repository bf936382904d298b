/*
 * Minimal screen that calls the base onCreate and then attaches its single layout resource.
 */
package junk4.qn0.rjmdgtwdfxunup18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Tgfxb0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qn0_rjmdgtwdfxunup18_activity_tgfxb0);
    }

}
