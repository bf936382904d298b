package lib.sdk.base.tab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

/**
 * The user centre ("mine") tab, made with its refresh interval and delay as arguments. The page
 * itself is not part of this build yet.
 */
public class TabFragment extends Fragment {

    public static TabFragment newInstance(Bundle args) {
        TabFragment fragment = new TabFragment();
        fragment.setArguments(args);
        return fragment;
    }
}
