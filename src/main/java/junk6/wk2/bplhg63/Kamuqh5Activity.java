/*
 * Inflates a single layout when created, after calling a static expiry check.
 */
package junk6.wk2.bplhg63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Kamuqh5Activity extends Activity
{

    /**
     * Returns false for any timestamp, whether past, future, zero or negative, since the value is
     * never compared.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isExpired(4839323670491532852L);
        setContentView(R.layout.junk6_wk2_bplhg63_activity_kamuqh5);
    }

}
