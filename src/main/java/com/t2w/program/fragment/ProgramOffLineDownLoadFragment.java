/*
 * Shows the user's offline-downloaded videos in a list, or a VIP prompt with an image in place of
 * the list when the presenter reports a non-VIP user. The fragment registers with
 * DownloadVideoDataManager and the default EventBus in initListener and unregisters from both in
 * onDestroy. Download-change callbacks either reload the whole list through the presenter or
 * remove one item locally. A string event re-fetches the list, and tapping an item opens the
 * per-program offline activity.
 */
package com.t2w.program.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.program.R;
import com.t2w.program.activity.ProgramOffLineDownLoadActivity;
import com.t2w.program.adapter.OfflineDownloadAdapter;
import com.t2w.program.contract.OfflineDownloadContract;
import com.t2w.program.manager.DownloadVideoDataManager;
import com.t2w.t2wbase.entity.DownloadVideoInfo;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.decoration.TopBottomItemDecoration;
import com.yxr.base.fragment.BaseFragment;
import com.yxr.base.util.ContextCompatUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ProgramOffLineDownLoadFragment extends BaseFragment implements OfflineDownloadContract.IOfflineDownloadView, DownloadVideoDataManager.DownloadVideoDataChange,View.OnClickListener {
    private TextView                            mTextView;
    private RecyclerView mRecyclerView;
    private ImageView                           ivNotVipEmpty;
    private RelativeLayout rlEmpty;

    private OfflineDownloadContract.OfflineDownloadPresenter presenter;
    private OfflineDownloadAdapter                           mAdapter;


    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mTextView = findViewById(R.id.tvNotVip);
        mRecyclerView = findViewById(R.id.recyclerView);
        rlEmpty = findViewById(R.id.rlEmpty);
        ivNotVipEmpty = findViewById(R.id.ivNotVipEmpty);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(activity));
        mRecyclerView.addItemDecoration(new TopBottomItemDecoration(ContextCompatUtil.getDimen(activity, R.dimen.dp16)));
        mAdapter = new OfflineDownloadAdapter(getContext());
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()){
                    // Fast taps are ignored; the tapped item's program id, title, level and cover
                    // URL are read from the adapter's current data and passed to the per-program
                    // screen.
                    ProgramOffLineDownLoadActivity.start(getActivity(), mAdapter.getData().get(position).getProgramId(), mAdapter.getData().get(position).getProgramTitle(), mAdapter.getData().get(position).getProgramLevel(), mAdapter.getData().get(position).getProgramCoverUrl());
                }
            }
        });
        DownloadVideoDataManager.getInstance().regist(this);
        mTextView.setOnClickListener(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
        // The presenter is created here, after initListener has already registered this fragment
        // for callbacks, so every callback that uses it checks it for null.
        presenter = new OfflineDownloadContract.OfflineDownloadPresenter(getLifecycle(), this);
        // Only VIP users trigger a data fetch here; for others the prompt text is set up by the
        // presenter and the empty layout is hidden so only the non-VIP image and text show.
        if (presenter.isVip()) {
            mRecyclerView.setVisibility(View.VISIBLE);
            mTextView.setVisibility(View.GONE);
            ivNotVipEmpty.setVisibility(View.GONE);
            presenter.getDownloadData();
        } else {
            presenter.initTv(mTextView);
            rlEmpty.setVisibility(View.GONE);
            ivNotVipEmpty.setVisibility(View.VISIBLE);
            mTextView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int contentView() {
        return R.layout.program_fragment_offline_download;
    }

    @Override
    public void onDestroy() {
        // Both registrations from initListener are undone before the superclass teardown, so
        // neither source keeps a reference to a destroyed fragment.
        DownloadVideoDataManager.getInstance().unregist(this);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onDownloadDataSuccess(List<DownloadVideoInfo> videoInfos) {
        // A null or empty result shows an empty state, chosen by VIP status: VIP users see
        // rlEmpty, and others see the non-VIP image and clickable text.
        if (videoInfos == null || videoInfos.isEmpty()) {
            if (presenter.isVip()) {
                rlEmpty.setVisibility(View.VISIBLE);
                ivNotVipEmpty.setVisibility(View.GONE);
                mTextView.setVisibility(View.GONE);
            } else {
                rlEmpty.setVisibility(View.GONE);
                ivNotVipEmpty.setVisibility(View.VISIBLE);
                mTextView.setVisibility(View.VISIBLE);
            }
        } else {
            mRecyclerView.setVisibility(View.VISIBLE);
            mTextView.setVisibility(View.GONE);
            ivNotVipEmpty.setVisibility(View.GONE);
            rlEmpty.setVisibility(View.GONE);
            // setNewInstance replaces the adapter's list with the received one instead of
            // appending to it.
            mAdapter.setNewInstance(videoInfos);
        }
    }

    @Override
    public void onChange(String id, boolean isRefresh) {
        // Change notifications that arrive before initData has built the presenter are dropped.
        if (presenter == null)
            return;
        // A refresh request reloads everything from the presenter; otherwise the id names a single
        // video to drop from the list already shown.
        if (isRefresh) {
            presenter.getDownloadData();
        } else {
            if (mAdapter!= null){
                // Removes only the first item whose video id matches; the break stops iterating
                // right after the removal, since continuing a for-each loop over a list just
                // modified would throw ConcurrentModificationException.
                List<DownloadVideoInfo> list = mAdapter.getData();
                for (DownloadVideoInfo infos : list) {
                    if (TextUtils.equals(infos.getVideoId(),id)){
                        list.remove(infos);
                        break;
                    }
                }
                // The whole list is redrawn even when no id matched.
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (ClickListenerUtil.isFastClick())return;
        // Only the VIP prompt text is wired to this listener; it opens the VIP centre.
        if (v == mTextView){
            presenter.jumpVipCenter(getContext());
        }
    }
    /**
     * Delivered on the main thread, so the reload can touch views; any other string posted on the
     * bus is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg){
        if (TextUtils.equals("EVENT_MINE_FRAGMENT_VISIABLE",msg)){
            if (presenter != null){
                presenter.getDownloadData();
            }
        }
    }
}
