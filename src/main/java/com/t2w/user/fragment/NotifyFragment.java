/*
 * Hosts notification tabs in a ViewPager and shows an unread-count badge. initData binds the pager
 * to its tabs and asks the presenter for the count once. The result arrives in
 * onUnreadMessageNumChanged, which sets the badge's visibility and text.
 */
package com.t2w.user.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.t2w.t2wbase.base.T2WBaseFragment;
import com.t2w.user.R;
import com.t2w.user.adapter.NotifyFragmentPagerAdapter;
import com.t2w.user.contract.NotifyContract;

public class NotifyFragment extends T2WBaseFragment implements NotifyContract.INotifyView {
    private NotifyContract.NotifyPresenter presenter;
    private TabLayout tabLayout;
    private ViewPager viewPager;

    private TextView tvUnread;

    @Override
    protected int contentView() {
        return R.layout.user_fragment_notify;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        tabLayout = findViewById(R.id.tabLayout);
        viewPager = findViewById(R.id.viewPager);
        tvUnread = findViewById(R.id.tvUnread);
    }

    @Override
    protected void initData() {
        NotifyFragmentPagerAdapter viewpagerAdapter = new NotifyFragmentPagerAdapter(getChildFragmentManager());
        viewPager.setAdapter(viewpagerAdapter);
        tabLayout.setupWithViewPager(viewPager); //将tabLayout和Viewpager关联起来

        presenter = new NotifyContract.NotifyPresenter(getLifecycle(), this);
        presenter.getUnreadMessageNum();
    }

    @Override
    public void onUnreadMessageNumChanged(int num) {
        // The badge is hidden for zero or a negative count. Counts above 99 are shown as "···":
        // 150 gives "···", while 7 gives "7".
        if (num > 0) {
            tvUnread.setVisibility(View.VISIBLE);
        } else {
            tvUnread.setVisibility(View.GONE);
        }
        tvUnread.setText(num > 99 ? "···" : String.valueOf(num));
    }

    @Override
    public void onReadAllMessage(boolean success) {

    }
}
