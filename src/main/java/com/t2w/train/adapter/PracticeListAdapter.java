/*
 * Lists practices in groups. Each outer row holds a List<Practice> and draws it in a nested
 * vertical RecyclerView backed by PracticeAdapter. A tap on a nested row passes a fast-click check
 * and is forwarded to onPracticeItemClicked, which subclasses implement. PracticeViewHolder fills
 * the cover, date, title and duration of each practice. Both levels name
 * train_layout_practice_empty as their empty layout.
 */
package com.t2w.train.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.train.R;
import com.t2w.train.entity.Practice;
import com.yxr.base.util.GlideUtil;

import java.util.List;

public abstract class PracticeListAdapter extends BaseQuickEmptyViewAdapter<List<Practice>, BaseViewHolder> {

    public PracticeListAdapter(Context context) {
        super(R.layout.train_item_practice_list, context);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.train_layout_practice_empty;
    }

    @Override
    protected void convert(BaseViewHolder holder, List<Practice> item) {
        RecyclerView rv = holder.findView(R.id.recyclerView);
        if(rv != null) {
            // Outer row views are recycled, so the layout manager is set only on the first bind of
            // a given nested list. Nested scrolling is turned off so that scroll gestures are left
            // to the outer list.
            if (rv.getLayoutManager() == null) {
                rv.setHasFixedSize(true);
                rv.setNestedScrollingEnabled(false);
                rv.setLayoutManager(new LinearLayoutManager(getContext()));
            }

            RecyclerView.Adapter adapter = rv.getAdapter();
            // A recycled row that already has a PracticeAdapter only swaps in the new group and
            // keeps its click listener. Otherwise a new adapter is built, wired and attached.
            if (adapter != null && adapter instanceof PracticeAdapter) {
                ((PracticeAdapter) adapter).setNewInstance(item);
            } else {
                PracticeAdapter practiceAdapter = new PracticeAdapter(rv.getContext());
                practiceAdapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int postion) {
                        // Rapid repeat taps are dropped before any lookup.
                        if(ClickListenerUtil.isFastClick()) {
                            return;
                        }
                        if (baseQuickAdapter != null && baseQuickAdapter instanceof PracticeAdapter) {
                            // The adapter passed in is the nested one, so getItem returns the
                            // tapped practice from this group.
                            onPracticeItemClicked(((PracticeAdapter)baseQuickAdapter).getItem(postion));
                        }
                    }
                });
                practiceAdapter.setNewInstance(item);
                rv.setAdapter(practiceAdapter);
            }
        }
    }

    /**
     * Called with the tapped practice from the nested list of any group.
     */
    protected abstract void onPracticeItemClicked(Practice item);

    public static class PracticeAdapter extends BaseQuickEmptyViewAdapter<Practice, PracticeViewHolder> {

        public PracticeAdapter(Context context) {
            super(R.layout.train_item_practice, context);
        }

        @Override
        protected int getEmptyViewId() {
            return R.layout.train_layout_practice_empty;
        }

        @Override
        protected void convert(@NonNull PracticeViewHolder holder, Practice item) {
            holder.refresh(item);
        }
    }

    public static class PracticeViewHolder extends BaseViewHolder {

        private final ImageView ivCover;

        public PracticeViewHolder(@NonNull View itemView) {
            super(itemView);
            ivCover = itemView.findViewById(R.id.ivCover);
        }

        public void refresh(Practice item) {
            GlideUtil.display(ivCover.getContext(), item.getCoverUrl(), ivCover);
            // Hides the date view when the formatted date is null or empty and shows it otherwise,
            // because a reused view may carry the state of an earlier row.
            setGone(R.id.tvDate, TextUtils.isEmpty(item.getFormatDate()));
            setText(R.id.tvDate, item.getFormatDate());
            setText(R.id.tvTitle, item.getTitle());
            setText(R.id.tvDuration, item.getFormatDuration());
        }
    }
}
