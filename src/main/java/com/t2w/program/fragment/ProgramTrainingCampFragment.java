/*
 * Shows the sections of one training camp page as a vertical list, without refresh or load-more.
 * It takes its list from the host ProgramTrainingCampActivity, using the "index" argument read in
 * initListener. Tapping a row or its tvStart view passes that section to the activity's
 * jumpProgramDisplayActivity. Because getActivity() is cast, this fragment works only inside
 * ProgramTrainingCampActivity. setData and addData let the host replace or extend the list later.
 */
package com.t2w.program.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.program.R;
import com.t2w.program.activity.ProgramTrainingCampActivity;
import com.t2w.program.adapter.ProgramTrainingCampAdapter;
import com.t2w.program.entity.ProgramTrainingCampDetailData;
import com.t2w.t2wbase.base.BaseRefreshRecyclerFragment;
import com.t2w.t2wbase.util.ClickListenerUtil;

import java.util.List;

public class ProgramTrainingCampFragment extends BaseRefreshRecyclerFragment {

    /**
     * Which page's sections to ask the activity for; stays 0 when there are no arguments or no
     * "index" key.
     */
    private int index=0;
    private ProgramTrainingCampAdapter adapter;
    private List<ProgramTrainingCampDetailData.TrainingCampSections> data;

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        getRecyclerView().setLayoutManager(linearLayoutManager);
        adapter=new ProgramTrainingCampAdapter();
        getRecyclerView().setAdapter(adapter);

    }

    @Override
    protected void initListener() {
        super.initListener();
        Bundle arguments = getArguments();
        if (arguments!=null) {
            index=arguments.getInt("index", 0);

        }

        // The list is fixed from the activity, so pull-to-refresh and load-more are both turned
        // off.
        getRefreshLayout().setEnableRefresh(false);
        getRefreshLayout().setEnableLoadMore(false);
        // tvStart must be registered here for the child click listener to fire. A child click and
        // a whole-row click both open the same section.
        adapter.addChildClickViewIds(R.id.tvStart);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                ProgramTrainingCampDetailData.TrainingCampSections item = (ProgramTrainingCampDetailData.TrainingCampSections) adapter.getItem(position);
                ((ProgramTrainingCampActivity)getActivity()).jumpProgramDisplayActivity((ProgramTrainingCampActivity)getActivity(),item);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                ProgramTrainingCampDetailData.TrainingCampSections item = (ProgramTrainingCampDetailData.TrainingCampSections) adapter.getItem(position);
                ((ProgramTrainingCampActivity)getActivity()).jumpProgramDisplayActivity((ProgramTrainingCampActivity)getActivity(),item);
            }
        });
    }

    @Override
    protected void initData() {
        // Fetches the sections for this fragment's index from the hosting activity.
        List<ProgramTrainingCampDetailData.TrainingCampSections> mList = ((ProgramTrainingCampActivity)getActivity()).getData(index);
        if (adapter!=null) {
            data=mList;
        }
        adapter.setNewInstance(mList);
    }

    /**
     * 设置新的集合
     */
    public void setData(List<ProgramTrainingCampDetailData.TrainingCampSections> mList){
        data=mList;
        // Swaps in the new list, then notifies the adapter so every row is redrawn.
        adapter.setNewInstance(mList);
        adapter.notifyDataSetChanged();
    }

    public void addData(ProgramTrainingCampDetailData.TrainingCampSections mList){
        // Appends one section to the end of the current list.
        adapter.addData(mList);
        adapter.notifyDataSetChanged();
    }
}
