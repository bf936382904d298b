/*
 * Activity screen whose onCreate chains to the superclass and inflates its layout, with no other
 * work.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Ribmoby13Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_ribmoby13);
    }
}
