/*
 * Feeds a banner with three fixed guide pages, each holding an image resource, a caption and a
 * flag, built once when the adapter is constructed. For each page the banner needs, onCreateHolder
 * inflates train_item_contrast_user_guide and onBindView loads the page's image through GlideUtil
 * and sets its caption.
 */
package com.t2w.train.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.t2w.train.R;
import com.t2w.train.entity.ContrastUserGuideBean;
import com.youth.banner.adapter.BannerAdapter;
import com.yxr.base.util.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：自己VS老师的新用户引导
 */
public class ContrastUserGuideDialogAdapter extends BannerAdapter<ContrastUserGuideBean, ContrastUserGuideDialogAdapter.BannerViewHolder> {
    public ContrastUserGuideDialogAdapter(){
        super(createData());
    }

    /**
     * The list order is the page order; only the last page passes true as the third constructor
     * argument.
     */
    private static List<ContrastUserGuideBean> createData() {
        List<ContrastUserGuideBean> dataBeanList = new ArrayList<>();
        dataBeanList.add(new ContrastUserGuideBean(R.drawable.train_contrast_user_guide_first, "对比自己和老师动作的差异", false));
        dataBeanList.add(new ContrastUserGuideBean(R.drawable.train_contrast_user_guide_second, "两个视频很难同步播放", false));
        dataBeanList.add(new ContrastUserGuideBean(R.drawable.train_contrast_user_guide_third, "来“练习室”探索一下吧！", true));
        return dataBeanList;
    }

    private void refreshData(BannerViewHolder holder, ContrastUserGuideBean data) {
        GlideUtil.display(holder.imageView.getContext(), data.getSrc(), holder.imageView);
        holder.mTextView.setText(data.getDesc());
    }

    @Override
    public ContrastUserGuideDialogAdapter.BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // A new holder is inflated on each call; attachToRoot is false, so the view takes its
        // layout params from parent but is attached by the banner, not here.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.train_item_contrast_user_guide, parent, false);
        return new BannerViewHolder(view);
    }

    @Override
    public void onBindView(ContrastUserGuideDialogAdapter.BannerViewHolder holder, ContrastUserGuideBean data, int position, int size) {
        refreshData(holder, data);
    }

    /**
     * An inner, non-static class, so each holder also holds a reference to the adapter; its two
     * views are looked up once per holder.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final TextView mTextView;

        public BannerViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.ivCover);
            mTextView = view.findViewById(R.id.tvDesc);
        }
    }
}
