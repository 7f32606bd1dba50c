/*
 * A song-request screen loads selectable song requests into a vertical list and lets the user
 * order or withdraw one by tapping it, or submit a free-text request from the input field.
 * SongOrderContract.SongOrderPresenter does the loading and requests; its results come back
 * through the ISongOrderView callbacks, which update the adapter or show a toast. Typing asks the
 * presenter for title suggestions on every change, and sending hides the keyboard, submits the
 * text and clears the field. At most one item-tap scale animation is held at a time; it is
 * cancelled before a new tap's animation and when the screen is destroyed. The nested
 * SongOrderedViewHolder builds a header with a horizontal list of ordered programs and a link to
 * SongOrderedActivity.
 */
package com.t2w.program.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.program.R2;
import com.t2w.program.adapter.SongOrderedAdapter;
import com.t2w.program.adapter.SongSelectAdapter;
import com.t2w.program.contract.SongOrderContract;
import com.t2w.program.contract.SongOrderedContract;
import com.t2w.program.entity.SongOrder;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.entity.ProgramData;
import com.t2w.t2wbase.listener.KeybordOnGlobalLayoutListener;
import com.t2w.t2wbase.listener.SimpleTextWatcher;
import com.t2w.t2wbase.util.AnimUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.widget.decoration.LeftRightItemDecoration;
import com.yxr.base.util.DisplayUtil;
import com.yxr.base.util.ToastUtil;

import java.util.List;

/**
 * description:点歌
 */
public class YourLikeTempActivity extends T2WBaseStatusActivity implements SongOrderContract.ISongOrderView,SongOrderedContract.ISongOrderedView {

    @BindView(R2.id.cardView)
    CardView cardView;
    /**
     * Handles the list load, order, cancel, free-text requests and title suggestions; it is
     * created in initData, and the text watcher reaches it only when the text changes.
     */
    private SongOrderContract.SongOrderPresenter songOrderPresenter;
    private SongOrderedContract.SongOrderedPresenter songOrderedPresenter;
    @BindView(R2.id.etComment)
    EditText etComment;
    @BindView(R2.id.ivImage)
    ImageView mImageView;
    @BindView(R2.id.rvSong)
    RecyclerView rvSong;

    private InputMethodManager imm;
    /**
     * Reports whether the soft keyboard is open. customOrderSong reads it because toggleSoftInput
     * would open a closed keyboard rather than leave it shut.
     */
    private KeybordOnGlobalLayoutListener keybordOnGlobalLayoutListener;
    private SongSelectAdapter mSongSelectAdapter;
    /**
     * Holds the running tap animation so a later tap, or onDestroy, can cancel it.
     */
    private AnimatorSet scaleAnim;

    /**
     * A null context is ignored, and nothing is started.
     */
    public static void start(Context context) {
        if (context != null) {
            context.startActivity(new Intent(context, YourLikeTempActivity.class));
        }
    }

    @Override
    protected int contentView() {
        return R.layout.program_activity_your_like_temp;
    }

    @Override
    public boolean needImmersion() {
        return true;
    }

    @Override
    public int statusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvSong.setLayoutManager(linearLayoutManager);
    }

    @Override
    protected void initListener() {
        // Each edit sends the trimmed text, possibly empty, to the presenter for suggestions; the
        // answer arrives in onRecommendSongTitleFinished.
        etComment.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                songOrderPresenter.getRecommendSongTitle(etComment.getText().toString().trim());
            }
        });
        etComment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME send action submits and consumes the event; any other action
                // returns false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    customOrderSong(etComment.getText().toString().trim());
                    return true;
                }
                return false;
            }
        });
        etComment.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // The send icon appears only while the field has focus and is removed from layout
                // otherwise.
                mImageView.setVisibility(hasFocus ? View.VISIBLE : View.GONE);
            }
        });
        // Registered on the status view's tree so it sees every global layout pass;
        // customOrderSong reads its keyboard state.
        keybordOnGlobalLayoutListener = new KeybordOnGlobalLayoutListener(getStatusView(), cardView);
        getStatusView().getViewTreeObserver().addOnGlobalLayoutListener(keybordOnGlobalLayoutListener);
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.program_kik_song));
        getTitleBar().setImmersive(false);
        getTitleBar().setDividerHeight(0);
        getTitleBar().setTitleColor(Color.WHITE);
        getTitleBar().setBackgroundColor(Color.TRANSPARENT);
        // Drops the BELOW rule from the status view's default layout params, so it is no longer
        // laid out below its anchor view.
        getStatusView().DEFAULT_LAYOUT_PARAMS.removeRule(RelativeLayout.BELOW);
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white);

        imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);

        mSongSelectAdapter = new SongSelectAdapter(this);
        mSongSelectAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Taps that come too quickly after the last one are ignored before any state
                // changes.
                if (ClickListenerUtil.isFastClick()) return;
                final SongOrder songOrder = mSongSelectAdapter.getItem(position);
                // An item already marked loading is skipped; the flag is set before the animation
                // so that taps during the animation cannot send a second request.
                if (songOrder.isLoading()) return;
                // Animator.cancel also calls onAnimationEnd, so an earlier tap's animation that is
                // cancelled here still sends its order or cancel request.
                cancelScaleAnim();
                songOrder.setLoading(true);
                scaleAnim = AnimUtil.getScaleAnim(view, 0, 100L, 0.85f, 1f);
                scaleAnim.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        // The request is chosen by the item's current state: an item the user has
                        // already ordered sends cancelOrderSong with its id, and any other item
                        // sends orderSong.
                        if (songOrder.isDidIOrder()) {
                            songOrderPresenter.cancelOrderSong(songOrder.getSongOrderId());
                        } else {
                            songOrderPresenter.orderSong(songOrder.getSongOrderId());
                        }
                        // Redraws every row so the item's new loading state shows while the
                        // request is pending.
                        mSongSelectAdapter.notifyDataSetChanged();
                    }
                });
                scaleAnim.start();
            }
        });
        rvSong.setAdapter(mSongSelectAdapter);
        songOrderPresenter = new SongOrderContract.SongOrderPresenter(getLifecycle(), this);
        songOrderedPresenter = new SongOrderedContract.SongOrderedPresenter(getLifecycle(), this);

        // Starts the first list load; the result replaces the adapter data in
        // onRefreshLoadSuccess.
        songOrderPresenter.getSongOrderSelectData();
    }

    @Override
    public void onRefreshLoadSuccess(boolean isRefresh, boolean isEnd, List<SongOrder> datas) {
        // isRefresh and isEnd are ignored, so each successful load replaces the whole list rather
        // than appending to it.
        mSongSelectAdapter.setNewInstance(datas);
    }

    @Override
    public void orderSongSuccess(String songOrderId) {
        // Passes false after an order succeeds; cancelOrderSongSuccess passes true for the same
        // id.
        mSongSelectAdapter.orderSongChanged(songOrderId, false);
        ToastUtil.show(this,"感谢提交，我们已经收到了你的需求!");
    }

    @Override
    public void cancelOrderSongSuccess(String songOrderId) {
        mSongSelectAdapter.orderSongChanged(songOrderId, true);
    }

    @Override
    public void onRefreshLoadFailed(boolean isRefresh, boolean isFinish) {

    }

    @Override
    public void onSongOrderedSuccess(List<ProgramData> data, boolean isRefresh, boolean isFinish) {

    }

    @Override
    public void onSongOrderedFailed(boolean isRefresh, boolean isFinish) {

    }

    @Override
    public void onCustomSongOrder(SongOrder songOrder) {

    }

    /**
     * Confirms a free-text request sent by customOrderSong.
     */
    @Override
    public void onSongOrder() {
        ToastUtil.show(this,"感谢提交，我们已经收到了你的需求!");
    }

    @Override
    public void onRecommendSongTitleFinished(List<String> recommendSongTitles) {

    }

    @OnClick(R2.id.ivImage)
    public void onSendClicked() {
        if (ClickListenerUtil.isFastClick()) return;
        // Submits the typed text; customOrderSong then clears the field, which fires the watcher
        // above with an empty string.
        customOrderSong(etComment.getText().toString().trim());
    }

    @Override
    protected void onDestroy() {
        // The animation is cancelled before the base teardown; by the cancel rule above, its end
        // listener still runs.
        cancelScaleAnim();
        super.onDestroy();
    }

    /**
     * 自定义点歌
     */
    private void customOrderSong(String title) {
        if (imm != null) {
            // Only an open keyboard is toggled, so the toggle always closes it.
            if (keybordOnGlobalLayoutListener.isKeybordShow()) {
                imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
        // The title goes to the presenter unchecked, so an empty, trimmed string is sent as well.
        songOrderPresenter.songOrder(title);
        etComment.setText("");
    }

    private void cancelScaleAnim() {
        if (scaleAnim != null) {
            scaleAnim.cancel();
            scaleAnim = null;
        }
    }


    /**
     * A standalone header holder. It inflates its own layout, lists ordered programs horizontally
     * with 12dp side spacing, and opens SongOrderedActivity from the watch-more link.
     */
    public static class SongOrderedViewHolder extends BaseViewHolder {
        private final SongOrderedAdapter songOrderedAdapter;

        public SongOrderedViewHolder(Context context) {
            // Inflated with a null parent, so the layout_* attributes on the layout's root are not
            // applied.
            super(LayoutInflater.from(context).inflate(R.layout.program_layout_song_order_header, null));
            RecyclerView recyclerView = itemView.findViewById(R.id.recyclerView);
            recyclerView.addItemDecoration(new LeftRightItemDecoration(DisplayUtil.dp2px(context, 12.0F)));
            recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
            songOrderedAdapter = new SongOrderedAdapter(context);
            songOrderedAdapter.openDefaultItemClickListener();
            // The empty view is turned on, so an empty list still shows placeholder content inside
            // the header.
            songOrderedAdapter.setUseEmpty(true);
            recyclerView.setAdapter(songOrderedAdapter);

            itemView.findViewById(R.id.tvWatchMore).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (!ClickListenerUtil.isFastClick()) {
                        SongOrderedActivity.start(v.getContext());
                    }
                }
            });
        }

        public void refreshSongOrdered(List<ProgramData> songOrderedList) {
            // The header is made visible on every refresh, even for an empty list, which then
            // falls back to the adapter's empty view.
            itemView.setVisibility(View.VISIBLE);
            songOrderedAdapter.setNewInstance(songOrderedList);
        }
    }
}
