/*
 * Sets its layout in onCreate and then calls a static alpha getter.
 */
package junk6.wk2.bplhg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rpnxo3Activity extends Activity
{

    /**
     * Returns one fixed float between zero and one, and the value is not applied to any view.
     */
    public static float getAlpha() {
        return 0.5668892f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wk2_bplhg63_activity_rpnxo3);
        getAlpha();
    }

}
