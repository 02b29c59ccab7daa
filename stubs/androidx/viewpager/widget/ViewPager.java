// Stand-in for the support library's ViewPager.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import b.j.a.q;

public class ViewPager extends FrameLayout {
    public q adapter;
    public Fragment page;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Every page is kept.
    public void setOffscreenPageLimit(int limit) {
    }

    public void setAdapter(q adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
    }

    public void setCurrentItem(int item) {
        page = adapter.c(item);
    }
}
