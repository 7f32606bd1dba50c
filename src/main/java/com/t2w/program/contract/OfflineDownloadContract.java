/*
 * Prepares data for the offline download screen: the presenter reads all stored download videos,
 * merges them into one entry per program and passes the sorted list to the view. For users without
 * VIP it turns a text view into a prompt whose link opens the VIP center, and each such jump logs
 * an analytics event first.
 */
package com.t2w.program.contract;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.t2w.program.manager.DownloadVideoDataManager;
import com.t2w.t2wbase.entity.DownloadVideoInfo;
import com.t2w.t2wbase.manager.AnalyticsManager;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OfflineDownloadContract {

    public interface IOfflineDownloadView extends IBaseUiView {
        void onDownloadDataSuccess(List<DownloadVideoInfo> infos);
    }

    public static class OfflineDownloadPresenter extends BasePresenter<IOfflineDownloadView> {

        private final IUserProvider userProvider;

        public OfflineDownloadPresenter(Lifecycle lifecycle, IOfflineDownloadView view) {
            super(lifecycle, view);
            userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        }

        public void jumpVipCenter(Context context) {
            AnalyticsManager.getInstance().onEvent("mine_offline_download_open_vip");
            userProvider.startVipCenter(context, "NORMAL");
        }

        public void initTv(final TextView offlineTV) {
            // Leaves the text view untouched when the provider is missing or the user already has
            // VIP.
            if (userProvider == null || userProvider.isVip()) return;
            final SpannableString spannableString = new SpannableString("您还没有下载权限，开通会员");
            // The span covers indices 9 to 13, the four characters after the comma, so only that
            // phrase is styled and clickable; the range must change if the string does.
            spannableString.setSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    ds.setColor(Color.parseColor("#FFFFD60A"));
                    ds.setStyle(Paint.Style.FILL_AND_STROKE);
                    ds.setUnderlineText(true);
                }

                @Override
                public void onClick(View widget) {
                    // isFastClick filters out rapid repeated taps so the VIP center is not opened
                    // twice.
                    if (!ClickListenerUtil.isFastClick()) {
                        AnalyticsManager.getInstance().onEvent("mine_offline_download_open_vip");
                        userProvider.startVipCenter(offlineTV.getContext(), "NORMAL");
                    }
                }
            }, 9, 13, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            offlineTV.setClickable(true);
            offlineTV.setText(spannableString);
            // Without LinkMovementMethod the TextView does not pass touches to the ClickableSpan.
            offlineTV.setMovementMethod(LinkMovementMethod.getInstance());
        }

        public void getDownloadData() {
            List<DownloadVideoInfo> allDownloadVideo = DownloadVideoDataManager.getInstance().queryAllDownloadVideoData();
            // one entry per program, with the sizes of its videos summed up
            Map<String, DownloadVideoInfo> downloadMap = new HashMap<>();
            for (DownloadVideoInfo video : allDownloadVideo) {
                // For example, videos A (program p1, size 10), B (p1, 5) and C (p2, 7) give A with
                // size 15 and C with 7; the first video seen for a program is kept and its total
                // is raised in place.
                if (downloadMap.containsKey(video.getProgramId())) {
                    downloadMap.get(video.getProgramId()).setTotalSize(downloadMap.get(video.getProgramId()).getTotalSize() + video.getTotalSize());
                } else {
                    downloadMap.put(video.getProgramId(), video);
                }
            }
            // The queried list is reused as the output, so it must be mutable.
            allDownloadVideo.clear();
            for (String key : downloadMap.keySet()) {
                allDownloadVideo.add(downloadMap.get(key));
            }
            // HashMap iteration order is unspecified, so sorting by DownloadVideoInfo's natural
            // order gives the view a stable order.
            Collections.sort(allDownloadVideo);
            getView().onDownloadDataSuccess(allDownloadVideo);
        }

        public boolean isVip() {
            // Counts either VIP level as VIP; returns false when the provider is missing.
            return userProvider != null && (userProvider.isVip() || userProvider.isVVip());
        }
    }

}
