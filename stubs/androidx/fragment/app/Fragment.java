// Stand-in for the support library's Fragment.
package androidx.fragment.app;

public class Fragment {
}
