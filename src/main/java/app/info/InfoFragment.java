/*
 * Declares an empty Fragment subclass that relies entirely on inherited Fragment behavior.
 */
package app.info;

import androidx.fragment.app.Fragment;

public class InfoFragment extends Fragment {
}
