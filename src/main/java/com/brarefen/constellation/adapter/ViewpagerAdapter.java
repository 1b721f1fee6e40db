/*
 * Supplies a fixed array of fragments to a ViewPager, one page per slot, with optional titles set
 * later through setTitles. With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the shown page's
 * fragment reaches the resumed state.
 */
package com.brarefen.constellation.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class ViewpagerAdapter extends FragmentPagerAdapter {
    private Fragment[] mFragments;
    private String[] titles;

    public ViewpagerAdapter(@NonNull FragmentManager fm, Fragment[] fragments) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.mFragments = fragments;
    }

    @Override
    public int getCount() {
        return mFragments.length;
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        return mFragments[position];
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Pages past the end of the titles array, or all pages before setTitles is called, get no
        // title: two titles over three fragments leave page 2 with null.
        if (titles != null && titles.length > position)
            return titles[position];
        else
            return null;
    }

    public void setTitles(String[] titles) {
        this.titles = titles;
    }

}
