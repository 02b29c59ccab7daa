// Stand-in for the support library's FragmentPagerAdapter.
package b.j.a;

import androidx.fragment.app.Fragment;

public abstract class q {
    public q(j fragmentManager) {
    }

    public abstract int a();

    public abstract CharSequence b(int position);

    public abstract Fragment c(int position);
}
