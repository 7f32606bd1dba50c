// Stand-in for the base library com.yxr.base (not served): container that shows its content or a loading, empty or network-error view.
package com.yxr.base.widget.status;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.yxr.base.R;
import com.yxr.base.widget.DefaultAnimLoadingView;
import com.yxr.base.widget.TitleBar;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Children that are not status views make up the content; a TitleBar child stays visible in every
 * state. Status views are added with DEFAULT_LAYOUT_PARAMS (shared, so a rule changed on it applies
 * to every view placed with it) behind the other children.
 */
public class MultipleStatusView extends RelativeLayout {

    public final RelativeLayout.LayoutParams DEFAULT_LAYOUT_PARAMS =
            new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);

    private int loadingLayoutResId = R.layout.base_layout_status_loading;
    private final int emptyLayoutResId = R.layout.base_layout_status_empty;
    private final int networkErrorLayoutResId = R.layout.base_layout_status_network_error;

    private View loadingView;
    private View emptyView;
    private View networkErrorView;

    private UIStatus uiStatus = UIStatus.CONTENT;
    private OnClickListener onRetryClickListener;
    private final Map<View, Integer> hiddenContent = new IdentityHashMap<>();

    public MultipleStatusView(Context context) {
        super(context);
    }

    public MultipleStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLoadingLayoutResId(int loadingLayoutResId) {
        if (this.loadingLayoutResId == loadingLayoutResId) {
            return;
        }
        this.loadingLayoutResId = loadingLayoutResId;
        if (loadingView != null) {
            removeView(loadingView);
            loadingView = null;
        }
        if (uiStatus == UIStatus.LOADING) {
            showStatusView(UIStatus.LOADING);
        }
    }

    public void setOnRetryClickListener(OnClickListener onRetryClickListener) {
        this.onRetryClickListener = onRetryClickListener;
    }

    public UIStatus getUiStatus() {
        return uiStatus;
    }

    public void changUiStatus(UIStatus status) {
        if (status == null) {
            return;
        }
        if (uiStatus == UIStatus.CONTENT && status != UIStatus.CONTENT) {
            hideContent();
        } else if (status == UIStatus.CONTENT && uiStatus != UIStatus.CONTENT) {
            restoreContent();
        }
        uiStatus = status;
        showStatusView(status);
    }

    /**
     * Text under the loading indicator; null restores the default text.
     */
    public void setLoadingText(String loadingText) {
        DefaultAnimLoadingView animLoadingView = findAnimLoadingView(ensureView(UIStatus.LOADING));
        if (animLoadingView != null) {
            animLoadingView.setLoadingText(loadingText == null ? getContext().getString(R.string.base_loading) : loadingText);
        }
    }

    /**
     * Hint and retry button text of the network error view; null restores the defaults.
     */
    public void setNetworkErrorText(String retryHint, String retryText) {
        View errorView = ensureView(UIStatus.NETWORK_ERROR);
        TextView hintView = errorView.findViewById(R.id.tvRetryHint);
        TextView retryView = errorView.findViewById(R.id.tvRetry);
        if (hintView != null) {
            hintView.setText(retryHint == null ? getContext().getString(R.string.base_network_error) : retryHint);
        }
        if (retryView != null) {
            retryView.setText(retryText == null ? getContext().getString(R.string.base_retry) : retryText);
        }
    }

    private void hideContent() {
        hiddenContent.clear();
        for (View child : contentChildren()) {
            hiddenContent.put(child, child.getVisibility());
            child.setVisibility(GONE);
        }
    }

    private void restoreContent() {
        for (View child : contentChildren()) {
            Integer visibility = hiddenContent.get(child);
            child.setVisibility(visibility == null ? VISIBLE : visibility);
        }
        hiddenContent.clear();
    }

    private List<View> contentChildren() {
        List<View> children = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != loadingView && child != emptyView && child != networkErrorView && !(child instanceof TitleBar)) {
                children.add(child);
            }
        }
        return children;
    }

    private void showStatusView(UIStatus status) {
        View target = status == UIStatus.CONTENT ? null : ensureView(status);
        setStatusVisible(loadingView, target);
        setStatusVisible(emptyView, target);
        setStatusVisible(networkErrorView, target);
        DefaultAnimLoadingView animLoadingView = findAnimLoadingView(loadingView);
        if (animLoadingView != null) {
            if (status == UIStatus.LOADING) {
                animLoadingView.startLoading();
            } else {
                animLoadingView.pauseLoading();
            }
        }
    }

    private static void setStatusVisible(View statusView, View target) {
        if (statusView != null) {
            statusView.setVisibility(statusView == target ? VISIBLE : GONE);
        }
    }

    private View ensureView(UIStatus status) {
        switch (status) {
            case LOADING:
                if (loadingView == null) {
                    loadingView = inflateStatusView(loadingLayoutResId);
                }
                return loadingView;
            case EMPTY:
                if (emptyView == null) {
                    emptyView = inflateStatusView(emptyLayoutResId);
                }
                return emptyView;
            case NETWORK_ERROR:
                if (networkErrorView == null) {
                    networkErrorView = inflateStatusView(networkErrorLayoutResId);
                    OnClickListener retry = new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (onRetryClickListener != null) {
                                onRetryClickListener.onClick(v);
                            }
                        }
                    };
                    View retryView = networkErrorView.findViewById(R.id.tvRetry);
                    if (retryView != null) {
                        retryView.setOnClickListener(retry);
                    }
                    networkErrorView.setOnClickListener(retry);
                }
                return networkErrorView;
            default:
                return null;
        }
    }

    private View inflateStatusView(int layoutResId) {
        View view = LayoutInflater.from(getContext()).inflate(layoutResId, this, false);
        view.setVisibility(GONE);
        // Behind the other children, so a title bar drawn over the status area stays on top.
        addView(view, 0, DEFAULT_LAYOUT_PARAMS);
        return view;
    }

    private static DefaultAnimLoadingView findAnimLoadingView(View view) {
        if (view instanceof DefaultAnimLoadingView) {
            return (DefaultAnimLoadingView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                DefaultAnimLoadingView found = findAnimLoadingView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
