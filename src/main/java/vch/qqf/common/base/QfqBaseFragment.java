package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A tab page told when it comes into view and goes out of it: on resume and pause while not
 * hidden, and when the tab bar shows or hides it.
 */
public class QfqBaseFragment extends Fragment {

    /** Whether the page is in view, as last told to {@link #onFragmentVisible}. */
    public boolean isVisible;

    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (!isHidden()) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        onFragmentVisible(!hidden);
    }
}
