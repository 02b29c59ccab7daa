/*
 * Starts MainActivity under Robolectric, clicks its second tab (index 1) and checks that the
 * pager's current item maps to an InfoFragment.
 */
package talnelor.loteriaespana;

import static org.junit.Assert.assertTrue;

import android.view.View;

import app.info.InfoFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void clickingSecondTabShowsInfoPage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ((View) activity.tabLayout.getTabAt(1).getCustomView().getParent()).performClick();
        MainActivity.SectionsPagerAdapter adapter = (MainActivity.SectionsPagerAdapter) activity.viewPager.getAdapter();
        assertTrue(adapter.getItem(activity.viewPager.getCurrentItem()) instanceof InfoFragment);
    }
}
