/*
 * Activity that calls hashKey with a fixed count and tag, then inflates its layout.
 */
package junk8.sgu8.xsqmguvs102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mupkcdyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(-534116598, "vbyjcfdknh");
        setContentView(R.layout.junk8_sgu8_xsqmguvs102_activity_mupkcdyb13);
    }

    /**
     * No hashing happens: the same long comes back whatever iterations or tag are given.
     */
    public static long hashKey(int iterations, String tag){
        return -4016936366098921551L;
    }
}
