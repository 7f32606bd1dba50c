/*
 * Shows a user's training recordings as a list of day-header rows and recording rows, and handles
 * tapping, liking and deleting each recording. convert binds each recording row and attaches click
 * handlers for the cover, like and delete buttons. Tapping a cover toggles a single selection held
 * in mSelected. The like toggle is passed to the like listener. Deleting asks for confirmation
 * first, then removes the files and database row on a background thread and the list row on the UI
 * thread. A separate set of records marked for deletion drives a check mark and the delete-status
 * listener.
 */
package com.t2w.train.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.train.R;
import com.t2w.train.db.TrainRecordDao;
import com.t2w.train.db.TrainRecordDataBase;
import com.t2w.train.entity.TrainRecord;
import com.yxr.base.util.FileUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 查看训练记录
 */
public class TrainRecordAdapter extends BaseMultiItemQuickAdapter<TrainRecord, BaseViewHolder> {

    //where,点击后保存左边选中的训练录像
    //me,点击后保存不选中的
    private Boolean isInMe;
    //用户被选中的视频
    private TrainRecord mSelected;
    //用来判断被删除的数据
    private List<TrainRecord> deleteCheckedList = new ArrayList<>();

    //是否是训练项目的记录
    private boolean isProgramItem = true;
    private OnLikeStateChangedListener mLikeStateChangedListener;
    private OnCustomItemClickListener mCustomItemClickListener;
    private CancelConfirmDialog deleteDoubleCheckDialog;

    public interface OnLikeStateChangedListener {
        void onLikeStateChanged(TrainRecord record);
    }

    public interface OnCustomItemClickListener {
        //用户点击item更改选中
        void onItemSelectedStateChange(TrainRecord record);

        //用户点击了item
        void onItemClick(TrainRecord record);
    }

    /**
     * Registers one layout per item type, so convert can branch on getItemType; isInMe is a
     * nullable Boolean and only Boolean.TRUE switches on its behaviour.
     */
    public TrainRecordAdapter(Boolean isInMe) {
        super();
        addItemType(TrainRecord.TYPE_DATA, R.layout.train_item_train_record);
        addItemType(TrainRecord.TYPE_DAY, R.layout.train_item_train_record_day);

        this.isInMe = isInMe;
    }

    public boolean isDeleteStatus() {
        return true;
    }

    public void setProgramItem(boolean programItem) {
        isProgramItem = programItem;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, final TrainRecord trainRecord) {
        // Day headers only show their formatted time and return early, so no click handlers are
        // bound to them.
        if (TrainRecord.TYPE_DAY == trainRecord.getItemType()) {
            baseViewHolder.setText(R.id.tvTime, trainRecord.getFormatTime());
            return;
        }

        final BaseViewHolder viewHolder = baseViewHolder;
        //已训练录像的封面
        baseViewHolder.findView(R.id.ivCover).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick()) {
                    // Flips the tapped record's flag, then changeSelectedTrainRecord clears the
                    // previous choice; notifyDataSetChanged rebinds every row so the old row's
                    // indicator hides too. The listener receives mSelected, which can be null
                    // after a deselect.
                    trainRecord.setSelected(!trainRecord.isSelected());
                    viewHolder.setVisible(R.id.ivSelected, trainRecord.isSelected());
                    changeSelectedTrainRecord(trainRecord);
                    notifyDataSetChanged();
                    if (null != mCustomItemClickListener)
                        mCustomItemClickListener.onItemSelectedStateChange(mSelected);
                }
            }
        });
        //收藏操作
        baseViewHolder.findView(R.id.ivLike).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick() && null != mLikeStateChangedListener) {
                    // The flag is flipped before the callback so the listener sees the new like
                    // state; the full rebind swaps the heart icon.
                    trainRecord.setLike(!trainRecord.isLike());
                    mLikeStateChangedListener.onLikeStateChanged(trainRecord);
                    notifyDataSetChanged();
                }
            }
        });
        //删除操作
        baseViewHolder.findView(R.id.ivDeleteThis).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick() && null != mLikeStateChangedListener) {
                    showDeleteDoubleCheckDialog(trainRecord);
                }
            }
        });
        //小红点提示
        viewHolder.setVisible(R.id.tvDot, trainRecord.getUnread() > 0);
        //选中
        if (Boolean.TRUE.equals(isInMe)) {
            // When isInMe is TRUE the selection indicator is never shown, even though the tap
            // handler still tracks mSelected.
            viewHolder.setVisible(R.id.ivSelected, false);
        } else {
            viewHolder.setVisible(R.id.ivSelected, trainRecord.isSelected());
        }
        viewHolder.setVisible(R.id.unreadView, trainRecord.getUnread() > 0);
        //删除模式下是否选中了删除
        viewHolder.setGone(R.id.ivDeleteChecked, !deleteCheckedList.contains(trainRecord));
        //指定item布局中的TextView显示文本信息
        viewHolder.setText(R.id.tvTitle, isProgramItem ? trainRecord.getProgramTitle() : trainRecord.getSectionTitle());
        //指定item布局中的ImageView设置图片资源
        viewHolder.setImageResource(R.id.ivLike, trainRecord.isLike() ?
                R.drawable.icon_red_liked_small : R.drawable.icon_unlike_gray);

        ImageView ivCover = (ImageView) viewHolder.findView(R.id.ivCover);
        //显示封面图
        if (null != ivCover) {
            // The cover is loaded from the recording's own path, the same path the delete flow
            // later removes.
            GlideUtil.display(ivCover.getContext(), trainRecord.getPath(), ivCover);
        }
    }

    //dataList 是否包含指定的itemType
    private boolean containsTypeData(List<TrainRecord> data) {
        // Returns true at the first recording row; a list holding only day headers counts as
        // having no data.
        for (TrainRecord record : data) {
            if (record.getItemType() == TrainRecord.TYPE_DATA) {
                return true;
            }
        }
        return false;
    }

    private void showDeleteDoubleCheckDialog(final TrainRecord trainRecord) {
        // Dismisses any earlier dialog first so at most one confirmation is open and the field
        // always points at the visible one.
        dismissDeleteDoubleCheckDialog();
        deleteDoubleCheckDialog = new CancelConfirmDialog(getContext());
        deleteDoubleCheckDialog.setContent(StringUtils.getString(R.string.train_delete_train_record_double_check_hint));
        deleteDoubleCheckDialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                // File and database removal run on a new thread so they stay off the UI thread;
                // the list change is posted back to the UI thread afterwards.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        TrainRecordDao trainRecordDao = TrainRecordDataBase.getInstance(getContext()).getTrainRecordDao();
                        FileUtil.deleteDirectoryFiles(new File(trainRecord.getPath()));
                        trainRecordDao.remove(trainRecord);
                        ViewUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                List<TrainRecord> data = getData();
                                // The record is located again at this point because the list may
                                // have changed while the thread ran; -1 means it is already gone,
                                // and nothing is touched.
                                int indexOf = data.indexOf(trainRecord);
                                if (indexOf != -1) {
                                    data.remove(indexOf);
                                    notifyItemRemoved(indexOf);
                                    // Rebinds every row from the removed position onward so
                                    // positions captured in later rows stay correct.
                                    notifyItemRangeChanged(indexOf, data.size());
                                    // Example: [day, recording] minus the recording leaves [day];
                                    // no recording rows remain, so the header is cleared too and
                                    // the full-screen empty view is shown.
                                    if (!containsTypeData(data)) {
                                        getData().clear();
                                        notifyDataSetChanged();
                                        setEmptyView(LayoutInflater.from(getContext()).inflate(R.layout.layout_t2w_default_full_empty, null));
                                    }
                                }
                            }
                        });
                    }
                }).start();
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

    //选择训练录像
    private void changeSelectedTrainRecord(TrainRecord trainRecord) {
        // Example with isInMe not TRUE: tap A, and mSelected becomes A; tap B, and A is unselected
        // and mSelected becomes B; tap B again, and mSelected becomes null. With isInMe TRUE, the
        // tapped record always becomes mSelected.
        if (trainRecord.isSelected() || Boolean.TRUE.equals(isInMe)) {
            if (null != mSelected && mSelected != trainRecord) {
                mSelected.setSelected(false);
            }
            mSelected = trainRecord;
        } else {
            mSelected = null;
        }
    }

    @Override
    public void setNewInstance(List<TrainRecord> list) {
        // Copies the new list into the current data before the base class takes it; a null list
        // skips the copy and goes straight to super.
        if (list != null) {
            getData().clear();
            getData().addAll(list);
        }
        super.setNewInstance(list);
    }

    /**
     * Toggles the record's delete mark, informs the delete-status listener, and rebinds so the
     * check marks follow.
     */
    public void addOrRemoveDelete(TrainRecord record) {
        if (deleteCheckedList.contains(record)) {
            deleteCheckedList.remove(record);
        } else {
            deleteCheckedList.add(record);
        }
        // Passes whether any record is still marked, and needChange as false.
        changDeleteStatus(!deleteCheckedList.isEmpty(),false);
        notifyDataSetChanged();
    }

    public List<TrainRecord> getDeleteCheckedList() {
        // Returns the live list, so changes made by the caller also change which rows show a check
        // mark.
        return deleteCheckedList;
    }

    public void removeDeleteStatus() {
        deleteCheckedList.clear();
        changDeleteStatus(false,false);
        notifyDataSetChanged();
    }

    private OnDeleteStatusChangedListener onDeleteStatusChangedListener;

    private void changDeleteStatus(boolean status, boolean needChange) {
        if (null != onDeleteStatusChangedListener) {
            // Does nothing when no listener is set; needChange is passed through unchanged.
            onDeleteStatusChangedListener.onDeleteStatusChanged(true,needChange);
        }
    }

    public void setOnDeleteStatusChangedListener(OnDeleteStatusChangedListener onDeleteStatusChangedListener) {
        this.onDeleteStatusChangedListener = onDeleteStatusChangedListener;
    }

    public interface OnDeleteStatusChangedListener {
        void onDeleteStatusChanged(boolean status, boolean needChange);
    }

    public TrainRecord getSelectedRecord() {
        // Null until a cover is tapped, and again after the current choice is tapped off while
        // isInMe is not TRUE.
        return mSelected;
    }

    public void setLikeStateChangedListener(OnLikeStateChangedListener mLikeStateChangedListener) {
        this.mLikeStateChangedListener = mLikeStateChangedListener;
    }

    public void setCustomItemClickListener(OnCustomItemClickListener mCustomItemClickListener) {
        this.mCustomItemClickListener = mCustomItemClickListener;
    }

}
