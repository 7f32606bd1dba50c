/*
 * Full-screen bottom dialog where the user picks a training program from a collapsible list and
 * then one training record from a date-grouped grid; it serves as the view for
 * TrainRecordSelectPresenter. The constructors create the presenter and start its initData at
 * once. Results come back through onTrainProgramDataFinish and onTrainRecordDataFinish, which
 * replace the adapters' contents. Picking a program toggles the panel, shows the program's cover
 * and asks the presenter for that program's records. Selecting a record reveals load and delete.
 * Delete goes through a confirm dialog to the presenter, while load fills in a missing program
 * title, hands the record and cover URL to the LoadListener, and marks the record read.
 */
package com.t2w.train.widget.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.MaxHeightRecyclerView;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.train.R;
import com.t2w.train.adapter.TrainProgramAdapter;
import com.t2w.train.adapter.TrainRecordAdapter;
import com.t2w.train.contract.TrainRecordSelectContract;
import com.t2w.train.entity.ProgramDBData;
import com.t2w.train.entity.TrainRecord;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.widget.TitleBar;
import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Desc: 训练记录选择dialog
 */
public class TrainRecordSelectDialog extends BaseDialog implements TrainRecordSelectContract.ITrainRecordSelectView {

    private TitleBar titleBar;
    private TextView tvTitle;
    private ImageView ivCover;
    private TextView tvDelete, tvLoadVideo;
    private RecyclerView rvTrainRecord;
    private MaxHeightRecyclerView rvTrainProgram;
    private T2WRefreshLayout refreshLayout;
    private ExpandableLayout expandableLayout;

    /**
     * The presenter receives the lifecycle and this view and is asked for data right away;
     * needDefault keeps its initial value of true.
     */
    public TrainRecordSelectDialog(@NonNull AppCompatActivity context, Lifecycle lifecycle) {
        super(context);
        trainRecordSelectPresenter = new TrainRecordSelectContract.TrainRecordSelectPresenter(lifecycle, this);
        mActivity = context;
        trainRecordSelectPresenter.initData();
    }

    /**
     * Same as the two-argument form, but a false needDefault makes onTrainRecordDataFinish drop
     * the default-section record and clear unread counts.
     */
    public TrainRecordSelectDialog(@NonNull AppCompatActivity context, Lifecycle lifecycle, boolean needDefault) {
        super(context);
        trainRecordSelectPresenter = new TrainRecordSelectContract.TrainRecordSelectPresenter(lifecycle, this);
        mActivity = context;
        this.needDefault = needDefault;
        trainRecordSelectPresenter.initData();
    }

    private TrainRecordAdapter trainRecordAdapter;
    private CancelConfirmDialog deleteDoubleCheckDialog;
    private TrainProgramAdapter trainProgramAdapter;
    private TrainRecordSelectContract.TrainRecordSelectPresenter trainRecordSelectPresenter;
    /**
     * Starts true, is set to false on a program pick, and is then forwarded to the record adapter.
     */
    private boolean isProgramItem = true;
    private boolean needDefault = true;
    /**
     * Handed back to the presenter through getTrainRecordContext.
     */
    private AppCompatActivity mActivity;

    @Override
    protected void initView() {
        titleBar = findViewById(R.id.titleBar);
        tvTitle = findViewById(R.id.tvTitle);
        tvDelete = findViewById(R.id.tvDelete);
        refreshLayout = findViewById(R.id.refreshLayout);
        rvTrainRecord = findViewById(R.id.rvTrainRecord);
        tvLoadVideo = findViewById(R.id.tvLoadVideo);
        ivCover = findViewById(R.id.ivCover);

        rvTrainProgram = findViewById(R.id.rvTrainProgram);
        expandableLayout = findViewById(R.id.expandableLayout);

        rvTrainProgram.setLayoutManager(new LinearLayoutManager(getContext()));

        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Item type 1 takes all 3 columns and every other type takes one cell, so the 3
                // here must stay equal to the span count. Type 2 is the record type that the click
                // handler treats as deletable.
                TrainRecord item = trainRecordAdapter.getItem(position);
                // 时间标题占满一行
                if (1 == item.getItemType()) {
                    return 3;
                } else {
                    return 1;
                }
            }
        });
        rvTrainRecord.setLayoutManager(manager);

        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
    }

    @Override
    protected void initListener() {

        tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passing null only toggles the panel and keeps the current title text.
                changExpandable(null);
            }
        });

        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showDeleteDoubleCheckDialog();
            }
        });

        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void showDeleteDoubleCheckDialog() {
        // Any earlier confirm dialog is dismissed first, so only one is open and referenced at a
        // time.
        dismissDeleteDoubleCheckDialog();

        deleteDoubleCheckDialog = new CancelConfirmDialog(getContext());
        deleteDoubleCheckDialog.setContent(getContext().getString(R.string.train_delete_train_record_double_check_hint));
        deleteDoubleCheckDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // Deletes the selected record within the selected program. Both buttons are hidden
                // right away because the selection no longer applies.
                trainRecordSelectPresenter.deleteTrainRecord(trainRecordAdapter.getSelectedRecord(), trainProgramAdapter.getSelectedProgramDbData());
                tvDelete.setVisibility(View.GONE);
                tvLoadVideo.setVisibility(View.GONE);
            }
        });
        deleteDoubleCheckDialog.show();
    }

    private void dismissDeleteDoubleCheckDialog() {
        if (null != deleteDoubleCheckDialog) {
            deleteDoubleCheckDialog.dismiss();
            deleteDoubleCheckDialog = null;
        }
    }

    @Override
    protected void initData() {

        trainProgramAdapter = new TrainProgramAdapter(getContext());
        trainProgramAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if (!ClickListenerUtil.isFastClick()) {
                    // changSelected returns the newly picked program or null. A null result leaves
                    // the title text and cover unchanged but is still passed to the presenter.
                    ProgramDBData programDBData = trainProgramAdapter.changSelected(position);
                    changExpandable(programDBData == null ? null : programDBData.getTitle());

                    if (programDBData != null) {
                        GlideUtil.display(ivCover.getContext(), programDBData.getCoverUrl(), ivCover);
                    }

                    trainRecordSelectPresenter.getTrainRecordData(programDBData);
                    // After any program pick, the record adapter is told it is no longer in
                    // program-item mode.
                    isProgramItem = false;
                    trainRecordAdapter.setProgramItem(isProgramItem);
                }
            }
        });
        rvTrainProgram.setAdapter(trainProgramAdapter);

        trainRecordAdapter = new TrainRecordAdapter(false);
        trainRecordAdapter.setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_t2w_default_full_empty, null));


        trainRecordAdapter.setCustomItemClickListener(new TrainRecordAdapter.OnCustomItemClickListener() {

            @Override
            public void onItemClick(TrainRecord trainRecord) {
                // Type 2 items toggle their membership in the delete set only while the adapter is
                // in delete mode.
                if (2 == trainRecord.getItemType() && trainRecordAdapter.isDeleteStatus()) {
                    trainRecordAdapter.addOrRemoveDelete(trainRecord);
                }
            }

            @Override
            public void onItemSelectedStateChange(TrainRecord currSelectedTrainRecord) {
                // A null selection hides both buttons, and any selection shows them.
                tvLoadVideo.setVisibility(null == currSelectedTrainRecord ? View.GONE : View.VISIBLE);
                tvDelete.setVisibility(null == currSelectedTrainRecord ? View.GONE : View.VISIBLE);
            }
        });

        trainRecordAdapter.setLikeStateChangedListener(new TrainRecordAdapter.OnLikeStateChangedListener() {
            @Override
            public void onLikeStateChanged(TrainRecord trainRecord) {
                // A changed like state is persisted through the presenter's reStore.
                trainRecordSelectPresenter.reStore(trainRecord);
            }
        });
        tvLoadVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }

                if (null != mLoadListener) {
                    TrainRecord trainRecord = trainRecordAdapter.getSelectedRecord();

                    LogUtils.e("3-programtitle=" + trainRecord.getProgramTitle());

                    String programId = trainRecord.getProgramId();
                    // The cover URL and the fallback title are both looked up by the record's
                    // programId. The looked-up title is used only when the record's own title is
                    // empty, and it is set before onLoad so the listener sees it.
                    String programCoverUrl = trainRecordSelectPresenter.getProgramCoverUrl(trainRecord.getProgramId());
                    String programTitle = trainRecord.getProgramTitle();

                    String programTitle1 = trainRecordSelectPresenter.getProgramTitle(programId);

                    if (TextUtils.isEmpty(programTitle)) {
                        trainRecord.setProgramTitle(programTitle1);
                    }

                    mLoadListener.onLoad(trainRecord, programCoverUrl);

                    // Only records with a non-zero unread count are rewritten. This happens after
                    // the listener has run, so onLoad still sees the original unread value.
                    if (trainRecord != null && trainRecord.getUnread() != 0)  {
                        //设置已经读过了
                        trainRecord.setUnread(0);
                        trainRecordSelectPresenter.reStore(trainRecord);
                    }
                    // The dialog closes only when a listener is set; without one, the click does
                    // nothing.
                    dismiss();
                }
            }
        });

        rvTrainRecord.setAdapter(trainRecordAdapter);
    }

    @Override
    protected int contentView() {
        return R.layout.train_dialog_train_record_select;
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
            window.setGravity(Gravity.BOTTOM);
            // Width and height are set to MATCH_PARENT on the window's attributes, and bottom
            // gravity with the bottom-to-top animation slides the dialog up.
            ViewGroup.LayoutParams layoutParams = window.getAttributes();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }

    public interface LoadListener {
        void onLoad(TrainRecord trainRecord, String coverUrl);
    }

    private LoadListener mLoadListener;

    public void setLoadListener(LoadListener LoadListener) {
        mLoadListener = LoadListener;
    }

    @Override
    public void toast(int stringRes) {

    }

    @Override
    public void toast(String message) {

    }

    @Override
    public void showLoadingDialog() {

    }

    @Override
    public void dismissLoadingDialog() {

    }

    @Override
    public AppCompatActivity getTrainRecordContext() {
        return mActivity;
    }

    @Override
    public void onTrainProgramDataFinish(List<ProgramDBData> programDBDatas) {
        // The empty view is turned on before the new list replaces the old one, so an empty result
        // shows it.
        trainProgramAdapter.setUseEmpty(true);
        trainProgramAdapter.setNewInstance(programDBDatas);
    }

    @Override
    public void onTrainRecordDataFinish(List<TrainRecord> trainRecords) {
        trainRecordAdapter.setUseEmpty(true);

        //不需要默认section的记录
        if (!needDefault) {
            // When needDefault is false, every record is marked read in memory only, without
            // reStore here, and the record whose section id is "defaultSectionId" is dropped. If
            // several records match, only the last one found is removed. Removal waits until after
            // the for-each loop because removing inside it would throw
            // ConcurrentModificationException, and trainRecords must be a mutable list.
            TrainRecord dealRecord = null;
            for (TrainRecord record : trainRecords) {
                if (TextUtils.equals("defaultSectionId", record.getSectionId())) {//去除默认section的记录
                    dealRecord = record;
                }
                //设置已经读过了
                record.setUnread(0);
            }
            if (dealRecord != null) {
                trainRecords.remove(dealRecord);
            }
        }
        trainRecordAdapter.setNewInstance(trainRecords);
    }

    private void changExpandable(String title) {
        // Toggles the program panel. A non-null title also replaces the header text, and the
        // title's selected state is set from isExpanded() after the toggle so it follows the
        // panel.
        if (expandableLayout.isExpanded()) {
            expandableLayout.collapse();
        } else {
            expandableLayout.expand();
        }
        if (title != null) {
            tvTitle.setText(title);
        }
        tvTitle.setSelected(expandableLayout.isExpanded());
    }
}
