/*
 * Shows one layout-backed screen, calling a static name helper before the layout is set.
 */
package junk6.wk2.bplhg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Otsiti1Activity extends Activity
{

    /**
     * Returns one fixed short string every time; it takes no input and keeps no state.
     */
    public static String getDisplayName() {
        return "wel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDisplayName();
        setContentView(R.layout.junk6_wk2_bplhg63_activity_otsiti1);
    }

}
