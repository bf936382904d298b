/*
 * Displays one screen from its layout resource, calling a static label helper first during
 * onCreate.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ewrjbr13Activity extends Activity
{

    /**
     * Gives back the same fixed string for every offset, weight and limit, reading none of them.
     */
    public static String getLabel(float offset, double weight, float limit) {
        return "ljsjnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so placing it before or after setContentView changes
        // nothing.
        getLabel(0.1477161f, 0.9664793099199500d, 0.92339516f);
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_ewrjbr13);
    }

}
