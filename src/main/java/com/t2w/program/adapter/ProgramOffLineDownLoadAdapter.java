/*
 * Backs a list of downloaded and downloading program sections, with an edit mode in which sections
 * can be marked for deletion. A full bind passes each ProgramSection, the shared edit flag and the
 * listener to the view holder. The holder chooses which widgets to show, and sets the progress and
 * labels, from the section's download state. A partial bind with a ProgramSection payload updates
 * only the progress bar and byte text of a waiting or downloading row. getCurrentItemData finds a
 * section by video id and records its index, which getCurrentPosition then returns.
 */
package com.t2w.program.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.t2w.program.R;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.util.VideoUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ToastUtil;

import java.util.List;

public class ProgramOffLineDownLoadAdapter extends BaseQuickEmptyViewAdapter<ProgramSection, ProgramOffLineDownLoadAdapter.ProgramOffLineDownLoadViewHolder> {

    /**
     * Passed to every view holder on a full bind, and called after a row's delete mark is flipped.
     */
    private OnDeleteStateChange mStateChange;
    /**
     * Edit mode flag: when true, rows whose download state is not 0 show the selection icon.
     */
    private boolean state;

    public int getCurrentPosition() {
        return mCurrentPosition;
    }

    /**
     * Together with mProgramSection, this holds the result of the last successful
     * getCurrentItemData match; both keep their older values when a later lookup finds nothing.
     */
    private int mCurrentPosition;
    private ProgramSection mProgramSection;

    /**
     * Scans the data for the first section whose video id equals the argument. If none matches, it
     * returns the section from an earlier call (or null) and leaves mCurrentPosition unchanged.
     */
    public ProgramSection getCurrentItemData(String videoId) {
        List<ProgramSection> data = getData();
        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getVideoId().equals(videoId)) {
                mProgramSection = data.get(i);
                mCurrentPosition = i;
                break;
            }
        }
        return mProgramSection;
    }

    /**
     * Rebinds every row, so the selection icons appear or disappear together.
     */
    public void setState(boolean state) {
        this.state = state;
        notifyDataSetChanged();
    }

    public boolean isState() {
        return state;
    }

    public ProgramOffLineDownLoadAdapter(Context context) {
        super(R.layout.program_item_offline_download, context);
    }

    @Override
    protected ProgramOffLineDownLoadViewHolder createBaseViewHolder(View view) {
        return new ProgramOffLineDownLoadViewHolder(view);
    }

    @Override
    protected int getEmptyViewId() {
        return R.layout.program_layout_create_train_empty;
    }

    @Override
    protected void convert(ProgramOffLineDownLoadViewHolder helper, ProgramSection item) {
        helper.refreshData(item, state, mStateChange);
    }

    /**
     * On the partial-bind path, an empty payload list falls back to a full bind. A ProgramSection
     * as the first payload refreshes the row in place without reloading the cover.
     */
    @Override
    protected void convert(ProgramOffLineDownLoadViewHolder helper, ProgramSection item, List<?> payloads) {
        if (payloads.isEmpty()) {
            super.convert(helper, item, payloads);
        } else {
            if (payloads.get(0) instanceof ProgramSection) {
                ProgramSection section = (ProgramSection)payloads.get(0);
                //0 待下载 1等待中  2已完成  4下载中  3已暂停
                if (section.getDownloadState() == 1 || section.getDownloadState() == 4) {
                    // Only states 1 and 4 are refreshed here. Payloads for pending, finished or
                    // paused sections are ignored, so those rows change only on a full bind. The
                    // progress value is taken from the payload as given and is not recomputed from
                    // bytes.
                    helper.pb.setVisibility(View.VISIBLE);
                    helper.pb.setProgress(section.getProgress());
                    helper.tvSpeed.setVisibility(View.VISIBLE);
                    helper.tvSpeed.setText("");
                    helper.tvSpeed.setText(VideoUtil.changeBytesToKBOrMB(section.getSofarSize()) + "/" + VideoUtil.changeBytesToKBOrMB(section.getTotalSize()));
                    helper.rlBg.setVisibility(View.GONE);
                }
            }
        }
    }

    public void setStateChange(OnDeleteStateChange stateChange) {
        mStateChange = stateChange;
    }

    public interface OnDeleteStateChange {
        void onChange();
    }

    /**
     * Finds the row's widgets once, so each rebind only updates their content and visibility.
     */
    public static class ProgramOffLineDownLoadViewHolder extends BaseViewHolder {
        private final TextView tvSectionTitle;
        private final ImageView ivSelected;
        private final RelativeLayout rlDownLoading;
        private final ImageView ivCover;
        private final TextView tvSpeed;
        private final ProgressBar pb;
        private final RelativeLayout rlBg;
        private final TextView tvLoadState;
        private final ImageView ivIcon;

        public ProgramOffLineDownLoadViewHolder(View itemView) {
            super(itemView);

            tvSectionTitle = itemView.findViewById(R.id.tvSectionTitle);
            ivSelected = itemView.findViewById(R.id.ivSelected);
            rlDownLoading = itemView.findViewById(R.id.rlDownLoading);
            ivCover = itemView.findViewById(R.id.ivCover);
            tvSpeed = itemView.findViewById(R.id.tvSpeed);
            pb = itemView.findViewById(R.id.pb);
            rlBg = itemView.findViewById(R.id.rlBg);
            tvLoadState = itemView.findViewById(R.id.tvLoadState);
            ivIcon = itemView.findViewById(R.id.ivIcon);
        }

        /**
         * Binds one section, with the download state choosing the branch. For a state outside 0 to
         * 4 no branch runs, so the bar, speed text and rlBg keep whatever the recycled row last
         * showed.
         */
        public void refreshData(ProgramSection programSection, boolean state, OnDeleteStateChange stateChange) {
            tvSectionTitle.setText(programSection.getTitle());
            GlideUtil.display(ivCover.getContext(), programSection.getCoverUrl(), ivCover);
            ivSelected.setVisibility(state && programSection.getDownloadState() != 0 ? View.VISIBLE : View.GONE);
            // The overlay holding the icon and status label is shown only for the waiting, paused
            // and downloading states.
            rlDownLoading.setVisibility(programSection.getDownloadState() == 1 || programSection.getDownloadState() == 3 || programSection.getDownloadState() == 4 ? View.VISIBLE : View.GONE);
            // In the waiting state the bar is shown empty even if bytes are already recorded,
            // while the text still shows the bytes so far over the total.
            if (programSection.getDownloadState() == 1) {
                pb.setVisibility(View.VISIBLE);
                pb.setProgress(0);
                tvSpeed.setVisibility(View.VISIBLE);
                tvSpeed.setText("");
                tvSpeed.setText(VideoUtil.changeBytesToKBOrMB(programSection.getSofarSize()) + "/" + VideoUtil.changeBytesToKBOrMB(programSection.getTotalSize()));
                rlBg.setVisibility(View.GONE);
                ivIcon.setImageResource(R.drawable.program_icon_down_white);
                tvLoadState.setText("等待中");
            } else if (programSection.getDownloadState() == 0) {
                rlBg.setVisibility(View.VISIBLE);
                tvSpeed.setVisibility(View.GONE);
                pb.setVisibility(View.GONE);
                pb.setProgress(0);

            } else if (programSection.getDownloadState() == 2) {
                tvSpeed.setVisibility(View.VISIBLE);
                tvSpeed.setText(VideoUtil.changeBytesToKBOrMB(programSection.getTotalSize()));
                pb.setVisibility(View.GONE);
                pb.setProgress(100);
                rlBg.setVisibility(View.GONE);
            } else if (programSection.getDownloadState() == 4) {
                pb.setVisibility(View.VISIBLE);
                pb.setProgressDrawable(pb.getContext().getDrawable(R.drawable.program_progress_scale));
                // When the stored percent is 0 but the total is known, the percent is derived from
                // bytes: 2,500,000 of 10,000,000 gives (int) 25.0 = 25. A total of 0 skips the
                // division, and the stored value is used instead.
                if (programSection.getProgress() == 0 && programSection.getTotalSize() > 0) {
                    pb.setProgress((int)(programSection.getSofarSize() * 100f / programSection.getTotalSize()));
                } else {
                    pb.setProgress(programSection.getProgress());
                }
                tvSpeed.setVisibility(View.VISIBLE);
                tvSpeed.setText("");
                tvSpeed.setText(VideoUtil.changeBytesToKBOrMB(programSection.getSofarSize()) + "/" + VideoUtil.changeBytesToKBOrMB(programSection.getTotalSize()));
                rlBg.setVisibility(View.GONE);
                ivIcon.setImageResource(R.drawable.program_icon_down_white);
                tvLoadState.setText("下载中");
            } else if (programSection.getDownloadState() == 3) {
                pb.setVisibility(View.VISIBLE);
                pb.setProgressDrawable(pb.getContext().getDrawable(R.drawable.program_progress_scale_gray));
                if (programSection.getProgress() == 0 && programSection.getTotalSize() > 0) {
                    pb.setProgress((int)(programSection.getSofarSize() * 100f / programSection.getTotalSize()));
                } else {
                    pb.setProgress(programSection.getProgress());
                }
                tvSpeed.setVisibility(View.VISIBLE);
                tvSpeed.setText("");
                tvSpeed.setText(VideoUtil.changeBytesToKBOrMB(programSection.getSofarSize()) + "/" + VideoUtil.changeBytesToKBOrMB(programSection.getTotalSize()));
                rlBg.setVisibility(View.GONE);
                ivIcon.setImageResource(R.drawable.program_icon_video_down_load_pause);
                tvLoadState.setText("已暂停");
            }

            // The icon follows the section's delete mark, which is kept on the data object and so
            // survives rebinding.
            ivSelected.setImageResource(programSection.isDelete() ? R.drawable.program_icon_selected : R.drawable.program_icon_unselect);
            // A new listener is set on each bind, so that it captures the section currently bound
            // to this recycled row.
            ivSelected.setOnClickListener(v -> {
                // A section that is downloading (state 4) cannot be marked. A toast is shown
                // instead, and the listener is not called.
                if (programSection.getDownloadState() != 4) {
                    programSection.setDelete(!programSection.isDelete());
                    ivSelected.setImageResource(programSection.isDelete() ? R.drawable.program_icon_selected : R.drawable.program_icon_unselect);
                    if (stateChange != null) {
                        stateChange.onChange();
                    }
                } else {
                    ToastUtil.show(ivSelected.getContext(), "当前状态不可选中");
                }
            });
        }
    }
}
