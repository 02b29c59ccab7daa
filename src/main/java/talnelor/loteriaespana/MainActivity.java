/*
 * Builds the main screen as two swipeable pages, a games fragment and an about fragment, tied to a
 * tab strip. onCreate fills the adapter's fragment and title lists in matching order, attaches the
 * adapter, and then links the tabs. It then gives each tab a custom view with an icon above its
 * label.
 */
package talnelor.loteriaespana;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.info.InfoFragment;
import app.info.LotteryFragment;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    public ViewPager viewPager;
    public TabLayout tabLayout;

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.viewpager);
        // With only two pages, a limit of 2 keeps both fragments' views alive while swiping
        // between them.
        viewPager.setOffscreenPageLimit(2);
        SectionsPagerAdapter adapter =
                new SectionsPagerAdapter(getSupportFragmentManager());
        LotteryFragment lotteryFragment = new LotteryFragment();
        // Fragments and titles are added in pairs so that index i in each list describes the same
        // page.
        adapter.fragments.add(lotteryFragment);
        adapter.titles.add("Juegos");
        InfoFragment infoFragment = new InfoFragment();
        adapter.fragments.add(infoFragment);
        adapter.titles.add("Acerca de");
        viewPager.setAdapter(adapter);
        tabLayout = findViewById(R.id.tabs);
        // This creates one tab per adapter page, so it must follow setAdapter, and getTabAt(0) and
        // getTabAt(1) below depend on those two tabs.
        tabLayout.setupWithViewPager(viewPager);

        //initial tab icons
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // The view is inflated with no parent because setCustomView attaches it to the tab
        // afterwards.
        @SuppressLint("InflateParams") TextView tabOne = (TextView)
                layoutInflater.inflate(R.layout.custom_tab,null);
        tabOne.setText("Juegos");
        // The drawable goes in the top slot, so the icon sits above the text.
        tabOne.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.balls_more_final_opt_68x49,0,0);
        TabLayout.Tab firstTab = tabLayout.getTabAt(0);
        firstTab.setCustomView(tabOne);

        @SuppressLint("InflateParams") TextView tabTwo = (TextView)
                layoutInflater.inflate(R.layout.custom_tab,null);
        tabTwo.setText("Acerca de");
        tabTwo.setCompoundDrawablesWithIntrinsicBounds(0,R.drawable.info48negative,0,0);
        TabLayout.Tab secondTab = tabLayout.getTabAt(1);
        secondTab.setCustomView(tabTwo);
    }

    /**
     * The page count comes from fragments, so every fragment needs a title at the same index or
     * getPageTitle will throw.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }
}
