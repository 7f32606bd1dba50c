/*
 * Runs a song-request screen with three parts: a paged grid of song orders, a header strip of
 * already-ordered programs, and a text field with suggestion tags for custom requests. The
 * SongOrder presenter serves the grid, suggestions, custom requests and order or cancel actions,
 * and it reports back through the view callbacks. The SongOrdered presenter fills the header. An
 * automatic refresh at setup triggers onRefresh, which loads the first page for both presenters.
 */
package com.t2w.program.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.t2w.program.R;
import com.t2w.program.R2;
import com.t2w.program.adapter.SongOrderAdapter;
import com.t2w.program.adapter.SongOrderedAdapter;
import com.t2w.program.contract.SongOrderContract;
import com.t2w.program.contract.SongOrderedContract;
import com.t2w.program.entity.SongOrder;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.listener.KeybordOnGlobalLayoutListener;
import com.t2w.t2wbase.listener.SimpleTextWatcher;
import com.t2w.t2wbase.util.AnimUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.t2w.t2wbase.widget.decoration.LeftRightItemDecoration;
import com.yxr.base.util.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import me.gujun.android.taggroup.TagGroup;

public class YourLikeActivity extends T2WBaseStatusActivity implements SongOrderContract.ISongOrderView,
        OnRefreshLoadMoreListener, SongOrderedContract.ISongOrderedView {

    @BindView(R2.id.cardView)
    CardView cardView;
    @BindView(R2.id.tagGroup)
    TagGroup tagGroup;
    @BindView(R2.id.rvSong)
    RecyclerView rvSong;
    @BindView(R2.id.etComment)
    EditText etComment;

    private InputMethodManager imm;
    /**
     * Tracks whether the soft keyboard is showing, which customOrderSong checks before toggling
     * it.
     */
    private KeybordOnGlobalLayoutListener keybordOnGlobalLayoutListener;
    private SongOrderContract.SongOrderPresenter songOrderPresenter;
    private SongOrderedContract.SongOrderedPresenter songOrderedPresenter;
    private SongOrderAdapter songOrderAdapter;
    private SongOrderedViewHolder songOrderedViewHolder;
    @BindView(R2.id.refreshLayout)
    T2WRefreshLayout refreshLayout;
    /**
     * Holds at most one press animation; a new tap cancels the old one first.
     */
    private AnimatorSet scaleAnim;


    public static void start(Context context) {
        if(context != null) {
            context.startActivity(new Intent(context, YourLikeActivity.class));
        }
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_your_like;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Three columns; the header is attached as a header view in initData.
        rvSong.setLayoutManager(new GridLayoutManager(this, 3));
        songOrderedViewHolder = new SongOrderedViewHolder(this);
        // Kept hidden until the first ordered-data callback, on success or on failure, makes it
        // visible.
        songOrderedViewHolder.itemView.setVisibility(View.GONE);
    }

    @Override
    protected void initListener() {
        tagGroup.setOnTagClickListener(new TagGroup.OnTagClickListener() {
            @Override
            public void onTagClick(String tag) {
                if(!ClickListenerUtil.isFastClick()) {
                    customOrderSong(tag);
                }
            }
        });

        etComment.addTextChangedListener(new SimpleTextWatcher(){
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Fires on every edit, including the clearing in customOrderSong, so each change
                // sends a suggestion request for the trimmed text.
                songOrderPresenter.getRecommendSongTitle(etComment.getText().toString().trim());
            }
        });

        etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard's send action submits; returning false leaves other actions to
                // default handling.
                if(actionId == EditorInfo.IME_ACTION_SEND) {
                    customOrderSong(etComment.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });

        keybordOnGlobalLayoutListener = new KeybordOnGlobalLayoutListener(getStatusView(), cardView);
        getStatusView().getViewTreeObserver().addOnGlobalLayoutListener(keybordOnGlobalLayoutListener);
        refreshLayout.setOnRefreshLoadMoreListener(this);
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.program_kik_song));

        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        songOrderAdapter = new SongOrderAdapter(this);

        songOrderAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(!ClickListenerUtil.isFastClick()) {
                    final SongOrder songOrder = songOrderAdapter.getItem(position);
                    // The loading flag is set below before the animation starts, so taps on an
                    // item with a pending animation or request are ignored.
                    if(songOrder.isLoading()) {
                        return;
                    }
                    // Cancelling an AnimatorSet still calls onAnimationEnd, so the previous item's
                    // order or cancel request is sent at once rather than dropped.
                    cancelScaleAnim();

                    songOrder.setLoading(true);
                    scaleAnim = AnimUtil.getScaleAnim(view, 0, 100, 0.85F, 1F);
                    scaleAnim.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // An item the user already ordered is cancelled; any other item is
                            // ordered. notifyDataSetChanged then redraws rows to show the loading
                            // state.
                            if(songOrder.isDidIOrder()) {
                                songOrderPresenter.cancelOrderSong(songOrder.getSongOrderId());
                            } else {
                                songOrderPresenter.orderSong(songOrder.getSongOrderId());
                            }
                            songOrderAdapter.notifyDataSetChanged();
                        }
                    });
                    scaleAnim.start();
                }
            }
        });
        // The header goes in before the adapter is attached, so it always sits above the grid.
        songOrderAdapter.addHeaderView(songOrderedViewHolder.itemView);

        rvSong.setAdapter(songOrderAdapter);
        refreshLayout.setAdapter(songOrderAdapter);

        songOrderPresenter = new SongOrderContract.SongOrderPresenter(getLifecycle(), this);
        songOrderedPresenter = new SongOrderedContract.SongOrderedPresenter(getLifecycle(), this);
        // Triggers onRefresh, which performs the first load instead of a direct presenter call.
        refreshLayout.autoRefresh();
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        songOrderPresenter.getSongOrderData(true);
        // Only a refresh reloads the header; load-more pages only the grid.
        songOrderedPresenter.getSongOrderedData(true);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        songOrderPresenter.getSongOrderData(false);
    }

    @Override
    public void onRefreshLoadSuccess(boolean refresh, boolean noMoreData, List<SongOrder> dataList) {
        // A refresh replaces the list and a later page is appended; either way the refresh layout
        // is told the load succeeded, with the no-more-data state passed through.
        if(refresh) {
            songOrderAdapter.setNewInstance(dataList);
        } else {
            songOrderAdapter.addData(dataList);
        }
        refreshLayout.finish(refresh, true, noMoreData);
    }

    @Override
    public void onRefreshLoadFailed(boolean refresh, boolean noMoreData) {
        refreshLayout.finish(refresh, false, noMoreData);
    }

    @Override
    public void onSongOrderedSuccess(List<ProgramData> programDataList, boolean refresh, boolean noMoreData) {
        songOrderedViewHolder.refreshSongOrdered(programDataList);
    }

    @Override
    public void onSongOrderedFailed(boolean refresh, boolean noMoreData) {
        // On failure the header is still shown, with its list cleared to an empty state.
        songOrderedViewHolder.refreshSongOrdered(null);
    }

    @Override
    public void onSongOrder() {

    }

    @Override
    public void onRecommendSongTitleFinished(List<String> data) {
        // A null result becomes an empty list, and the tag row hides whenever there are no tags.
        tagGroup.setTags(data == null ? new ArrayList<String>() : data);
        tagGroup.setVisibility(tagGroup.getTags() != null && tagGroup.getTags().length > 0 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onCustomSongOrder(SongOrder songOrder) {
        // Scrolls to the top so the new custom order, inserted next, is in view.
        rvSong.smoothScrollToPosition(0);
        songOrderAdapter.insertSongOrder(songOrder);
    }

    @Override
    public void orderSongSuccess(String songOrderId) {
        // The second argument tells the adapter this change was an order (false) rather than a
        // cancel (true).
        songOrderAdapter.orderSongChanged(songOrderId, false);
    }

    @Override
    public void cancelOrderSongSuccess(String songOrderId) {
        songOrderAdapter.orderSongChanged(songOrderId, true);
    }

    @OnClick(R2.id.tvSend)
    public void onSendClicked() {
        if(!ClickListenerUtil.isFastClick()) {
            customOrderSong(etComment.getText().toString().trim());
        }
    }

    @Override
    protected void onDestroy() {
        cancelScaleAnim();
        super.onDestroy();
    }

    private void customOrderSong(String title) {
        // toggleSoftInput would open a hidden keyboard, so it is called only when the listener
        // reports the keyboard as shown.
        if(imm != null && keybordOnGlobalLayoutListener.isKeybordShow()) {
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
        tagGroup.setTags(new ArrayList<String>());
        songOrderPresenter.customSongOrder(title);
        // Clearing the text fires the watcher, which sends one more suggestion request with an
        // empty string.
        etComment.setText("");
    }

    private void cancelScaleAnim() {
        if(scaleAnim != null) {
            scaleAnim.cancel();
            scaleAnim = null;
        }
    }

    /**
     * Header view for the grid: a horizontal list of already-ordered programs with a link that
     * opens the full ordered list.
     */
    public static class SongOrderedViewHolder extends BaseViewHolder {

        private final SongOrderedAdapter songOrderedAdapter;

        public SongOrderedViewHolder(Context context) {
            // Inflating with a null parent means the root's own layout params from the XML are not
            // applied.
            super(LayoutInflater.from(context).inflate(R.layout.program_layout_song_order_header, null));

            RecyclerView recyclerView = itemView.findViewById(R.id.recyclerView);
            // Adds 12dp horizontal spacing, converted to pixels for this context.
            recyclerView.addItemDecoration(new LeftRightItemDecoration(DisplayUtil.dp2px(context, 12)));
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));

            songOrderedAdapter = new SongOrderedAdapter(context);
            songOrderedAdapter.openDefaultItemClickListener();
            // Lets the adapter show its empty view when the list is empty or null.
            songOrderedAdapter.setUseEmpty(true);
            recyclerView.setAdapter(songOrderedAdapter);

            itemView.findViewById(R.id.tvWatchMore).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(!ClickListenerUtil.isFastClick()) {
                        SongOrderedActivity.start(v.getContext());
                    }
                }
            });
        }

        public void refreshSongOrdered(List<ProgramData> programDataList) {
            // Visibility is set on every refresh, so the header appears after the first result,
            // whatever the outcome.
            itemView.setVisibility(View.VISIBLE);
            songOrderedAdapter.setNewInstance(programDataList);
        }
    }
}
