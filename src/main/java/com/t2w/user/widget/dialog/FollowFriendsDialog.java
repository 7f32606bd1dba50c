/*
 * A bottom sheet that lists the users one follows, with search, pull-to-refresh, load-more, and
 * drag-down-to-close. show() creates the presenter if needed and calls autoRefresh. That reaches
 * onRefresh, which asks the presenter for the first page with the current search text. The
 * presenter answers through onRefreshLoadSuccess or onRefreshLoadFailed, which fill or clear the
 * adapter and finish the refresh layout. Picking a user or pressing close is reported through
 * IFollowFriendsListener. dismiss() destroys and clears the presenter, removes the keyboard layout
 * listener and hides the keyboard, so the next show() starts fresh.
 */
package com.t2w.user.widget.dialog;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.t2wbase.listener.DialogKeybordOnGlobalLayoutListener;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.user.adapter.FollowFriendsAdapter;
import com.t2w.user.contract.FollowFriendsContract;
import com.t2w.user.entity.AppUser;
import com.yxr.base.widget.dialog.BaseDialog;
import com.yxr.t2wbase.R;

import java.util.List;

public class FollowFriendsDialog extends BaseDialog implements OnRefreshLoadMoreListener, FollowFriendsContract.IFollowFriendsView {
    private RelativeLayout rlContent;
    private RelativeLayout rlTitle;
    private T2WRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private EditText editSearch;
    private ImageView ivDialogClose;
    private TextView tvInputClean;
    private LinearLayout emptyView;
    private TextView emptyText;
    Rect rl = new Rect();
    boolean isEffctive = false;
    int downX, downY;
    /**
     * tempY holds the y of the previous move event, so each move is measured against the last
     * accepted one rather than the down point.
     */
    float tempY,upY;
    /**
     * The panel's full height in px (650dp), set in initView. Drags never grow rlContent beyond
     * it, and a release that does not dismiss restores it.
     */
    private int height;
    /**
     * rlContent's layout params, captured on touch down and then edited in place while dragging.
     */
    ViewGroup.LayoutParams layoutParams;
    private FollowFriendsAdapter followFriendsAdapter;
    private FollowFriendsContract.FollowFriendsPresenter followFriendsPresenter;
    /**
     * 输入法管理器
     */
    private InputMethodManager imm;
    /**
     * Must be set through setFollowFriendsListener before the close button or a list item is
     * tapped, because both call it without a null check.
     */
    private IFollowFriendsListener mListener;
    private DialogKeybordOnGlobalLayoutListener dialogKeybordOnGlobalLayoutListener;
    private String ugcUserId;
    private String ugcId;

    public FollowFriendsDialog(Context context) {
        super(context);
        // Taps outside do not close the dialog. It closes through the close button, a long enough
        // downward drag, or dismiss().
        setCanceledOnTouchOutside(false);
    }

    @Override
    protected int contentView() {
        return R.layout.layout_dialog_follow_friends;
    }

    @Override
    protected void initView() {
        rlContent = findViewById(R.id.rlContent);
        rlTitle = findViewById(R.id.rlTitle);
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerViewFollow);
        editSearch = findViewById(R.id.etSearchFollowFriends);
        ivDialogClose = findViewById(R.id.ivClose);
        tvInputClean = findViewById(R.id.tvClean);
        emptyView = findViewById(R.id.llEmptyContainer);

        height = ViewUtil.dip2px(getContext(), 650);
        rlTitle.setClipBounds(rl);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getFollowContext());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    @Override
    protected void setDialogWindow() {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        // Anchored to the bottom, full width and height, and animated in from below.
        window.setWindowAnimations(R.style.fromBottomToTopAnimStyle);
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected void initListener() {

        if (getWindow() != null) {
            // ADJUST_RESIZE lets the window shrink while the keyboard is open, keeping the search
            // field and list above it.
            getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        refreshLayout.setOnRefreshLoadMoreListener(this);
        ivDialogClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // This runs after dismiss(), so the presenter has already been destroyed when the
                // listener hears of it.
                mListener.onFollowDialogDismiss();
            }
        });
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {

                // Only the keyboard's search action runs a search, reloading from the first page
                // with the typed text. Other actions return false and keep their default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    String key = editSearch.getText().toString();
                    followFriendsPresenter.getFollowFriendsList(true, key);
                    return true;
                }
                return false;
            }
        });
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clean button is shown only while the field holds text.
                if (TextUtils.isEmpty(editSearch.getText().toString())) {
                    tvInputClean.setVisibility(View.GONE);
                } else {
                    tvInputClean.setVisibility(View.VISIBLE);
                }
            }
        });
        tvInputClean.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the field also hides the clean button through the watcher. The list is
                // then reloaded from the first page with an empty key.
                editSearch.setText("");
                followFriendsPresenter.getFollowFriendsList(true, "");
            }
        });
    }

    @Override
    protected void initData() {
        imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        followFriendsAdapter = new FollowFriendsAdapter(getFollowContext());
        recyclerView.setAdapter(followFriendsAdapter);
        followFriendsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Position i indexes the adapter's current data, which includes pages appended by
                // load-more. The dialog stays open after reporting the user.
                AppUser user = followFriendsAdapter.getData().get(i);
                mListener.onSendAtFriends(user);
            }
        });
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Both a pull-down and the autoRefresh in show() end here, restarting from the first page
        // with the current search text. onLoadMore asks for the following page with the same text.
        followFriendsPresenter.getFollowFriendsList(true, editSearch.getText().toString());
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        followFriendsPresenter.getFollowFriendsList(false, editSearch.getText().toString());
    }

    @Override
    public void show() {
        super.show();
        // The presenter is created lazily because dismiss() destroys and nulls it, so each show()
        // gets a new one tied to the activity lifecycle.
        if (null == followFriendsPresenter) {
            followFriendsPresenter = new FollowFriendsContract.FollowFriendsPresenter(getFollowContext().getLifecycle(), this);
        }
        // autoRefresh triggers onRefresh, which issues the first request for the list.
        refreshLayout.autoRefresh();
    }

    @Override
    public void dismiss() {
        // The presenter is nulled after being destroyed so the next show() builds a new one. The
        // keyboard is hidden before super.dismiss(), while editSearch still has a window token.
        if (followFriendsPresenter != null) {
            followFriendsPresenter.onDestroy();
            followFriendsPresenter = null;
        }
        if (dialogKeybordOnGlobalLayoutListener != null) {
            rlContent.getViewTreeObserver().removeOnGlobalLayoutListener(dialogKeybordOnGlobalLayoutListener);
        }
        hideKeyBoard();
        super.dismiss();
    }

    @Override
    public AppCompatActivity getFollowContext() {
        return null;
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean noMoreData) {
        // Only a failed refresh empties the adapter and shows the empty view; a failed load-more
        // keeps the pages already loaded.
        if (isRefresh) {
            followFriendsAdapter.setNewInstance(null);
            emptyView.setVisibility(View.VISIBLE);
        }
        refreshLayout.finish(isRefresh, false, noMoreData);
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean noMoreData, List<AppUser> userList) {
        // A refresh replaces the list and hides the empty view, while load-more appends. Both
        // finish the refresh layout as successful and pass noMoreData through.
        if (isRefresh) {
            emptyView.setVisibility(View.GONE);
            followFriendsAdapter.setNewInstance(userList);
        } else {
            followFriendsAdapter.addData(userList);
        }
        refreshLayout.finish(isRefresh, true, noMoreData);
    }

    public void setUgcId(String id) {
        ugcId = id;
    }


    public String getUgcId() {
        return ugcId;
    }

    public interface IFollowFriendsListener {
        void onFollowDialogDismiss();

        void onSendAtFriends(AppUser user);
    }

    private void hideKeyBoard() {
        if (imm != null) {
            // Hides the keyboard only when the layout listener reports it as showing. With no
            // listener set, nothing happens.
            if (null != dialogKeybordOnGlobalLayoutListener && dialogKeybordOnGlobalLayoutListener.isKeybordShow()) {
                imm.hideSoftInputFromWindow(editSearch.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    private void openSoft() {
        if (imm != null) {
            if (!dialogKeybordOnGlobalLayoutListener.isKeybordShow()) {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Touch down records the start point, resets tempY and captures rlContent's params for
            // the drag.
            downY = (int) event.getY();
            downX = (int)event.getX();
            tempY = downY;
            layoutParams = rlContent.getLayoutParams();
        }
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // dy is the finger's movement since the last accepted event. Moves of at most 10px
            // (any upward move and small downward ones) change the height by -dy, capped at
            // height. For example, an 8px move down shrinks the panel by 8px, and moving back up
            // restores it but never past height. A single jump of more than 10px downward is
            // ignored and leaves tempY unchanged.
            float dy = (event.getY()) - tempY;
            if (dy <= 10) {
                if (layoutParams == null) {
                    layoutParams = rlContent.getLayoutParams();
                }
                layoutParams.height -= dy;
                if (layoutParams.height > (height)) {
                    layoutParams.height = height;
                }
                tempY = (event.getY());
            }
        }
        if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Release or cancel at least a quarter of the window's height below the down point
            // dismisses the dialog; with a 2000px decor view, a 500px drag closes it. Anything
            // shorter snaps the panel back to height.
            if ((event.getY()) - downY >= (getWindow().getDecorView().getHeight() / 4)) {
                dismiss();
            } else {
                if (layoutParams == null) {
                    layoutParams = rlContent.getLayoutParams();
                }
                layoutParams.height = height;
                rlContent.setLayoutParams(layoutParams);
            }
        }

        // The event is always passed on to the default dialog handling as well.
        return super.onTouchEvent(event);
    }

    public void setFollowFriendsListener(IFollowFriendsListener listener) {
        mListener = listener;
    }
}
