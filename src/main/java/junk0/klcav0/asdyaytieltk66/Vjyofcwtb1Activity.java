/*
 * Activity that passes a fixed int to a static helper during creation, then inflates its layout.
 */
package junk0.klcav0.asdyaytieltk66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Vjyofcwtb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCounter(-1415911912);
        setContentView(R.layout.junk0_klcav0_asdyaytieltk66_activity_vjyofcwtb1);
    }

    /**
     * Returns at once, and the count is not stored anywhere.
     */
    public static void setCounter(int count) {
    }
}
