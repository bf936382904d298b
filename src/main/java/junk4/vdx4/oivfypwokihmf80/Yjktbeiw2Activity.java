/*
 * Screen that asks isExpired about a fixed timestamp, ignores the answer, then inflates its
 * layout.
 */
package junk4.vdx4.oivfypwokihmf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Yjktbeiw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-7314527169730744823L);

        setContentView(R.layout.junk4_vdx4_oivfypwokihmf80_activity_yjktbeiw2);
    }

    /**
     * Reports false for every timestamp, including negative ones.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
