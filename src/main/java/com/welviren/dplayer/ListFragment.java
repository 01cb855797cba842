/*
 * Empty support-library fragment with no layout, state or behavior.
 */
package com.welviren.dplayer;

public class ListFragment extends android.support.v4.app.Fragment {
}
