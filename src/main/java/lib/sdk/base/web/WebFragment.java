package lib.sdk.base.web;

import androidx.fragment.app.Fragment;

/**
 * The web page of a plain web tab (its URL and settings come as arguments under the hidden keys of
 * UrlFragmentModule). The page itself is not part of this build yet.
 */
public class WebFragment extends Fragment {
}
