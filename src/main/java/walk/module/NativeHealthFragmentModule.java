/*
 * Maps the configured module name to a summary, trend, medal or music fragment. Only the music
 * fragment receives an extra argument.
 */
package walk.module;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class NativeHealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // An unrecognized name returns null.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                break;
            case "native_health_medal":
                fragment = new MedalFragment();
                break;
            // Here only the music case uses the _v2 name, which is the reverse of
            // HealthFragmentModule's naming.
            case "native_health_music_v2":
                fragment = new MusicFragment();
                Bundle args = new Bundle();
                // The flag's key is the class's simple name, so the key changes if MusicFragment
                // is renamed.
                args.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(args);
                break;
        }
        return fragment;
    }
}
