/*
 * Shows a single screen by inflating its layout once the activity is created, after a call to a
 * static check.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Etfumq1Activity extends Activity
{

    /**
     * Returns false for every threshold and scale, since neither argument is read.
     */
    public static boolean isEnabled(double threshold, float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isEnabled(0.888062985383914500d, 0.7569358f);
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_etfumq1);
    }

}
