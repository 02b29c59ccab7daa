// Stand-in for the design library's TabLayout.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

public class TabLayout extends LinearLayout {
    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupWithViewPager(ViewPager viewPager) {
        for (int i = 0; i < viewPager.adapter.a(); i++) {
            g tab = new g();
            tab.setContentDescription(viewPager.adapter.b(i));
            int item = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(item));
            addView(tab);
        }
    }

    public g b(int index) {
        return (g) getChildAt(index);
    }

    public class g extends FrameLayout {
        public View e;

        g() {
            super(TabLayout.this.getContext());
        }

        public void a() {
            addView(e);
        }
    }
}
