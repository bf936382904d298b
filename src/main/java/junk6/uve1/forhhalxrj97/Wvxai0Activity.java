/*
 * Displays one screen from its layout, calling a static count helper with fixed arguments during
 * onCreate.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Wvxai0Activity extends Activity
{

    /**
     * Gives the same positive int for every input; count, rate, scale and id are never read, so
     * the negative count passed in has no effect.
     */
    public static int getCount(int count, double rate, float scale, long id) {
        return 359046696;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCount(-1817431770, 0.5962564354573061d, 0.48463690f, 5881774274556503210L);
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_wvxai0);
    }

}
