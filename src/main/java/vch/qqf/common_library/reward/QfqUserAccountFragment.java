package vch.qqf.common_library.reward;

import androidx.fragment.app.Fragment;

/**
 * The newer user centre (account) tab. The page itself is not part of this build yet.
 */
public class QfqUserAccountFragment extends Fragment {
}
