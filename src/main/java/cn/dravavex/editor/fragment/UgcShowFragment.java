/*
 * Shows a two-column, paged grid of UGC items. Pages are loaded through
 * UgcShowContract.UgcShowPresenter, which reports back through onRefreshLoadSuccess and
 * onRefreshLoadFailed. Pull-to-refresh calls getUgcList with true to fetch a fresh first page, and
 * load-more calls it with false to fetch the next page. Each loaded page is kept in mMap under its
 * page number, so a tapped item opens UgcPreviewActivity with the page it came from. Like toggles,
 * in-place updates from onUgcChanged and an EventBus refresh message all act on one shared
 * adapter; the EventBus registration made in initListener is undone in onDestroy.
 */
package cn.dravavex.editor.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.editor.R;
import cn.dravavex.editor.activity.UgcPreviewActivity;
import cn.dravavex.editor.adapter.UgcShowProgramAdapter;
import cn.dravavex.editor.contract.UgcShowContract;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.event.UgcLikeDisLikeEvent;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.util.ClickListenerUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UgcShowFragment extends BaseRefreshRecyclerFragment implements UgcShowContract.IUgcShowView, OnLoadMoreListener, IEditorProvider.OnUgcChangedListener, OnRefreshLoadMoreListener {

    private UgcShowContract.UgcShowPresenter ugcShowPresenter;
    private UgcShowProgramAdapter ugcShowProgramAdapter;
    /**
     * The list from the last successful refresh; onUgcChanged edits it in place and rebinds the
     * adapter to it, and it stays null until the first refresh succeeds.
     */
    public List<Ugc> dataList;
    /**
     * Every item loaded since the last refresh, kept so that items whose ugcId was already shown
     * can be dropped when a new page arrives.
     */
    public List<Ugc> tempUgcList = new ArrayList<>();
    /**
     * Maps a page number, read from the first item of a page, to that page's list; a later page
     * with the same number replaces the earlier entry.
     */
    private Map<Integer, List<Ugc>> mMap = new HashMap<>();
    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        getRecyclerView().setLayoutManager(new GridLayoutManager(activity, 2));
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                // Image requests pause while a fling settles and resume once scrolling stops; a
                // finger drag leaves the pipeline in whatever state it was already in.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    Fresco.getImagePipeline().resume();
                } else if (RecyclerView.SCROLL_STATE_SETTLING == newState) {
                    Fresco.getImagePipeline().pause();
                }
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();
        EventBus.getDefault().register(this);
        // One listener receives both the pull-to-refresh and the load-more callbacks from the
        // refresh layout.
        getRefreshLayout().setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        ugcShowProgramAdapter = new UgcShowProgramAdapter(activity);
        ugcShowProgramAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rapid repeated taps are ignored, so only one preview opens.
                if (!ClickListenerUtil.isFastClick()) {
                    Ugc item = ugcShowProgramAdapter.getItem(position);
                    if (item != null) {

                        // Sends only the tapped item's own page, not the whole grid. For example,
                        // an item whose getPage() is 2 passes the list stored under key 2,
                        // together with the presenter's current page number and the adapter
                        // position.
                        UgcPreviewActivity.start(getContext(), mMap.get(item.getPage()), item, null, null, true, ugcShowPresenter.pageNum, position);
                    }
                }

            }
        });

        // Only taps on the avatar and heart views reach the child-click listener below.
        ugcShowProgramAdapter.addChildClickViewIds(R.id.imProfile, R.id.ivHeart);
        ugcShowProgramAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The item is read from the adapter's current data, so it reflects any replacement
                // made by onUgcChanged.
                Ugc ugc = (Ugc) adapter.getData().get(position);
                if(view.getId() == R.id.imProfile) {
                    ugcShowPresenter.jumpUserActivity(ugc.getOwnerId(), getContext());
                }
                if (view.getId() == R.id.ivHeart) {
                    ugcShowPresenter.likeOrDislikeUgc(ugc);
                }
            }
        });

        getRecyclerView().setAdapter(ugcShowProgramAdapter);

        // The presenter is created after the adapter is attached, so its callbacks have an adapter
        // to fill; true requests the first page as a refresh.
        ugcShowPresenter = new UgcShowContract.UgcShowPresenter(getLifecycle(), this);
        ugcShowPresenter.getUgcList(true);
    }

    @Override
    public String getPageTitle() {
        return "大胆秀";
    }

    @Override
    public Fragment getUgcShowFragment() {
        return this;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        ugcShowPresenter.getUgcList(true);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        ugcShowPresenter.getUgcList(false);
    }

    @Override
    public void onUgcLikeOrDislikeSuccess(Ugc ugc) {
        // Finds the item by equals and passes it as the payload so only that cell is rebound; the
        // sticky event stays on the bus for subscribers that register later.
        int position = ugcShowProgramAdapter.getData().indexOf(ugc);
        ugcShowProgramAdapter.notifyItemChanged(position, ugc);
        EventBus.getDefault().postSticky(new UgcLikeDisLikeEvent(ugc));
    }

    @Override
    public void onRefreshLoadFailed(boolean refresh, boolean noMore) {
        // false marks the load as failed, while noMore still tells the layout whether more pages
        // exist.
        getRefreshLayout().finish(refresh, false, noMore);
    }

    @Override
    public void onRefreshLoadSuccess(boolean refresh, boolean noMore, List<Ugc> result) {
        //刷新时清空缓存，再去掉结果中已加载过的重复项
        if (refresh && !tempUgcList.isEmpty()) {
            tempUgcList.clear();
        }
        List<Ugc> ugcss = new ArrayList<>();
        if (tempUgcList!=null&&result!=null){
            // Strips from result, in place, every item whose ugcId is already cached. For example,
            // with A and B cached and a page of A and C arriving, result shrinks to C and the
            // cache becomes A, B, C.
            for (Ugc ugc : tempUgcList) {
                for (Iterator<Ugc> it = result.iterator(); it.hasNext(); ) {
                    Ugc newUgc = it.next();
                    if (ugc.getUgcId().equals(newUgc.getUgcId())) {
                        it.remove();
                    }
                }
            }
        }
        tempUgcList.addAll(result);
        // A refresh replaces both dataList and the adapter data with the filtered result;
        // load-more only appends it to the adapter.
        if (refresh) {
            dataList = result;
            ugcShowProgramAdapter.setNewInstance(result);
        } else {
            ugcShowProgramAdapter.addData(result);
        }
        //把分页列表存入map
        if (result != null && !result.isEmpty()) {
            mMap.put(result.get(0).getPage(), result);
        }
        getRefreshLayout().finish(refresh, true, noMore);
    }

    @Override
    public void onDestroy() {
        // Removes the registration made in initListener before the base teardown runs.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onUgcChanged(Ugc ugc) {
        if(dataList==null){
            return;
        }

        // The lookup first tries equals, then falls back to matching ugcId for a different
        // instance of the same item; if neither matches, the index stays -1 and nothing is
        // replaced.
        int positon = dataList.indexOf(ugc);
        if(positon < 0 || positon > dataList.size()) {
            for(int i=0;i<dataList.size();i++){
                if(dataList.get(i).getUgcId().equals(ugc.getUgcId())){
                    positon = i;
                    break;
                }
            }
        }
        if(positon >=0 && positon <= dataList.size()){
            dataList.remove(positon);
            dataList.add(positon, ugc);
            // Clearing with null before passing the same dataList object back makes the adapter
            // take it as new data and redraw every cell.
            ugcShowProgramAdapter.setNewInstance(null);
            ugcShowProgramAdapter.setNewInstance(dataList);
        }
    }

    /**
     * Every String posted on the default EventBus arrives here on the main thread. Only
     * "EVENT_DATA_UPDATE" reloads the first page, and the null check skips the reload if the
     * presenter has not been created yet.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String msg) {
        if (msg != null && msg.equals("EVENT_DATA_UPDATE")) {
            if(null != ugcShowPresenter) {
                ugcShowPresenter.getUgcList(true);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }
}
