// Stand-in for the base library com.yxr.base (not served): fragment template (layout, ButterKnife binding, initView/initListener, lazy initData on first visible resume, toast and loading dialog).
package com.yxr.base.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.yxr.base.activity.BaseActivity;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.view.IBaseUiView;
import com.yxr.base.widget.dialog.DefaultLoadingDialog;

import butterknife.ButterKnife;

public abstract class BaseFragment extends Fragment implements IBaseUiView {

    /** The host activity, from onAttach on. */
    protected Activity activity;
    /** Set once initData has run for the current view. */
    protected boolean dataLoaded;

    private View rootView;
    private boolean viewReady;
    private DefaultLoadingDialog loadingDialog;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        activity = context instanceof Activity ? (Activity) context : getActivity();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = createRootView(inflater, container);
        ButterKnife.bind(this, rootView);
        initView(savedInstanceState);
        initListener();
        viewReady = true;
        dataLoaded = false;
        return rootView;
    }

    View createRootView(LayoutInflater inflater, ViewGroup container) {
        return inflater.inflate(contentView(), container, false);
    }

    protected abstract int contentView();

    protected void initView(Bundle savedInstanceState) {
    }

    protected void initListener() {
    }

    /**
     * Runs once per created view, the first time the fragment is resumed, visible to the user and
     * not hidden.
     */
    protected void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        loadDataIfVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            loadDataIfVisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadDataIfVisible();
        }
    }

    private void loadDataIfVisible() {
        if (viewReady && !dataLoaded && isResumed() && getUserVisibleHint() && !isHidden()) {
            dataLoaded = true;
            initData();
        }
    }

    @Override
    public void onDestroyView() {
        viewReady = false;
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
    }

    /**
     * Looks the view up in this fragment's layout.
     */
    public <T extends View> T findViewById(int id) {
        View root = rootView != null ? rootView : getView();
        return root == null ? null : root.<T>findViewById(id);
    }

    public View getContentView() {
        return rootView;
    }

    @Override
    public void toast(String message) {
        ToastUtil.show(activity != null ? activity : getContext(), message);
    }

    @Override
    public void toast(int stringRes) {
        Context context = activity != null ? activity : getContext();
        if (context != null) {
            toast(context.getString(stringRes));
        }
    }

    @Override
    public void showLoadingDialog() {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showLoadingDialog();
            return;
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new DefaultLoadingDialog(activity);
        }
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void dismissLoadingDialog() {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).dismissLoadingDialog();
        } else if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }
}
