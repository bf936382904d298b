/*
 * Activity screen that inflates its layout first and then calls computeBase with a fixed long.
 */
package junk1.pts6.gjuktm20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragonluck.R;

public class Xxeqpgie7Activity extends Activity {
  @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pts6_gjuktm20_activity_xxeqpgie7);
        computeBase(-2431621528784748433L);
    }
/**
 * The delay is never read, so the method always returns the same int.
 */
public static int computeBase(long delay){return 1648648088;}
}
