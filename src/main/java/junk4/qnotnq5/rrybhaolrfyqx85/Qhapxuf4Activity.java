/*
 * On creation it calls a static offset helper, which returns one constant long and holds no state,
 * and then sets the layout.
 */
package junk4.qnotnq5.rrybhaolrfyqx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Qhapxuf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offset();


        setContentView(R.layout.junk4_qnotnq5_rrybhaolrfyqx85_activity_qhapxuf4);

    }

    public static long offset() {
        return -6757628409364843212L;
    }

}
