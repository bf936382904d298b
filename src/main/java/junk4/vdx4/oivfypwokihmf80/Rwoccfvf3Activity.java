/*
 * Screen that calls buildToken with three long values and a float, ignores the result, then
 * inflates its layout.
 */
package junk4.vdx4.oivfypwokihmf80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rwoccfvf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildToken(-829007667717377816L, 0.3857317F, -8873226858413508734L, -7364246487426934934L);

        setContentView(R.layout.junk4_vdx4_oivfypwokihmf80_activity_rwoccfvf3);
    }

    /**
     * Builds nothing from its inputs: the same literal comes back for any seed, modifier or ids.
     */
    public static String buildToken(long seed, float modifier, long id, long id1) {
        return "tulvqtgs";
    }
}
