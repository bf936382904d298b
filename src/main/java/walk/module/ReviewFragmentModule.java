/*
 * Maps a tab config's module name to a native review fragment, creating a new instance on each
 * call for each of the four known names.
 */
package walk.module;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;
import vch.qqf.walk.review.statistics.OneWeekStatisticsFragment;
import vch.qqf.walk.review.statistics.WalkStatisticsFragment;
import vch.qqf.walk.review.timer.TimerListFragment;

/**
 * The exercise, timer and walk statistics pages as tabs, chosen by the tab's module name.
 */
public class ReviewFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        // A switch on a String throws NullPointerException if getName() returns null.
        switch (config.getName()) {
            case "native_exercise":
                fragment = new ExerciseFragment();
                break;
            case "native_timer_list":
                fragment = new TimerListFragment();
                break;
            case "native_walk_statistics":
                fragment = new WalkStatisticsFragment();
                break;
            case "native_one_week_statistics":
                fragment = new OneWeekStatisticsFragment();
                break;
        }
        // Any other name leaves fragment null and returns null, so the caller has to handle an
        // unknown module name.
        return fragment;
    }
}
