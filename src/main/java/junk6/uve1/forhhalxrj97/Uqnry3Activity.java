/*
 * Sets its layout in onCreate, then calls a static weight helper with a fixed int.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Uqnry3Activity extends Activity
{

    /**
     * Returns one constant double; the int parameter is never read, so any value, negative or
     * zero, gives the same result.
     */
    public static double getWeight(int weight) {
        return 0.48231543770376994d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_uqnry3);
        getWeight(30938865);
    }

}
