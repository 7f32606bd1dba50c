/*
 * Lists one user's UGC items in a three-column grid with pull-to-refresh and load-more. Loading,
 * liking and navigation go to UserUgcPresenter, which reports back through the IUserUgcView
 * callbacks. initData reads the user id, wires the adapter and click handlers, creates the
 * presenter and starts a refresh. Refresh results replace the list and load-more results extend
 * it. UgcManager change notifications patch single items, and EventBus upload events reload the
 * list; both registrations are undone in onDestroyView.
 */
package cn.dravavex.editor.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import cn.dravavex.editor.R;
import cn.dravavex.editor.adapter.UserUgcAdapter;
import cn.dravavex.editor.contract.UserUgcContract;
import cn.dravavex.editor.manager.UgcManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.util.ClickListenerUtil;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserUgcFragment extends BaseRefreshRecyclerFragment
        implements OnRefreshLoadMoreListener, UserUgcContract.IUserUgcView {

    /**
     * Argument key from which initData reads the user id.
     */
    private static final String USER_ID = "USER_ID";

    /**
     * Stays null when there are no arguments or the key is absent, and is passed unchanged to
     * every presenter call.
     */
    private String userId;
    private UserUgcAdapter userUgcAdapter;
    private UserUgcContract.UserUgcPresenter userUgcPresenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getRecyclerView().setLayoutManager(new GridLayoutManager(activity, 3));
        // Changed items then arrive through onUgcChanged; this is paired with the unregister in
        // onDestroyView.
        UgcManager.getInstance().registerOnUgcChangedListener(this);
    }

    @Override
    protected void initListener() {
        EventBus.getDefault().register(this);
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            userId = bundle.getString(USER_ID);
        }
        //初始化adapter
        userUgcAdapter = new UserUgcAdapter(activity);

        // Registers the like area so taps on it reach the child click listener below rather than
        // the item click listener.
        userUgcAdapter.addChildClickViewIds(R.id.llLike);
        userUgcAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                // Taps that ClickListenerUtil reports as too rapid are dropped.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                Ugc ugc = userUgcAdapter.getItem(position);
                int viewId = view.getId();
                if (R.id.llLike == viewId) {
                    // The outcome comes back through onUgcLikeOrDislikeSuccess.
                    userUgcPresenter.likeOrDislikeUgc(ugc);
                }
            }
        });
        userUgcAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }

                //跳转UGC 预览页面
                userUgcPresenter.jumpUgcPreviewActivity(userUgcAdapter.getData(), userUgcAdapter.getItem(position), userId);
            }
        });
        getRecyclerView().setAdapter(userUgcAdapter);
        getRefreshLayout().setAdapter(userUgcAdapter);
        //初始化presenter
        userUgcPresenter = new UserUgcContract.UserUgcPresenter(getLifecycle(), this);

        // The presenter is created above first because the refresh leads to onRefresh, which calls
        // it.
        getRefreshLayout().autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // true asks for a fresh first page, while onLoadMore passes false for the next page; both
        // end in one of the two callbacks below.
        userUgcPresenter.getUserUgcData(true, userId);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        userUgcPresenter.getUserUgcData(false, userId);
    }


    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean hasMoreData) {
        // Marks the request as failed and leaves the items already shown in place.
        getRefreshLayout().finish(isRefresh, false, hasMoreData);
    }


    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean hasMoreData, List<Ugc> dataList) {
        // A refresh swaps the whole list, while load-more appends: 12 items followed by a 12-item
        // page gives 24.
        if (isRefresh) {
            userUgcAdapter.setNewInstance(dataList);
        } else {
            userUgcAdapter.addData(dataList);
        }
        getRefreshLayout().finish(isRefresh, true, hasMoreData);
    }

    @Override
    public Activity getUserUgcContext() {
        return activity;
    }

    @Override
    public void onUgcLikeOrDislikeSuccess() {
        // Redraws every row because the callback gives no position for the changed item.
        userUgcAdapter.notifyDataSetChanged();
    }


    @Override
    public void onDestroyView() {
        // Both subscriptions are removed before the view is torn down so no callback touches the
        // adapter afterwards.
        UgcManager.getInstance().unregisterOnUgcChangedListener(this);
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String eventMsg) {
        // Events that arrive before initData has created the presenter are ignored.
        if (userUgcPresenter == null) {
            return;
        }

        if ("UGC_UPLOAD".equals(eventMsg) || "EVENT_UPLOAD_UGC_SUCCESS".equals(eventMsg)) {
            // 仅在 userId 为空时刷新
            if (TextUtils.isEmpty(userId)) {
                userUgcPresenter.getUserUgcData(true, userId);
            }
        }
    }


    @Override
    public void onUgcChanged(Ugc ugc) {
        // The adapter applies the change to its own items.
        userUgcAdapter.onUgcChanged(ugc);
    }
}
