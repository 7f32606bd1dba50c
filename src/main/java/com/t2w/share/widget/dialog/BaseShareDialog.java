/*
 * Bottom-sheet share menu that lists share targets in a four-column grid and routes a tap on each
 * to its handler. initData builds the default entries: wechat and pyq unless isShowWxAbout is
 * overridden to return false, plus an add-group entry when isNeedAddGroup returns true. Callers
 * can append custom entries afterwards. Taps are matched by object identity against the stored
 * entries: wechat and pyq call the abstract wechatShare, add-group opens an AddGroupDialog, and
 * anything else goes to the custom listener. The dialog observes the activity lifecycle from
 * construction, and on destroy it unregisters itself and dismisses any add-group dialog.
 */
package com.t2w.share.widget.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.t2w.share.R;
import com.t2w.share.adapter.ShareFunctionAdapter;
import com.t2w.share.entity.ShareFunction;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.yxr.base.widget.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public abstract  class BaseShareDialog extends BaseDialog implements LifecycleObserver {

    /**
     * Host activity: its lifecycle is observed, and each AddGroupDialog this sheet opens is built
     * on it.
     */
    protected final AppCompatActivity activity;

    /**
     * Passed unchanged to each AddGroupDialog to choose its QR image.
     */
    private String vipType;

    //分享功能列表
    private RecyclerView recyclerView;

    //分享功能列表List
    private List<ShareFunction> defaultFunctionList;
    /**
     * Created in initData. setCustomShareFunction needs it, so custom entries can be added only
     * after initData has run.
     */
    private ShareFunctionAdapter shareFunctionAdapter;

    //加群弹窗
    private AddGroupDialog addGroupDialog;

    /**
     * Kept so taps can be recognised by reference; each one stays null when its entry is not
     * added.
     */
    private ShareFunction wechatShareFunction;
    private ShareFunction pyqShareFunction;
    private ShareFunction addGroupShareFunction;

    /**
     * Receives taps on entries that are none of the three default ones; when it is null, such taps
     * only dismiss the sheet.
     */
    private OnCustomShareFunctionClickListener onCustomShareFunctionClickListener;


    public BaseShareDialog(AppCompatActivity activity,String vipType) {
        super(activity);
        this.vipType = vipType;
        this.activity = activity;
        // The registration lasts until the activity's ON_DESTROY, when onActivityDestroy removes
        // it.
        activity.getLifecycle().addObserver(this);
    }

    /**
     * Removes the observer and dismisses any open add-group dialog, so that dialog is not left
     * showing after the activity is destroyed.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onActivityDestroy() {
        activity.getLifecycle().removeObserver(this);
        releaseAddGroupDialog();
    }

    @Override
    protected int contentView() {
        return R.layout.share_layout_share_dialog;
    }

    /**
     * A sheet across the bottom of the screen, as wide as the screen.
     */
    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    protected void initView() {
        recyclerView = findViewById(R.id.recyclerView);
        // Four columns, so five entries wrap onto a second row.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(),4));
    }

    @Override
    protected void initListener() {

        findViewById(R.id.btnCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick()) {
                    dismiss();
                }
            }
        });

    }

    @Override
    protected void initData() {

        //参数初始化
        {
            shareFunctionAdapter = new ShareFunctionAdapter();
            defaultFunctionList = createDefaultFunction();
            shareFunctionAdapter.setNewInstance(defaultFunctionList);

            shareFunctionAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                    // After any tap that passes this check, the sheet is dismissed, even when no
                    // custom listener is set.
                    if (!ClickListenerUtil.isFastClick()) {
                        ShareFunction shareFunction = shareFunctionAdapter.getItem(position);
                        if (wechatShareFunction == shareFunction) { //微信
                            wechatShare(false);
                        } else if (pyqShareFunction == shareFunction) { //朋友圈
                            wechatShare(true);
                        } else if (addGroupShareFunction == shareFunction) { //加群
                            // Any earlier add-group dialog is dismissed first, so at most one is
                            // held.
                            releaseAddGroupDialog();
                            addGroupDialog = new AddGroupDialog(activity,vipType);
                            addGroupDialog.show();
                        } else if (onCustomShareFunctionClickListener != null) {
                            onCustomShareFunctionClickListener.onCustomShareFunctionClick(shareFunction);
                        }
                        // Runs after the action, so the add-group dialog is already showing when
                        // this sheet closes.
                        dismiss();

                    }
                }
            });
            recyclerView.setAdapter(shareFunctionAdapter);
        }
    }


    /**
     * Appends the given entries after the defaults; taps on them reach the custom listener.
     */
    public void setCustomShareFunction(List<ShareFunction> data) {
        shareFunctionAdapter.addData(data);
    }

    public void setCustomShareFunctionClickListener(OnCustomShareFunctionClickListener listener) {
        this.onCustomShareFunctionClickListener = listener;
    }


    /**
     * The order is wechat, pyq, then add-group. With the default overrides the list holds two
     * entries, and it is empty when isShowWxAbout and isNeedAddGroup both return false.
     */
    private List<ShareFunction> createDefaultFunction() {
        ArrayList<ShareFunction> data = new ArrayList<>();
        if (isShowWxAbout()) {
            wechatShareFunction = new ShareFunction(R.string.share_wechat, R.drawable.share_icon_wechat);
            data.add(wechatShareFunction);
            pyqShareFunction = new ShareFunction(R.string.share_pyq, R.drawable.share_icon_pyq);
            data.add(pyqShareFunction);
        }
        if (isNeedAddGroup()) {
            addGroupShareFunction = new ShareFunction(R.string.share_contact_service, R.drawable.share_icon_add_group);
            data.add(addGroupShareFunction);
        }
        return data;
    }


    private void releaseAddGroupDialog() {
        if (addGroupDialog != null) {
            addGroupDialog.dismiss();
            addGroupDialog = null;
        }
    }



    /**
     * 微信与朋友圈 逻辑
     *
     * @param isShareToPYQ
     */
    protected abstract void wechatShare(boolean isShareToPYQ);


    /**
     * 子类可以自己定义，只有需要时才加上
     *
     * @return
     */
    protected boolean isNeedAddGroup() {
        return false;
    }

    /**
     * 是否显示微信和朋友圈分享
     *
     * @return
     */
    protected boolean isShowWxAbout() {
        return true;
    }

    /**
     * Callback for taps on entries added through setCustomShareFunction.
     */
    public interface OnCustomShareFunctionClickListener {
        void onCustomShareFunctionClick(ShareFunction function);
    }

}
