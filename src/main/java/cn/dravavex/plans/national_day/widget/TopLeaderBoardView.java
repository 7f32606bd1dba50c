/*
 * Shows one top-three leaderboard entry: a rank icon, the owner's avatar, nickname, like count and
 * an optional badge. Each constructor runs init, which inflates the layout and caches its child
 * views; callers then push data through refreshData with a 1-based rank. The avatar load feeds a
 * Glide palette callback that tints the circle behind the avatar from the image's dominant colour,
 * so that background is set after refreshData has returned. A null entry shows placeholder text
 * and flat default-colour avatar shapes instead.
 */
package cn.dravavex.plans.national_day.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.palette.graphics.Palette;

import cn.dravavex.plans.R;

import com.bumptech.glide.Glide;
import com.github.florent37.glidepalette.BitmapPalette;
import com.github.florent37.glidepalette.GlidePalette;
import com.t2w.t2wbase.entity.Ugc;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.util.ContextCompatUtil;
import com.yxr.base.util.GlideUtil;

/**
 * 排行版前三名
 */
public class TopLeaderBoardView extends FrameLayout {

    /**
     * Fallback colour, used when the palette yields no colour and for the empty-entry
     * placeholders.
     */
    private int defaultColor;

    private ImageView ivIcon;
    private ImageView ivAvatarBackground;
    private ImageView ivAvatar;
    private TextView tvNickname;
    private TextView tvScore;
    private ImageView ivBadge;

    /**
     * Entry last passed to refreshData; null when the rank has no occupant.
     */
    private Ugc leaderBoard;

    private IUserProvider userProvider;

    public TopLeaderBoardView(@NonNull Context context) {
        super(context);
        init();
    }

    public TopLeaderBoardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TopLeaderBoardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        defaultColor = ContextCompatUtil.getColor(getContext(), R.color.default_pink);
        // Inflating with a null root drops the layout's own root params, so the MATCH_PARENT by
        // WRAP_CONTENT params given to addView supply them instead.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.plans_layout_top_leader_board, null);
        ivAvatarBackground = view.findViewById(R.id.ivAvatarBackground);
        ivAvatar = view.findViewById(R.id.ivAvatar);
        tvNickname = view.findViewById(R.id.tvNickname);
        tvScore = view.findViewById(R.id.tvScore);
        ivIcon = view.findViewById(R.id.ivIcon);
        ivBadge = view.findViewById(R.id.ivBadge);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.WRAP_CONTENT));
    }

    /**
     * Text fields are filled right away, while the avatar background is filled later by the
     * palette callback once Glide has decoded the avatar.
     */
    public void refreshData(final Ugc leaderBoard,int rankIndex) {
        this.leaderBoard = leaderBoard;
        //排名图标
        GlideUtil.display(getContext(), getIconRes(rankIndex), ivIcon);

        if (leaderBoard != null) {
            tvScore.setText(String.valueOf(leaderBoard.getLikeNum()));
            tvNickname.setText(leaderBoard.getOwnerNickName());
            Glide.with(this).load(leaderBoard.getOwnerAvatar())
                    .listener(GlidePalette.with(leaderBoard.getOwnerAvatar())
                            .use(4)
                            .intoCallBack(new BitmapPalette.CallBack() {
                                @Override
                                public void onPaletteLoaded(@Nullable Palette palette) {
                                    // The palette arrives after an asynchronous image load, so the
                                    // view may already be detached; both branches check
                                    // isAttachedToWindow before touching ivAvatarBackground.
                                    if (isAttachedToWindow() && palette != null) {
                                        // VIP owners get a fixed circle drawable; others get the
                                        // dominant colour, falling back to defaultColor when the
                                        // palette finds none, shown at 10% alpha as a faint tint.
                                        if (leaderBoard.isVip()) {
                                            ivAvatarBackground.setImageResource(R.drawable.plans_vip_circle_background_54);
                                        } else {
                                            ivAvatarBackground.setImageDrawable(new ColorDrawable(palette.getDominantColor(defaultColor)));
                                            ivAvatarBackground.setAlpha(0.1f);
                                        }
                                    } else if (isAttachedToWindow() && palette == null) {
                                        ivAvatarBackground.setImageDrawable(new ColorDrawable(defaultColor));
                                        ivAvatarBackground.setAlpha(0.1f);
                                    }
                                }
                            }).crossfade(true))
                    .into(ivAvatar);
            //badge
            if (leaderBoard.getOwnerBadge() != null) {
                // Only a non-null badge makes ivBadge visible and loads it; a null badge leaves
                // its visibility as it was.
                ivBadge.setVisibility(VISIBLE);
                GlideUtil.display(ivBadge.getContext(), leaderBoard.getOwnerBadge(), ivBadge);
            }
        } else {
            // With no entry no image load is started, so the avatar and its background are painted
            // directly with defaultColor.
            tvScore.setText("--");
            tvNickname.setText(getContext().getString(R.string.plans_none_leader_board));
            ivAvatar.setImageDrawable(new ColorDrawable(defaultColor));
            ivAvatarBackground.setImageDrawable(new ColorDrawable(defaultColor));
        }

    }

    //排名图标
    private int getIconRes(int rankIndex) {
        // Any index other than 1 or 2 maps to the third-place icon, so rankIndex 3, 0 or 4 all
        // yield plans_leader_third.
        int resId;
        if (1 == rankIndex) {
            //第一名
            resId = R.drawable.plans_leader_first;
        } else if (2 == rankIndex) {
            //第二名
            resId = R.drawable.plans_leader_second;
        } else {
            //第三名
            resId = R.drawable.plans_leader_third;
        }
        return resId;
    }
}
