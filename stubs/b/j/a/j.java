// Stand-in for the support library's FragmentManager.
package b.j.a;

public class j {
}
