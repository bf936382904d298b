/*
 * Shows one screen from its layout resource, invoking a static code helper beforehand in onCreate.
 */
package junk6.uve1.forhhalxrj97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Oqdytysno2Activity extends Activity
{

    /**
     * Always produces the same negative int; id, key and enabled are not read, so any values,
     * including a null key, give that result.
     */
    public static int getCode(long id, String key, boolean enabled) {
        return -832260128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCode(-4292424277040445644L, "mxxdvsvdqn", false);
        setContentView(R.layout.junk6_uve1_forhhalxrj97_activity_oqdytysno2);
    }

}
