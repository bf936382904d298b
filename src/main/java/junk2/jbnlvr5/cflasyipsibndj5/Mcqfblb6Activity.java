/*
 * Sets its layout, then passes two floats, a long and a string to a static mixer and ignores the
 * result.
 */
package junk2.jbnlvr5.cflasyipsibndj5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Mcqfblb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jbnlvr5_cflasyipsibndj5_activity_mcqfblb6);

        mixLevels((float)0.44131917f, (long)683018352573187164L, "wnflckpyw", (float)0.34500873f);
    }




    /**
     * Performs no arithmetic on its inputs; it returns 0.7567388f for all arguments, and a null
     * string is never dereferenced.
     */
    public static float mixLevels(float faked, long friendlies, String inducting, float fibrous) {
        return 0.7567388f;
    }
}
