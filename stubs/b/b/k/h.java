// Stand-in for the support library's AppCompatActivity.
package b.b.k;

import android.app.Activity;

import b.j.a.j;

public class h extends Activity {
    public final h g = this, a = this;
    public final j f = new j();
}
