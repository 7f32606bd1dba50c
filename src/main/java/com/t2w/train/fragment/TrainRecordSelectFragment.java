/*
 * Shows a list of training programs and a grid of training records for the selected program, in a
 * layout whose title bar, title and delete button are hidden. TrainRecordSelectPresenter fills
 * both lists through onTrainProgramDataFinish and onTrainRecordDataFinish. Picking a program asks
 * the presenter for that program's records, and picking, selecting or liking a record is reported
 * back to it. The presenter is asked for data when the view is created and again on each resume. A
 * vibrator handle is taken during data setup and cancelled when the view is destroyed.
 */
package com.t2w.train.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.t2wbase.base.T2WBaseFragment;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.MaxHeightRecyclerView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.train.R;
import com.t2w.train.adapter.TrainProgramAdapter;
import com.t2w.train.adapter.TrainRecordAdapter;
import com.t2w.train.contract.TrainRecordSelectContract;
import com.t2w.train.entity.ProgramDBData;
import com.t2w.train.entity.TrainRecord;
import com.yxr.base.widget.TitleBar;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

public class TrainRecordSelectFragment extends T2WBaseFragment implements TrainRecordSelectContract.ITrainRecordSelectView {

    private TrainRecordSelectContract.TrainRecordSelectPresenter trainRecordSelectPresenter;
    private Vibrator vibrator;

    private TitleBar titleBar;
    private ImageView ivCover;
    private TextView tvTitle;
    private TextView tvDelete;
    private MaxHeightRecyclerView rvTrainProgram;
    private RecyclerView rvTrainRecord;
    private T2WRefreshLayout refreshLayout;

    private ExpandableLayout expandableLayout;

    private TrainProgramAdapter trainProgramAdapter;
    private TrainRecordAdapter trainRecordAdapter;
    private CancelConfirmDialog deleteDoubleCheckDialog;
    private boolean isProgramItem = true;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Views are found before initView and initData run, because both use these fields.
        View view = inflater.inflate(R.layout.train_activity_train_record_select, container, false);
        tvTitle = view.findViewById(R.id.tvTitle);
        titleBar = view.findViewById(R.id.titleBar);
        ivCover = view.findViewById(R.id.ivCover);
        tvDelete = view.findViewById(R.id.tvDelete);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        rvTrainRecord = view.findViewById(R.id.rvTrainRecord);
        rvTrainProgram = view.findViewById(R.id.rvTrainProgram);
        expandableLayout = view.findViewById(R.id.expandableLayout);
        initView();
        initData();

        // These three views are hidden each time the view is created.
        titleBar.setVisibility(View.GONE);
        tvTitle.setVisibility(View.GONE);
        tvDelete.setVisibility(View.GONE);
        return view;
    }

    private void initView() {
        rvTrainProgram.setLayoutManager(new LinearLayoutManager(getContext()));
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        // Uses three columns: an item of type 1 spans all 3 and any other item takes 1. So a title
        // item at position 0 fills its row, and the next three non-title records share the row
        // below. The lookup reads trainRecordAdapter, which initData assigns later, but the lookup
        // is only called during layout, after the adapter is set.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // title items (type 1) take the full row
                if (1 == trainRecordAdapter.getItem(position).getItemType()) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        rvTrainRecord.setLayoutManager(gridLayoutManager);
        // Both gestures are turned off, so the lists change only when the presenter delivers data.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    public void initData() {
        // The vibrator is kept in a field so that releaseVibrate can cancel it when the view is
        // destroyed.
        vibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);

        trainProgramAdapter = new TrainProgramAdapter(getContext());
        trainProgramAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    // changSelected takes the tapped position and returns the ProgramDBData whose
                    // records are then requested. Taps flagged as fast clicks are skipped.
                    ProgramDBData programDBData = trainProgramAdapter.changSelected(position);
                    trainRecordSelectPresenter.getTrainRecordData(programDBData);
                }
            }
        });
        rvTrainProgram.setAdapter(trainProgramAdapter);

        trainRecordAdapter = new TrainRecordAdapter(true);
        // The empty view is inflated without a parent, and it is only enabled once data arrives.
        trainRecordAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_t2w_default_full_empty, null));
        // Both a tap and a selection-state change on a record go through selectedTrainRecord.
        trainRecordAdapter.setCustomItemClickListener(new TrainRecordAdapter.OnCustomItemClickListener() {
            @Override
            public void onItemClick(TrainRecord model) {
                selectedTrainRecord(model);
            }

            @Override
            public void onItemSelectedStateChange(TrainRecord model) {
                selectedTrainRecord(model);
            }
        });
        trainRecordAdapter.setLikeStateChangedListener(new TrainRecordAdapter.OnLikeStateChangedListener() {
            @Override
            public void onLikeStateChanged(TrainRecord trainRecord) {
                trainRecordSelectPresenter.reStore(trainRecord);
            }
        });
        rvTrainRecord.setAdapter(trainRecordAdapter);
        // Created last, once both adapters exist for the data callbacks to fill.
        trainRecordSelectPresenter = new TrainRecordSelectContract.TrainRecordSelectPresenter(getLifecycle(), this);
        trainRecordSelectPresenter.initData();

    }

    @Override
    protected int contentView() {
        return R.layout.train_activity_train_record_select;
    }

    @Override
    public void onDestroyView() {
        releaseVibrate();
        super.onDestroyView();
    }

    private void selectedTrainRecord(TrainRecord item) {
        // Every selection is tagged with the fixed source string main_me_tab.
        trainRecordSelectPresenter.selectedTrainRecord(item, "main_me_tab");
    }

    private void releaseVibrate() {
        // The null check and the reset to null mean a second call does nothing.
        if (null != vibrator) {
            vibrator.cancel();
            vibrator = null;
        }
    }

    @Override
    public void onTrainProgramDataFinish(List<ProgramDBData> programDBDataList) {
        // The empty view is enabled only here, so it can appear only after a result, including an
        // empty list, has been delivered.
        trainProgramAdapter.setUseEmpty(true);
        trainProgramAdapter.setNewInstance(programDBDataList);
    }

    @Override
    public void onTrainRecordDataFinish(List<TrainRecord> trainRecordList) {
        trainRecordAdapter.setUseEmpty(true);
        trainRecordAdapter.setNewInstance(trainRecordList);
    }

    @Override
    public AppCompatActivity getTrainRecordContext() {
        // The host activity must be an AppCompatActivity, because any other host makes this cast
        // throw ClassCastException.
        return (AppCompatActivity) getActivity();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The presenter is created in onCreateView, so on first display initData runs twice: once
        // there and once here. Each later resume calls it again.
        if (trainRecordSelectPresenter != null) {
            trainRecordSelectPresenter.initData();
        }
    }
}
