/*
 * Starts the activity under Robolectric and checks the pager's adapter for page titles, a list
 * fragment and page bounds.
 */
package com.welviren.dplayer;

import static org.junit.Assert.*;

import android.support.v4.view.ViewPager;

import com.welviren.dplayer.adapter.TabsPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTabs(){
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Finds the pager by the id that onCreate assigns.
        ViewPager pager = activity.findViewById(1);
        TabsPagerAdapter adapter = (TabsPagerAdapter) pager.getAdapter();
        assertEquals("Favorites", adapter.getPageTitle(2));
        assertNotNull(adapter.getListFragment());
        // Position 4 is expected to give null rather than throw.
        assertNull(adapter.getItem(4));
    }
}
