package talnelor.loteriaespana;

import static org.junit.Assert.assertTrue;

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
        activity.tabLayout.b(1).performClick();
        assertTrue(activity.viewPager.page instanceof InfoFragment);
    }
}
