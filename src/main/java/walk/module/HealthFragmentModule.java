/*
 * Maps the configured module name to one of four health fragments. On init, after the base
 * initialization, it switches the health data store into v2 mode.
 */
package walk.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.health.data.HealthDataStore;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

public class HealthFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // Names are matched exactly. An unknown name leaves the fragment null, and null is
        // returned as is.
        switch (config.getName()) {
            case "native_health_summary_v2":
                fragment = new SummaryFragment();
                break;
            case "native_health_trend_v2":
                fragment = new TrendFragment();
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            // Unlike the other three cases, the music fragment matches the name without the _v2
            // suffix.
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        // The base init runs before the v2 flag is set on the store.
        super.init(context, config);
        HealthDataStore.getInstance().setV2Enabled(true);
    }
}
