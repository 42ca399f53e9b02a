/*
 * Supplies a ViewPager2 with pages from a list of fragments: the pager asks getItemCount how many
 * pages there are and createFragment for the fragment at each position, and both answers come
 * straight from the list.
 */
package com.obdelia.charging.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

public class PlancMainPagerAdapter extends FragmentStateAdapter {
    private List<Fragment> mFragments = new ArrayList<>();
    private FragmentManager fragmentManager;

    /**
     * Only this constructor fills the list, and it keeps the caller's list object rather than a
     * copy; with any other constructor the list stays empty, so getItemCount returns 0 and no page
     * appears.
     */
    public PlancMainPagerAdapter(@NonNull FragmentActivity fragmentActivity, List<Fragment> mFragments) {
        super(fragmentActivity);
        this.mFragments = mFragments;
    }

    public PlancMainPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    public PlancMainPagerAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
    }

    public PlancMainPagerAdapter(@NonNull FragmentActivity fragmentActivity) {
        super(fragmentActivity);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getItemCount() {
        return mFragments.size();
    }
}
