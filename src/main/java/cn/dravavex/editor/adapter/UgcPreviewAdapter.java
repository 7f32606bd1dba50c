/*
 * Binds a list of user videos, and each item first asks the video service for its play URL before
 * its views are filled. A full bind stores the item on the holder and starts that request. On
 * success the URL is written onto the item, and the holder's refreshData fills the header, tags,
 * audit state, date, title and player. Partial binds come from refreshCommentCount through
 * notifyItemChanged with a payload, and they go through refreshLike and refreshComment only. The
 * adapter-wide isFirstInit flag lets only the first holder that finishes setup start playback.
 * isTouchNsv lets callers hit-test the description scroll view.
 */
package cn.dravavex.editor.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.lifecycle.Lifecycle;

import cn.dravavex.editor.R;
import cn.dravavex.editor.widget.ExpandableTextView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.t2w.ijkplayer.common.UgcVideoPlayer;
import com.t2w.t2wbase.base.BaseQuickEmptyViewAdapter;
import com.t2w.t2wbase.config.UgcTypeEnum;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.t2wbase.util.ViewUtil;
import com.t2w.t2wbase.video.http.VideoApi;
import com.t2w.t2wbase.video.http.VideoService;
import com.t2w.t2wbase.video.http.response.VideoInfoResponse;
import com.t2w.t2wbase.widget.T2WHeaderView;
import com.yxr.base.http.HttpHelper;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.util.GlideUtil;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class UgcPreviewAdapter extends BaseQuickEmptyViewAdapter<Ugc, UgcPreviewAdapter.UgcPreviewViewHolder> {
    private Ugc mUgc;

    /**
     * Built once in the constructor and reused for every video-info request this adapter sends.
     */
    private VideoService videoService;
    private final Lifecycle lifecycle;
    /**
     * 是否首次初始化列表（首次只自动播放第一条视频）
     */
    private boolean isFirstInit = false;
    private final Context mContext;


    /**
     * The lifecycle is handed to every video-info request and to every player's bindLifecycle
     * call.
     */
    public UgcPreviewAdapter(Context context, Lifecycle lifecycle) {
        super(R.layout.editor_item_ugc_preview, context);
        this.lifecycle = lifecycle;
        this.mContext = context;
        videoService = new HttpHelper().getService(VideoService.class);
    }

    @Override
    protected void convert(UgcPreviewViewHolder helper, Ugc item) {
        // Recorded before the request starts, so the async callback can tell whether this holder
        // has since been rebound to a different item.
        helper.boundUgc = item;
        getVideoInfoWithVid(lifecycle,item,helper);
    }

    @Override
    protected void convert(UgcPreviewViewHolder helper, Ugc item, List<?> payloads) {
        // A partial rebind skips the video-info request and refreshes only the like animation,
        // like count, public badge and comment count.
        super.convert(helper, item, payloads);
        helper.refreshLike(item);
        helper.refreshComment(item);
    }

    public class UgcPreviewViewHolder extends BaseViewHolder {
        private final UgcVideoPlayer ugcVideoPlayer;
        private final LottieAnimationView ivLike;
        private final T2WHeaderView mHeaderView;
        private final ImageView ivProgramCover;
        private final ImageView ivTakeSame;
        private final ImageView ivIconVip;
        private final ScrollView scrollView;
        private ExpandableTextView expandableTextView;
        private LinearLayout llTakeSameContainer, llEmptyView, llProgramMusic, llLocalTag;
        private LinearLayout llTopHot;
        /**
         * Item last given to this holder by a full convert; the request callback compares it by
         * reference to drop stale responses.
         */
        private Ugc boundUgc;

        public UgcPreviewViewHolder(View itemView) {
            super(itemView);
            ugcVideoPlayer = itemView.findViewById(R.id.ugcVideoPlayer);
            ivLike = itemView.findViewById(R.id.ivLike);
            mHeaderView = itemView.findViewById(R.id.headerView);
            ivProgramCover = itemView.findViewById(R.id.ivProgramCover);
            ivTakeSame = itemView.findViewById(R.id.ivTakeSame);
            ivIconVip = itemView.findViewById(R.id.ivIconVip);
            scrollView = itemView.findViewById(R.id.scrollview_expand_desc);

            expandableTextView = itemView.findViewById(R.id.tvUgcTitle);
            llTakeSameContainer = itemView.findViewById(R.id.llTakeSameContainer);
            llEmptyView = itemView.findViewById(R.id.llEmptyView);
            llProgramMusic = itemView.findViewById(R.id.ll_ugc_preview_program_music);
            llLocalTag = itemView.findViewById(R.id.ll_ugc_local_tag);
            llTopHot = itemView.findViewById(R.id.llTopHot);

            // Loaded once per holder from the app's assets; refreshLike only rewinds, plays or
            // pauses it afterwards.
            ivLike.setAnimation("heartLottieUGC.json");
        }

        public void refreshData(Ugc ugc, Lifecycle lifecycle) {
            mHeaderView.setHeaderState(ugc.getVipType(), ugc.getOwnerAvatar(), ugc.getOwnerBadge());
            if (TextUtils.isEmpty(ugc.getProgramCoverUrl())) {
                ivProgramCover.setVisibility(View.INVISIBLE);
            } else {
                ivProgramCover.setVisibility(View.VISIBLE);
                GlideUtil.display(ivProgramCover.getContext(), ugc.getProgramCoverUrl(), ivProgramCover);
            }

            // 有同款或关联片单时，同款显示，反之，不显示。
            if (TextUtils.isEmpty(ugc.getProgramId()) && TextUtils.isEmpty(ugc.getSectionId())) {
                llTakeSameContainer.setVisibility(View.GONE);
                llEmptyView.setVisibility(View.INVISIBLE);

                // The local tag and the take-same block are always set opposite each other: the
                // local tag shows only when both programId and sectionId are empty.
                llLocalTag.setVisibility(View.VISIBLE);

            } else {
                llTakeSameContainer.setVisibility(View.VISIBLE);
                llEmptyView.setVisibility(View.GONE);

                llLocalTag.setVisibility(View.GONE);
            }

            llProgramMusic.setVisibility(!TextUtils.isEmpty(ugc.getProgramTitle()) ? View.VISIBLE : View.INVISIBLE);

            setText(R.id.tvNickname, ugc.getOwnerNickName());
            setText(R.id.tvProgramTitle, ugc.getProgramTitle());
            setVisible(R.id.ivPlanning, ugc.getActivityPlanningId() > 0);

            setVisible(R.id.ivIconVip, ugc.isVip());
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mHeaderView.getLayoutParams();
            // VIP items pull the header 13dp up; non-VIP items set 0 explicitly because a recycled
            // holder may still carry the negative margin.
            layoutParams.topMargin = ViewUtil.dip2px(mHeaderView.getContext(), ugc.isVip() ? -13 : 0);
            mHeaderView.setLayoutParams(layoutParams);

            ugcVideoPlayer.bindLifecycle(lifecycle);
            ugcVideoPlayer.setPlayTag("ugc_preview_list");
            ugcVideoPlayer.setUp(ugc.getPlayUrl(), true, "");
            // The flag belongs to the adapter, not the holder, so only the first holder ever to
            // reach this point starts playback; later holders are only set up with their URL.
            if (!isFirstInit) {
                ugcVideoPlayer.startPlayLogic();
                isFirstInit = true;
            }

            ugcVideoPlayer.setLooping(true);
            refreshLike(ugc);
            refreshComment(ugc);

            // Outcomes: llAuditFailed shows for any audit result other than UNKNOWN or PASS,
            // including null; tvAuditing shows the avatar-failure text for WAITING_AVATAR items
            // and otherwise shows only for UNKNOWN.
            boolean isUnKnown = "UNKNOWN".equals(ugc.getAuditResult());
            boolean isPass = "PASS".equals(ugc.getAuditResult());
            boolean isWaitingAvatar = UgcTypeEnum.WAITING_AVATAR.toString().equals(ugc.getUgcType());

            setGone(R.id.llAuditFailed, isUnKnown || isPass);
            //等待头像时显示对应提示
            if (isWaitingAvatar) {
                setVisible(R.id.tvAuditing, true);
                setText(R.id.tvAuditing, mContext.getString(R.string.editor_failure_avatar));
            } else {
                setGone(R.id.tvAuditing, !isUnKnown);

            }

            boolean topHot = "PUBLIC".equals(ugc.getAccessGroup());
            llTopHot.setVisibility(topHot ? View.VISIBLE : View.GONE);

            // getCreateTime must be a decimal number string; Long.parseLong throws
            // NumberFormatException for null or non-numeric text.
            setText(R.id.tv_ugc_time, "发布于 " + DateUtil.timeMillis2DateString(Long.parseLong(ugc.getCreateTime()), "yyyy-MM-dd"));

            String title = ugc.getTitle();
            // Text width is the screen width minus 180dp (125 + 45 + 10); on a 1080px screen where
            // 180dp is 540px, the title gets 540px.
            expandableTextView.initWidth(ScreenUtils.getScreenWidth() - ViewUtil.dip2px(Utils.getApp(), (125 + 45 + 10)));
            expandableTextView.setMaxLines(3);
            expandableTextView.setHasAnimation(true);
            expandableTextView.setCloseInNewLine(true);  //是否在新的一行显示“全文”或“收起
            expandableTextView.setTextColor(Utils.getApp().getColor(R.color.white_ffffff));
            expandableTextView.setOriginalText(title);
        }

        /**
         * 视频喜欢显示
         */
        public void refreshLike(Ugc ugc) {
            // Both branches rewind to frame 0. A liked item then plays the heart animation, and an
            // unliked one stays paused on the first frame.
            if (ugc.isDidILike()) {
                ivLike.setProgress(0);
                ivLike.playAnimation();
            } else {
                //默认状态
                ivLike.setProgress(0);
                ivLike.pauseAnimation();
            }

            setText(R.id.tvLikeNum, ugc.getFormatLikeNum());
            // Repeated from refreshData so that a payload rebind also updates the public badge.
            boolean topHot = "PUBLIC".equals(ugc.getAccessGroup());
            llTopHot.setVisibility(topHot ? View.VISIBLE : View.GONE);
        }

        /**
         * 评论数量显示
         */
        public void refreshComment(Ugc ugc) {
            setText(R.id.tvCommentNum, String.valueOf(ugc.getCommentNum()));
        }

        /**
         * x and y must be screen coordinates, since the bounds come from getLocationOnScreen;
         * edges count as inside. At location (20, 300) with size 200×100, x in 20..220 and y in
         * 300..400 return true.
         */
        public boolean isTouchNsv(float x, float y) {
            int[] location = new int[2];
            if (scrollView != null) {
                scrollView.getLocationOnScreen(location);
                int width = scrollView.getMeasuredWidth();
                int height = scrollView.getMeasuredHeight();
                return x >= location[0] && x <= location[0] + width && y >= location[1] && y <= location[1] + height;
            } else {
                return false;
            }
        }

        public UgcVideoPlayer getPlayer() {
            return ugcVideoPlayer;
        }
    }

    /**
     * Finds the first item with a matching id, writes the new count into it and notifies that row
     * with the item as payload, so it takes the partial-bind path; an unknown id changes nothing.
     */
    public void refreshCommentCount(int commentCount, String ugcId) {
        Ugc ugc = null;
        int position = -1;
        for (int i = 0; i < getData().size(); i++) {
            Ugc item = getData().get(i);
            if (TextUtils.equals(ugcId, item.getUgcId())) {
                item.setCommentNum(commentCount);
                ugc = item;
                position = i;
                break;
            }
        }
        if (ugc != null) {
            notifyItemChanged(position, ugc);
        }
    }

    /**
     * 根据vid获取视频信息
     */
    private void getVideoInfoWithVid(Lifecycle lifecycle, Ugc ugc, UgcPreviewViewHolder helper) {
        VideoApi.getVideoInfoWithVideoId(videoService, ugc.getVideoId(), lifecycle, new HttpSimpleListener<VideoInfoResponse>() {
            @Override
            public void onStart(Disposable disposable) {

            }

            @Override
            public void onSuccess(VideoInfoResponse response) {
                // Without a usable URL the holder is left unfilled and no retry is made.
                if (response == null || response.getData() == null || TextUtils.isEmpty(response.getData().getPlayURL())) {
                    return;
                }
                // If the holder was recycled for another item while the request ran, this response
                // belongs to the old item and must not overwrite the new one.
                if (helper.boundUgc != ugc) {
                    return;
                }

                // Stored on the item because refreshData reads it for the player's setUp.
                ugc.setPlayUrl(response.getData().getPlayURL());
                helper.refreshData(ugc, lifecycle);
            }

            @Override
            public void onFailed(int retCode, String msg) {
                // Messages naming these auth errors send the same request again with the same
                // arguments. Any other failure shows a non-empty message as a toast and pauses the
                // shared GSY player.
                if (msg != null && (msg.contains("SecutityToken") || msg.contains("InvalidAuthInfo"))) {
                    //Token失效时重新查询一次视频信息
                    getVideoInfoWithVid(lifecycle, ugc, helper);
                } else {
                    if (!TextUtils.isEmpty(msg)) {
                        Toast.makeText(getContext(), msg, Toast.LENGTH_SHORT).show();
                    }
                    GSYVideoManager.instance().pause();
                }
            }
        });
    }
}
