/*
 * Shows UGC items for a single program in a two-column grid that only loads more and has
 * pull-to-refresh turned off. The program id comes from the "PROGRAM_ID" intent extra of the
 * hosting activity. initData requests the first page through the presenter's getProgramUgc and
 * shows four placeholder items until results arrive through onRefreshLoadSuccess. Each page is
 * stored in mMap by page number, so a tapped item opens UgcPreviewActivity with its own page. Item
 * changes from UgcManager, registered in initListener and unregistered in onDestroy, replace the
 * matching entry in dataList; the take-same row posts a TakeSameEvent.
 */
package cn.dravavex.editor.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.editor.R;
import cn.dravavex.editor.activity.UgcPreviewActivity;
import cn.dravavex.editor.adapter.UgcShowProgramAdapter;
import cn.dravavex.editor.contract.UgcShowContract;
import cn.dravavex.editor.manager.UgcManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.event.TakeSameEvent;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.yxr.base.util.DisplayUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class UgcShowOthersFragment extends BaseRefreshRecyclerFragment implements UgcShowContract.IUgcShowView, OnLoadMoreListener, IEditorProvider.OnUgcChangedListener {

    private UgcShowContract.UgcShowPresenter ugcShowPresenter;
    private UgcShowProgramAdapter ugcShowProgramAdapter;
    public List<Ugc> dataList;
    private Map<Integer, List<Ugc>> mMap = new HashMap<>();
    /**
     * Empty until initData reads the intent extra, and null if the activity was started without
     * that extra; passed to every getProgramUgc call and to the preview.
     */
    private String mProgramId = "";

    private T2WRefreshLayout refreshLayout;
    private RecyclerView recyclerView;

    private LinearLayout llTakeSame;
    private TextView tvTakeSame;

    @Override
    protected int contentView() {
        return R.layout.editor_fragment_ugc_show;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // initListener and initData use these fields without null checks, so they must be set here
        // first.
        refreshLayout = (T2WRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        llTakeSame = findViewById(R.id.llTakeSame);
        DisplayUtil.dp2px(activity, 4);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
    }

    @Override
    protected void initListener() {
        super.initListener();
        // With pull-to-refresh off, new data comes only from the initial request and from
        // load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setOnLoadMoreListener(this);

        llTakeSame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated fast taps are dropped before the analytics event is logged, so each
                // real tap counts once.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                AnalyticsManager.getInstance().onEvent("program_take_same_ugc_number");
                jumpToTakeSame();
            }
        });
        // Subscribes to item changes from UgcManager; onDestroy removes the subscription so the
        // manager stops calling this fragment.
        UgcManager.getInstance().registerOnUgcChangedListener(this);
    }
     private void jumpToTakeSame(){
         EventBus.getDefault().post(new TakeSameEvent());
     }

    @Override
    protected void initData() {
        // Reads the extra from the hosting activity, so the fragment must be attached at this
        // point.
        mProgramId = getActivity().getIntent().getStringExtra("PROGRAM_ID");
        ugcShowProgramAdapter = new UgcShowProgramAdapter(activity);
        ugcShowProgramAdapter.addChildClickViewIds(R.id.imProfile, R.id.ivHeart);
        ugcShowProgramAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Ugc ugc = (Ugc) adapter.getData().get(position);
                if(view.getId() == R.id.imProfile) {
                    UgcShowOthersFragment.this.ugcShowPresenter.jumpUserActivity(ugc.getOwnerId(), getContext());
                }
                if (view.getId() == R.id.ivHeart) {
                    ugcShowPresenter.likeOrDislikeUgc(ugc);
                }
            }
        });
        ugcShowProgramAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    Ugc item = ugcShowProgramAdapter.getItem(position);
                    if (item != null) {
                        // Unlike the main grid, passes the program id and the "programDetail"
                        // label instead of an adapter position, together with the tapped item's
                        // page from mMap.
                        UgcPreviewActivity.start(getContext(), mMap.get(item.getPage()), item, mProgramId, null, true, ugcShowPresenter.pageNum,"programDetail");
                    }
                }

            }
        });

        recyclerView.setAdapter(ugcShowProgramAdapter);
        // The refresh layout receives the same adapter as the recycler view.
        refreshLayout.setAdapter(ugcShowProgramAdapter);

        ugcShowPresenter = new UgcShowContract.UgcShowPresenter(getLifecycle(), this);
        ugcShowPresenter.getProgramUgc(mProgramId, true);

        // 加载前先显示占位项
        List<Ugc> tempList = new ArrayList<>();
        // Four empty Ugc objects flagged as placeholders fill the grid until a refresh result
        // replaces the adapter data; they have no ugcId.
        for (int i = 0; i < 4; i++) {
            Ugc ugc = new Ugc();
            ugc.setPlaceHolder(true);
            tempList.add(ugc);
        }
        ugcShowProgramAdapter.setNewInstance(tempList);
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
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        ugcShowPresenter.getProgramUgc(mProgramId, false);
    }

    @Override
    public void onUgcLikeOrDislikeSuccess(Ugc ugc) {
        int position = ugcShowProgramAdapter.getData().indexOf(ugc);
        // Finds the item by equals and rebinds that one cell with the item as payload; unlike the
        // main grid, no sticky event is posted here.
        ugcShowProgramAdapter.notifyItemChanged(position, ugc);
    }

    @Override
    public void onRefreshLoadFailed(boolean refresh, boolean noMore) {
        refreshLayout.finish(refresh, false, noMore);
    }

    @Override
    public void onDestroy() {
        UgcManager.getInstance().unregisterOnUgcChangedListener(this);
        super.onDestroy();
    }

    @Override
    public void onRefreshLoadSuccess(boolean refresh, boolean noMore, List<Ugc> result) {
        // A refresh makes result the new dataList and adapter data, which also clears the
        // placeholders; load-more appends to the adapter without reassigning dataList.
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
        refreshLayout.finish(refresh, true, noMore);
    }

    @Override
    public void onUgcChanged(Ugc ugc) {
        if(dataList==null){
            return;
        }
        if(ugc==null){
            return;
        }
        // The lookup tries equals first, then falls back to matching ugcId; if neither matches,
        // the index stays -1 and nothing is replaced.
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
}
