/*
 * Shows one screen from its layout, preceded by a static validity check.
 */
package junk6.wk2.bplhg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Enwpoe0Activity extends Activity
{

    /**
     * Reports true on every call, with no input and no state behind the answer.
     */
    public static boolean isValid() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid();
        setContentView(R.layout.junk6_wk2_bplhg63_activity_enwpoe0);
    }

}
