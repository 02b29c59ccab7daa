/*
 * Another empty Fragment subclass; all behavior comes from androidx Fragment.
 */
package app.info;

import androidx.fragment.app.Fragment;

public class LotteryFragment extends Fragment {
}
