/*
 * Calls a static limit helper that hands back the same long each time, then inflates this screen's
 * layout resource.
 */
package junk4.qnotnq5.rrybhaolrfyqx85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Rabtx2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        limit();


        setContentView(R.layout.junk4_qnotnq5_rrybhaolrfyqx85_activity_rabtx2);

    }

    public static long limit() {
        return 3026252135045271816L;
    }

}
