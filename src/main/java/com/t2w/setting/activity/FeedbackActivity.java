/*
 * Collects a feedback text, an optional contact, up to three gallery images and a log-upload
 * choice, then hands them to a presenter that reports back through onFeedBackSuccess and
 * onFetchFeedBackVipSuccess. The click listeners set in initListener and initData read the
 * presenter and picture adapter built in initData, so both must exist before the first tap. On
 * success the form is cleared and a dialog appears: tapping its content asks the presenter for the
 * VIP reward, and closing it finishes the screen. The picture list keeps a null item at index 0
 * that acts as the add tile.
 */
package com.t2w.setting.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.t2w.setting.R;
import com.t2w.setting.adapter.FeedBackPictureAdapter;
import com.t2w.setting.contract.FeedBackContract;
import com.t2w.setting.widget.FeedbackDialog;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.listener.SimpleTextWatcher;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.t2wbase.widget.GlideEngine;
import com.t2w.t2wbase.widget.T2WRefreshLayout;
import com.yxr.base.util.ListUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.util.ToastUtil;
import com.yxr.base.web.NormalWebActivity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Plays the view side of the feedback contract, showing the presenter's results as toasts, an
 * event and a dialog.
 */
public class FeedbackActivity extends T2WBaseStatusActivity implements FeedBackContract.IFeedBackView {

    private EditText etSuggestOpinion;
    private FeedBackPictureAdapter feedBackPictureAdapter;
    /**
     * Holds at most one dialog; showFeedbackDialog swaps in a new one each time.
     */
    private FeedbackDialog mFeedbackDialog;

    @Override
    protected int contentView() {
        return R.layout.setting_activity_feed_back;
    }

    private LinearLayout mLlFeedChecked;
    private CheckBox mCheckBoxLog;
    /**
     * The real source of the log choice; the checkbox only mirrors it, and only a click on the
     * whole row changes it.
     */
    private boolean isUploadLog = false;

    public static void start(Context context) {
        Intent intent = new Intent(context, FeedbackActivity.class);
        context.startActivity(intent);
    }

    private EditText etContact;
    private TextView textTips;
    private TextView tvNum;
    private RecyclerView recyclerView;

    private FeedBackContract.FeedBackPresenter feedBackPresenter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        T2WRefreshLayout refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(false);
        tvNum = findViewById(R.id.tvNum);
        etSuggestOpinion = findViewById(R.id.etSuggestOpinion);
        etContact = findViewById(R.id.etContact);
        mLlFeedChecked = findViewById(R.id.ll_feed_back_log_checked);
        mCheckBoxLog = findViewById(R.id.cb_feed_back_log_checked);
        recyclerView = findViewById(R.id.recyclerView);
        textTips = findViewById(R.id.tvTips);
        // Four columns, so the add tile and up to three pictures share one row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        String textTipsString = getResources().getString(R.string.setting_feedback_tips);
        textTips.setText(updateTextStyle(textTipsString));
        // Without LinkMovementMethod the ClickableSpan built by updateTextStyle would never
        // receive taps.
        textTips.setMovementMethod(LinkMovementMethod.getInstance());
        // Colour of the highlight drawn while the link is pressed.
        textTips.setHighlightColor(Color.parseColor("#999999"));
    }

    @Override
    protected void initListener() {
        etSuggestOpinion.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Counts the raw length, spaces included, while submit sends trimmed text, so the
                // two can differ.
                tvNum.setText(String.format(getString(R.string.setting_feed_back_num), etSuggestOpinion.getText().toString().length()));
            }
        });

        findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFastClick drops repeated taps so one press does not send the feedback twice.
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                // Both texts are trimmed before sending, so leading and trailing spaces are not
                // sent.
                feedBackPresenter.feedBack(
                        etSuggestOpinion.getText().toString().trim(),
                        etContact.getText().toString().trim(),
                        feedBackPictureAdapter.getSelectedLocalMediaList()
                );
            }
        });
        mLlFeedChecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips the field first and pushes it to the checkbox, keeping both in step
                // whatever the checkbox itself does.
                isUploadLog = !isUploadLog;
                mCheckBoxLog.setChecked(isUploadLog);
            }
        });
    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.setting_user_feedback));
        // The presenter receives the lifecycle along with this view.
        feedBackPresenter = new FeedBackContract.FeedBackPresenter(getLifecycle(), this);

        feedBackPictureAdapter = new FeedBackPictureAdapter();
        // Only registered child ids reach the child click listener, so the close icon is
        // registered here.
        feedBackPictureAdapter.addChildClickViewIds(R.id.ivClose);
        feedBackPictureAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                // Removes the picture at the tapped position from the adapter's list.
                feedBackPictureAdapter.removeAt(position);
            }
        });
        feedBackPictureAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                LocalMedia localMedia = feedBackPictureAdapter.getItem(position);
                // A null item is the add tile; taps on real pictures do nothing.
                if (localMedia == null) {
                    // + 号
                    String[] permissionArray;
                    // From Android 13 (TIRAMISU) image reads use READ_MEDIA_IMAGES instead of
                    // READ_EXTERNAL_STORAGE.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        permissionArray = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
                    } else {
                        permissionArray = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
                    }

                    T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(FeedbackActivity.this, permissionArray) {
                        @Override
                        protected void onHasPermission() {
                            openPictureSelect();
                            // The permission explanation is hidden on both paths; on denial this
                            // happens before the base handling runs.
                            T2WPermissionUtil.dismissPermissionExplanation();
                        }

                        @Override
                        protected void onNoPermission() {
                            T2WPermissionUtil.dismissPermissionExplanation();
                            super.onNoPermission();
                        }
                    });
                }
            }
        });
        recyclerView.setAdapter(feedBackPictureAdapter);
    }

    private void openPictureSelect() {
        // Opens the image-only gallery with preview, no camera entry and at most three picks.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .isPreviewImage(true)
                .isDisplayCamera(false)
                .setMaxSelectNum(3)
                .isPreviewFullScreenMode(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty or cancelled pick leaves the current list as it is.
                        if (!ListUtil.isEmpty(result)) {
                            // setList replaces the whole list, so a null is put back at index 0 to
                            // keep the add tile first; picking a and b gives [null, a, b], and
                            // pictures picked earlier are dropped.
                            result.add(0, null);
                            feedBackPictureAdapter.setList(result);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public void onFeedBackSuccess() {
        toast(R.string.setting_feed_back_success);
        // The log goes up only if the row was ticked; clearData does not reset isUploadLog, so the
        // choice carries over to the next submission.
        feedBackPresenter.saveData();
        // The ticked log option sends the Unity log along with the feedback.
        if (isUploadLog) {
            feedBackPresenter.uploadUnityFileLog();
        }
        clearData();
        showFeedbackDialog();
    }

    private void clearData() {
        etSuggestOpinion.setText("");
        etContact.setText("");
        List<LocalMedia> localMediaList = feedBackPictureAdapter.getData();
        // Trims from the end until only index 0, the add tile, is left: [null, a, b, c] becomes
        // [null].
        while (localMediaList.size() > 1) {
            localMediaList.remove(localMediaList.size() - 1);
        }
        // The list was changed in place, behind the adapter, so a full refresh is needed to redraw
        // it.
        feedBackPictureAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFetchFeedBackVipSuccess() {
        ToastUtil.show(this, getString(R.string.setting_feedback_vip_success));
        // Posts a plain string event; whichever subscribers listen for it reload the user info.
        EventBus.getDefault().post("EVENT_USER_INFO");
    }

    private void showFeedbackDialog() {
        // Any dialog still open is dismissed first, so two never stack.
        if (mFeedbackDialog != null) {
            mFeedbackDialog.dismiss();
            mFeedbackDialog = null;
        }
        mFeedbackDialog = new FeedbackDialog(this);
        mFeedbackDialog.setListener(new FeedbackDialog.FeedbackDialogListener() {
            @Override
            public void onClose() {
                // Closing the dialog also leaves the feedback screen.
                finish();
            }

            @Override
            public void onContentClick() {
                // The VIP result comes back through onFetchFeedBackVipSuccess.
                feedBackPresenter.getFeedBackVip();
            }
        });
        mFeedbackDialog.show();
    }

    private SpannableStringBuilder updateTextStyle(String string) {
        final SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(string);
        // Overrides the drawing so the link text turns blue and underlined.
        UnderlineSpan underline = new UnderlineSpan() {
            public void updateDrawState(TextPaint tp) {
                tp.setColor(Color.parseColor("#0075FF"));
                tp.setUnderlineText(true);
            }
        };
        // Tapping the link opens the tips page in the in-app web screen, with the same fast-click
        // guard as the buttons.
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (ClickListenerUtil.isFastClick()) {
                    return;
                }
                String url = "https://articles.example/feedback-tips";
                NormalWebActivity.start(FeedbackActivity.this, url);
            }
        };

        // the last three characters of the tips text become the link
        int start = string.length() - 3;
        // For a ten-character tips text, start is 7 and end is 10, so characters 7 to 9 carry the
        // spans.
        int end = string.length();
        // SPAN_EXCLUSIVE_INCLUSIVE makes text appended at the end take on the spans, while text
        // inserted at the start does not.
        final int flag = Spannable.SPAN_EXCLUSIVE_INCLUSIVE;

        // The click span and the style span cover the same range, so the styled text is exactly
        // the tappable part.
        style.setSpan(clickableSpan, start, end, flag);
        style.setSpan(underline, start, end, flag);
        return style;
    }

    @Override
    public String getPageTag() {
        // Fixed tag that names this page.
        return "feedBack";
    }

}
