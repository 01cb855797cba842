/*
 * Empty support-library fragment with no layout, state or behavior.
 */
package com.welviren.dplayer;

public class HistoryFragment extends android.support.v4.app.Fragment {
}
