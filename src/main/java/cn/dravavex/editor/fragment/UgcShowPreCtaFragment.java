/*
 * Shows UGC items for the fixed program id "preCTA" in a two-column grid with pull-to-refresh
 * disabled. This fragment sets no load-more listener, so the only request it makes is the one in
 * initData. After layout, a gradient image is added beneath the label xueyuanfenxiang inside that
 * label's parent. Results come back through onRefreshLoadSuccess and are stored in mMap by page
 * number, and a tapped item opens UgcPreviewActivity with its own page. Item changes from
 * UgcManager replace entries in dataList; the subscription is made in initListener and removed in
 * onDestroy.
 */
package cn.dravavex.editor.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.dravavex.editor.R;
import cn.dravavex.editor.activity.UgcPreviewActivity;
import cn.dravavex.editor.adapter.UgcShowProgramPreCtaAdapter;
import cn.dravavex.editor.contract.UgcShowContract;
import cn.dravavex.editor.manager.UgcManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.router.provider.IEditorProvider;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UgcShowPreCtaFragment extends BaseRefreshRecyclerFragment implements UgcShowContract.IUgcShowView, IEditorProvider.OnUgcChangedListener {

    private UgcShowContract.UgcShowPresenter ugcShowPresenter;
    private UgcShowProgramPreCtaAdapter ugcShowProgramAdapter;
    public List<Ugc> dataList;
    private Map<Integer, List<Ugc>> mMap = new HashMap<>();
    /**
     * Reassigned to the same value in initData; it is the program id sent to getProgramUgc and to
     * the preview.
     */
    private String mProgramId ="preCTA";

    private T2WRefreshLayout refreshLayout;
    private RecyclerView recyclerView;


    @Override
    protected int contentView() {
        return R.layout.editor_fragment_ugc_show_precta;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

        super.initView(savedInstanceState);
        refreshLayout = (T2WRefreshLayout) findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);


        TextView studentShareLabel = findViewById(R.id.xueyuanfenxiang);
        // Posting defers the call until the label is laid out, so its measured width is real. The
        // sizes are pixels: an image 40 tall, a 50 inset on each side and a 25 overlap.
        studentShareLabel.post(() -> setupGradientImageUnderLabel(studentShareLabel, 40, 50, 25));

        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));

    }

    @Override
    protected void initListener() {
        super.initListener();
        // Pull-to-refresh is off, and no load-more listener is set here either.
        refreshLayout.setEnableRefresh(false);
        // Subscribes to item changes; onDestroy removes the subscription so the manager stops
        // calling this fragment.
        UgcManager.getInstance().registerOnUgcChangedListener(this);
    }

    /**
     * Adds a stretched gradient image as a new sibling of label, sized from the label's measured
     * width and placed with RelativeLayout rules, so ALIGN_START and BELOW only take effect in a
     * RelativeLayout parent. Each call adds another image; initView calls it once.
     */
    private void setupGradientImageUnderLabel(TextView label, int underlineHeight, int horizontalMargin, int verticalOffset) {
        // 1) Get Context
        Context context = label.getContext();

        // 2) Create your ImageView
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(com.t2w.user.R.drawable.user_gredient_label);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        // 3) The width won't be final until after onMeasure,
        //    so call this in post() or addOnLayoutChangeListener().
        int labelWidth = label.getMeasuredWidth();
        // For example, a label 300 px wide with a 50 px inset gives an image 250 px wide, centred
        // under the text.
        int underlineWidth = labelWidth - 2 * horizontalMargin;

        // 4) Construct RelativeLayout params
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                underlineWidth,      // width
                underlineHeight      // height
        );
        // Align to the label's start & bottom
        params.addRule(RelativeLayout.ALIGN_START, label.getId());
        // BELOW puts the image's top at the label's bottom, and the negative top margin then lifts
        // it by verticalOffset, which is 25 px in the call from initView.
        params.addRule(RelativeLayout.BELOW, label.getId());
        // inset from the label's start and overlap its bottom
        params.setMargins(horizontalMargin, -verticalOffset, 0, 0);

        // 5) Add the ImageView to the label's parent
        ViewGroup parent = (ViewGroup) label.getParent();
        parent.addView(imageView, params);

        // Keep the label drawn above the image
        label.bringToFront();
    }

    @Override
    protected void initData() {
        mProgramId = "preCTA";

        ugcShowProgramAdapter = new UgcShowProgramPreCtaAdapter(activity);
        // Only taps on the avatar and heart views reach the child-click listener below.
        ugcShowProgramAdapter.addChildClickViewIds(R.id.imProfile, R.id.ivHeart);
        ugcShowProgramAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                Ugc ugc = (Ugc) adapter.getData().get(position);
                if(view.getId() == R.id.imProfile) {
                    UgcShowPreCtaFragment.this.ugcShowPresenter.jumpUserActivity(ugc.getOwnerId(), getContext());
                }
                if (view.getId() == R.id.ivHeart) {
                    ugcShowPresenter.likeOrDislikeUgc(ugc);
                }
            }
        });
        ugcShowProgramAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Rapid repeated taps are ignored, so only one preview opens.
                if (!ClickListenerUtil.isFastClick()) {
                    Ugc item = ugcShowProgramAdapter.getItem(position);
                    if (item != null) {
                        // Opens the preview with the tapped item's page from mMap, the "preCTA"
                        // id, the presenter's current page number and the "programDetail" label.
                        UgcPreviewActivity.start(getContext(), mMap.get(item.getPage()), item, mProgramId, null, true, ugcShowPresenter.pageNum,"programDetail");
                    }
                }

            }
        });

        recyclerView.setAdapter(ugcShowProgramAdapter);
        // The refresh layout receives the same adapter as the recycler view.
        refreshLayout.setAdapter(ugcShowProgramAdapter);

        ugcShowPresenter = new UgcShowContract.UgcShowPresenter(getLifecycle(), this);
        // This single request passes false, the same flag that load-more uses in the other
        // fragments.
        ugcShowPresenter.getProgramUgc(mProgramId, false);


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
    public void onUgcLikeOrDislikeSuccess(Ugc ugc) {
        // Finds the item by equals and rebinds only that cell, with the item as payload.
        int position = ugcShowProgramAdapter.getData().indexOf(ugc);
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
        // A refresh makes result the new dataList and adapter data; otherwise result is appended
        // to the adapter and dataList is left unchanged.
        if (refresh) {
            dataList = result;
            ugcShowProgramAdapter.setNewInstance(result);
        } else {
            ugcShowProgramAdapter.addData(result);
        }
        //把分页列表存入map
        if (result != null && !result.isEmpty()) {
            // A result with no items leaves mMap unchanged, so tapping never looks up a page that
            // was not loaded.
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
            ugcShowProgramAdapter.setNewInstance(null);
            // Clearing with null before passing the same dataList object back makes the adapter
            // take it as new data and redraw every cell.
            ugcShowProgramAdapter.setNewInstance(dataList);
        }
    }
}
