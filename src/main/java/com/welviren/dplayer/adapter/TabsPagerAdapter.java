/*
 * Supplies the four pages of a tabbed pager, with titles read from a fixed array by position and
 * getItem building a new fragment for each index from 0 to 3. The search fragment is also kept in
 * a field so callers can reach it through getListFragment.
 */
package com.welviren.dplayer.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;

import com.welviren.dplayer.FavoriteFragment;
import com.welviren.dplayer.HistoryFragment;
import com.welviren.dplayer.ListFragment;
import com.welviren.dplayer.ViewFragment;

public class TabsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Order must match the switch in getItem so each title labels the fragment at the same index.
     */
    private String[] tabs = {"Search", "View", "Favorites", "History"};

    /**
     * Overwritten each time getItem(0) runs and null until then.
     */
    ListFragment listFragment;

    public TabsPagerAdapter(FragmentManager fm){
        super(fm);

    }

    @Override
    public CharSequence getPageTitle(int position){
        return tabs[position];
    }

    @Override
    public Fragment getItem(int index){

        Fragment fragment = null;

        // An index outside 0-3 matches no case and returns null.
        switch (index) {
            case 0:

                listFragment = new ListFragment();


                Log.d("my4", "TabsPagerAdapter: TAB_LIST_FRAGMENT" );
                fragment = listFragment;

                break;
            case 1:
                Log.d("my4", "TabsPagerAdapter: TAB_VIEW_FRAGMENT" );
                fragment = new ViewFragment();
                break;
            case 2:
                Log.d("my4", "TabsPagerAdapter: TAB_FAVORITE_FRAGMENT" );
                fragment = new FavoriteFragment();
                break;
            case 3:
                Log.d("my4", "TabsPagerAdapter: TAB_HISTORY_FRAGMENT" );
                fragment = new HistoryFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Must equal tabs.length and the number of switch cases.
        return 4;
    }


    public ListFragment getListFragment() {
        return listFragment;
    }
}
