/*
 * Shows the sections of one program as a list for offline caching, and lets the user download
 * them, pause or resume them, play finished ones and delete cached ones. The presenter loads the
 * sections into the adapter and resolves video URLs, while the shared download manager reports
 * start, progress and finish through callbacks that update the same ProgramSection objects the
 * adapter holds. Each section carries an integer download state, and the list is re-sorted by
 * ProgramSection's own ordering after most state changes. An edit mode toggled by isEditState
 * swaps the download-all button for a bottom bar whose delete and select-all actions work on
 * sections flagged with isDelete.
 */
package com.t2w.program.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.program.R;
import com.t2w.program.adapter.ProgramOffLineDownLoadAdapter;
import com.t2w.program.contract.ProgramOffLineDownLoadContract;
import com.t2w.program.manager.NetStateChangeReceiver;
import com.t2w.program.manager.T2WVideoDownloadManager;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.config.NetworkType;
import com.t2w.t2wbase.entity.DownloadVideoInfo;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.NetworkUtil;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProgramOffLineDownLoadActivity extends T2WBaseStatusActivity implements ProgramOffLineDownLoadContract.IProgramOffLineDownLoadView, View.OnClickListener, T2WVideoDownloadManager.DownloadListener, NetStateChangeReceiver.NetStateChangeObserver {

    private RecyclerView mRecyclerView;
    private ProgramOffLineDownLoadContract.ProgramOffLineDownLoadPresenter mPresenter;
    private ProgramOffLineDownLoadAdapter mAdapter;
    private TextView tvSelectAndDownloadAll;
    private TextView tvTitle;
    private TextView tvDelete;
    private TextView tvDoDeldete;
    private TextView tvSelectAll;
    private LinearLayout llBottom;
    private boolean isEditState = false;
    /**
     * Checked by every download callback before it touches the adapter; nothing shown here ever
     * sets it to false.
     */
    private boolean canRefresh = true;//是否允许刷新

    /**
     * The four extras are stored under fixed keys; initData and the item click handler read the id
     * and title back under these same keys. A null context is ignored and no activity is started.
     */
    public static void start(Context context,String programId,String programTitle,String programLevel,String programCoverUrl){
        if (context == null) return;
        Intent intent = new Intent(context,ProgramOffLineDownLoadActivity.class);
        intent.putExtra("ProgramOffLineDownLoadProgramId",programId);
        intent.putExtra("ProgramOffLineDownLoadProgramTitle",programTitle);
        intent.putExtra("ProgramOffLineDownLoadProgramLevel",programLevel);
        intent.putExtra("ProgramOffLineDownLoadProgramCoverUrl",programCoverUrl);
        context.startActivity(intent);
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_offline_download;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        mRecyclerView = findViewById(R.id.recyclerView);
        tvSelectAndDownloadAll = findViewById(R.id.tvSelectAndDownloadAll);
        tvTitle = findViewById(R.id.tvTitle);
        tvDelete = findViewById(R.id.tvDelete);
        tvDoDeldete = findViewById(R.id.tvDoDelete);
        tvSelectAll = findViewById(R.id.tvSelectAll);
        llBottom = findViewById(R.id.llBottom);

        //设置布局管理器
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);

        //设置适配器
        mAdapter = new ProgramOffLineDownLoadAdapter(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void reloadData() {
        initData();
    }

    /**
     * Also runs from reloadData, so each reload builds a fresh presenter bound to the activity
     * lifecycle and requests the sections again. The labels and visibilities are set from
     * isEditState, so they stay correct if a reload happens while edit mode is on.
     */
    @Override
    protected void initData() {
        tvTitle.setText(getIntent().getStringExtra("ProgramOffLineDownLoadProgramTitle"));
        tvDelete.setText(isEditState ? "取消" : "编辑");
        tvSelectAndDownloadAll.setVisibility(isEditState ? View.GONE : View.VISIBLE);
        llBottom.setVisibility(isEditState ? View.VISIBLE : View.GONE);

        mPresenter = new ProgramOffLineDownLoadContract.ProgramOffLineDownLoadPresenter(getLifecycle(), this);
        mPresenter.loadData();
    }

    @Override
    protected void initListener() {
        //监听列表点击事件
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Drops taps that come too soon after the previous one, so a double tap cannot
                // queue the same action twice.
                if (ClickListenerUtil.isFastClick()) return;
                List<ProgramSection> data = mAdapter.getData();
                ProgramSection section = data.get(position);
                // State 2 plays the section, but only outside edit mode; in edit mode the tap
                // falls through, and none of the later branches match state 2.
                if(section!=null && section.getDownloadState() == 2 && !isEditState){
                    //已下载 ，点击播放
                    mPresenter.jumpProgramDisplay(getIntent().getStringExtra("ProgramOffLineDownLoadProgramId")
                            ,getIntent().getStringExtra("ProgramOffLineDownLoadProgramTitle")
                            ,section.getSectionId());
                }else if(section!=null && (section.getDownloadState() == 0 || section.getDownloadState() == 1)){
                    //等待下载，去下载
                    if(!NetworkUtil.isNetWorkUseful(ProgramOffLineDownLoadActivity.this)) return;
                    section.setSelected(!section.isSelected());
                    // Marks the item as state 1 and redraws before the URL fetch starts, so the
                    // user sees the change at once; this branch runs for both state 0 and state 1.
                    section.setDownloadState(1);
                    mAdapter.notifyDataSetChanged();
                    mPresenter.fetchVideoURL(section);

                }else if(section!=null && (section.getDownloadState() == 4 || section.getDownloadState() == 3)){
                    //暂停下载，开始下载
                    section.setDownloadState(section.getDownloadState() == 4 ? 3 : 4);
                    mAdapter.notifyDataSetChanged();
                    T2WVideoDownloadManager.getInstance().pauseOrStart(section.getVideoId());//停止或开始
                }
            }
        });
        mAdapter.setStateChange(new ProgramOffLineDownLoadAdapter.OnDeleteStateChange() {
            @Override
            public void onChange() {
                changeUI();
            }
        });
        tvSelectAndDownloadAll.setOnClickListener(this);
        tvDelete.setOnClickListener(this);
        tvDoDeldete.setOnClickListener(this);
        tvSelectAll.setOnClickListener(this);

        //注册下载回调
        T2WVideoDownloadManager.getInstance().registListener(this);
        //注册网络变化的监听
        NetStateChangeReceiver.registerReceiver(this);
    }


    /**
     * Collects the sections flagged for deletion, in list order; it returns an empty list when
     * there is no adapter, so callers never get null.
     */
    private List<ProgramSection> checkDeleteData(){
        List<ProgramSection> temp = new ArrayList<>();
        if(mAdapter == null) return temp;
        for(ProgramSection section : mAdapter.getData()){
            if(section.isDelete()){
                temp.add(section);
            }
        }
        return temp;
    }

    /**
     * Brings the bottom bar in line with the flags. For example, with five sections of which three
     * are not in state 0 and all three flagged, the delete button shows "删除(3)" and becomes
     * clickable, and select-all shows "取消全选". With nothing flagged, the button shows "删除" and is
     * made unclickable.
     */
    private void changeUI(){
        List<ProgramSection> temp = checkDeleteData();
        if(temp.isEmpty()){
            tvDoDeldete.setText("删除");
            tvDoDeldete.setClickable(false);
        }else{
            tvDoDeldete.setClickable(true);
            tvDoDeldete.setText(String.format("删除(%d)",temp.size()));
        }

        // The size check against zero keeps "取消全选" from showing when there is nothing to delete,
        // since zero flagged would otherwise equal zero deletable.
        if(temp.size() == getCanDeleteDataSize() && temp.size() !=0){
            tvSelectAll.setText("取消全选");
        }else{
            tvSelectAll.setText("全选");
        }
    }

    /**
     * Counts the sections that can be deleted, meaning every state other than 0; a null or empty
     * data list gives 0.
     */
    private int getCanDeleteDataSize(){
        if(mAdapter == null) return 0;
        int result = 0;
        if(mAdapter.getData()!=null && !mAdapter.getData().isEmpty()){
            for(ProgramSection section : mAdapter.getData()){
                if(section.getDownloadState()!=0) result++;
            }
        }
        return result;
    }

    /**
     * Sorts the incoming list in place before handing it to the adapter, so the first draw already
     * uses the same order as later re-sorts; a null result goes to the adapter as null.
     */
    @Override
    public void onDataSuccess(List<ProgramSection> sections) {
        if(sections == null){
            mAdapter.setNewInstance(null);
            return;
        }
        Collections.sort(sections);
        mAdapter.setNewInstance(sections);
    }

    @Override
    public void onClick(View view) {
        if (ClickListenerUtil.isFastClick()) return;
        if(view == tvSelectAndDownloadAll && mAdapter!=null){//全部下载:进行中|等待中
            if(!NetworkUtil.isNetWorkUseful(this)) return;
            List<ProgramSection> data = mAdapter.getData();
            // First turns every state 0 item into state 1, then sorts, so the URL requests below
            // are issued in the sorted order.
            for(ProgramSection p : data){
                if(p.getDownloadState() == 0){//将未下载的添加为等待中
                    p.setDownloadState(1);
                }
            }
            Collections.sort(data);
            for(ProgramSection p : data){
                 // After the first loop no item is left in state 0, so in practice only the state
                 // 1 items are fetched; items in states 2, 3 or 4 are skipped.
                 if(p.getDownloadState() == 1 || p.getDownloadState() == 0) mPresenter.fetchVideoURL(p);
            }
            mAdapter.notifyDataSetChanged();
        }else if(view == tvDelete){//编辑 取消
            cancleOrEdit();
        }else if(view == tvDoDeldete){//删除
            List<ProgramSection> data = checkDeleteData();
            // Does nothing when no section is flagged, so the confirm dialog never opens for an
            // empty selection.
            if(data.isEmpty()) return;
            showConfirmDialog();

        }else if(view == tvSelectAll){//全选
            // The label comes from the new selection state, and changeUI then recomputes it from
            // the flags.
            tvSelectAll.setText(selectOrCancleAll() ? "取消全选" : "全选");
            changeUI();
        }
    }

    /**
     * Flips edit mode and updates the header, bottom bar and adapter together. The adapter is
     * redrawn in full because every row changes its look.
     */
    private void cancleOrEdit() {
        isEditState = !isEditState;
        tvDelete.setText(isEditState ? "取消" : "编辑");
        llBottom.setVisibility(isEditState ? View.VISIBLE : View.GONE);
        tvSelectAndDownloadAll.setVisibility(isEditState ? View.GONE : View.VISIBLE);
        if (mAdapter != null) {
            mAdapter.setState(isEditState);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void showConfirmDialog() {
        CancelConfirmDialog iDialog = new CancelConfirmDialog(this);
        iDialog.setCancelText("取消");
        iDialog.setConfirmText("OK");
        iDialog.setContent("将从你的缓存列表里删除，\n不可恢复确认删除吗？");
        iDialog.setCancelConfirmListener(new CancelConfirmDialog.CancelConfirmListener() {
            @Override
            public void onCancel() {
                iDialog.dismiss();
            }

            @Override
            public void onConfirm() {
                // Reads the flags again at confirm time rather than when the dialog opened, so the
                // deleted set matches what is flagged now.
                List<ProgramSection> temp = checkDeleteData();
                mPresenter.delete(temp);
                if(mAdapter != null){
                    // The deleted sections are not dropped from the list: they are removed, reset
                    // to state 0 with zero progress and sizes, unflagged, and added back, then the
                    // sort puts them where a not-yet-downloaded section belongs.
                    mAdapter.getData().removeAll(temp);
                    for(ProgramSection section : temp){
                        section.setDownloadState(0);
                        section.setProgress(0);
                        section.setSofarSize(0);
                        section.setTotalSize(0);
                        section.setDelete(false);
                    }
                    mAdapter.getData().addAll(temp);
                    Collections.sort(mAdapter.getData());
                    mAdapter.notifyDataSetChanged();
                }
                changeUI();
                // The delete button sits in the bottom bar that only shows in edit mode, so this
                // toggle takes the screen back out of edit mode.
                cancleOrEdit();
            }
        });

        iDialog.show();
    }

    /**
     * If every deletable section, meaning every state other than 0, is already flagged, all are
     * unflagged; otherwise all are flagged. For example, with three deletable sections of which
     * two are flagged, hasSelectAll becomes false, all three become flagged and the method returns
     * true. It returns false when there is no adapter.
     */
    private boolean selectOrCancleAll() {
        if (mAdapter != null) {
            boolean hasSelectAll = true;
            for (ProgramSection p : mAdapter.getData()) {
                if(p.getDownloadState() == 0) continue;//过滤未下载的数据
                hasSelectAll &= p.isDelete();
                // The scan can stop at the first unflagged deletable item because the result is
                // already known to be false.
                if (!hasSelectAll) break;//只要有一个未选中，就不是全选
            }
            //当中选中的有未选中的，只把未选中的设置为选中，反之没有未选中的，则全部取消
            for (ProgramSection p : mAdapter.getData()) {
                if(p.getDownloadState()!=0)p.setDelete(!hasSelectAll);
            }
            Collections.sort(mAdapter.getData());
            mAdapter.notifyDataSetChanged();
            return !hasSelectAll;
        }
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        NetStateChangeReceiver.registerObserver(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        NetStateChangeReceiver.unRegisterObserver(this);
    }

    @Override
    protected void onDestroy() {
        T2WVideoDownloadManager.getInstance().unregistListener(this);
        NetStateChangeReceiver.unRegisterReceiver(this);
        super.onDestroy();
    }

    @Override
    public void onProgress(final DownloadVideoInfo currentInfo, final int soFarBytes, final int totalBytes,final double percent) {
        // The download manager's callbacks are posted to the main thread because the adapter and
        // RecyclerView may only be changed there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                   if(mAdapter == null || !canRefresh) return;
                   ProgramSection currentItemData = mAdapter.getCurrentItemData(currentInfo.getVideoId());
                   int currentPosition = mAdapter.getCurrentPosition();
                   if(currentItemData!=null){
                       currentItemData.setProgress((int) percent);
                       currentItemData.setTaskId(currentInfo.getTaskId());
                       currentItemData.setSofarSize(soFarBytes);
                       currentItemData.setTotalSize(totalBytes);
                       // Only the one row is redrawn, and the updated section is passed as the
                       // payload. The list is not re-sorted because progress does not change the
                       // download state.
                       mAdapter.notifyItemChanged(currentPosition,currentItemData);
                   }
            }
        });
    }

    @Override
    public void onFinish(final DownloadVideoInfo currentInfo) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(mAdapter == null || !canRefresh) return;
                ProgramSection currentItemData = mAdapter.getCurrentItemData(currentInfo.getVideoId());
                if(currentItemData!=null){
                    currentItemData.setProgress(100);
                    currentItemData.setTaskId(currentInfo.getTaskId());
                    // Finishing sets state 2 and 100 percent, then re-sorts and redraws the whole
                    // list, since the item may move to a new position.
                    currentItemData.setDownloadState(2);
                    Collections.sort(mAdapter.getData());
                    mAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    public void onStart(final DownloadVideoInfo currentInfo, final int id) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(mAdapter == null || !canRefresh) return;
                ProgramSection currentItemData = mAdapter.getCurrentItemData(currentInfo.getVideoId());
                if(currentItemData!=null){
                    // A started task is shown as state 4, the same state the pause/resume tap
                    // toggles with 3.
                    currentItemData.setDownloadState(4);
                    currentItemData.setTaskId(currentInfo.getTaskId());
                    Collections.sort(mAdapter.getData());
                    mAdapter.getCurrentItemData(currentInfo.getVideoId());
                    // The position is read after the sort and the repeated lookup, and the list
                    // then scrolls smoothly to it so the running download comes into view.
                    int currentPosition = mAdapter.getCurrentPosition();
                    mAdapter.notifyDataSetChanged();
                    mRecyclerView.smoothScrollToPosition(currentPosition);
                }
            }
        });
    }


    /**
     * Network changes are passed straight on to the presenter; these arrive only between onResume
     * and onPause, while the observer is registered.
     */
    @Override
    public void onNetDisconnected() {
        mPresenter.noNetWork();
    }

    @Override
    public void onNetConnected(NetworkType networkType) {
        mPresenter.NetWorkUseful();
    }

    @Override
    public AppCompatActivity getContext() {
        return this;
    }
}
