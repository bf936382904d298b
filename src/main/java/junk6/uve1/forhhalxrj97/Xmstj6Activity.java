/*
 * Shows one layout-backed screen, first calling a static stamp update with two fixed longs.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xmstj6Activity extends Activity
{

    /**
     * Empty body: start and end are neither compared nor stored, so a start later than end is
     * accepted without error.
     */
    public static void updateStamp(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        updateStamp(-5831965022376390630L, -3273266912455655994L);
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_xmstj6);
    }

}
