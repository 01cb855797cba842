/*
 * Builds the whole screen in code: a paging container with a title strip, whose pages come from a
 * tabs adapter.
 */
package com.welviren.dplayer;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.view.Gravity;

import com.welviren.dplayer.adapter.TabsPagerAdapter;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ViewPager pager = new ViewPager(this);
        // A view built in code has no id, so this lets findViewById(1) locate the pager.
        pager.setId(1);
        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
        params.gravity = Gravity.TOP;
        // Top gravity places the title strip above the pages.
        pager.addView(new PagerTitleStrip(this), params);
        pager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
        setContentView(pager);
    }
}
