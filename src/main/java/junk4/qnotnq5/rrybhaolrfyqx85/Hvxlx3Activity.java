/*
 * Passes a float and a long to a static apply method whose body is empty, then inflates the layout
 * for this screen.
 */
package junk4.qnotnq5.rrybhaolrfyqx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Hvxlx3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.6654781f, 4750234821625442744L);


        setContentView(R.layout.junk4_qnotnq5_rrybhaolrfyqx85_activity_hvxlx3);

    }

    public static void apply(float value, long seed) {
    }
}
