/*
 * Lets the signed-in user edit nickname, bio, avatar and a reorderable list of social media
 * entries, then sends them to the presenter. initView loads the user's social media list and
 * appends one blank entry to it. An ItemTouchHelper handles drag reordering, and the adapter
 * starts each drag through onStartDrag. initListener wires up the avatar preview, gallery picking
 * behind a read-images permission, copying the account and live length counters. initData builds
 * the title-bar save action and the presenter, then fills the fields from UserManager's user, or
 * finishes when there is none.
 */
package com.t2w.user.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.t2w.t2wbase.base.T2WBaseStatusActivity;
import com.t2w.t2wbase.util.ClickListenerUtil;
import com.t2w.t2wbase.util.DateUtil;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.t2wbase.widget.GlideEngine;
import com.t2w.user.R;
import com.t2w.user.adapter.OnStartDragListener;
import com.t2w.user.adapter.SocialMediaCellAdapter;
import com.t2w.user.adapter.SocialMediaCellTouchHelperCallback;
import com.t2w.user.contract.UserEditContract;
import com.t2w.user.entity.AppUser;
import com.t2w.user.entity.SocialMedia;
import com.t2w.user.manager.UserManager;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.GlideUtil;
import com.yxr.base.util.ListUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.widget.TitleBar;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements the presenter's edit-view callbacks and the drag-start callback that the social media
 * adapter calls.
 */
public class UserEditActivity extends T2WBaseStatusActivity
        implements UserEditContract.IUserEditView, OnStartDragListener {

    private TextView tvAccount;
    private ImageView ivAvatar;
    private EditText etUserName;
    private EditText etIntroduction;
    private TextView tvRegisterTime;
    private TextView tvChange;
    private TextView tvUserNameNum;
    private TextView tvEtIntroductionNum;
    private UserEditContract.UserEditPresenter userEditPresenter;
    /**
     * Avatar picked from the gallery; stays null until the user picks one and is passed as it is
     * to updateNormalData on save.
     */
    private LocalMedia localMedia;
    private ItemTouchHelper itemTouchHelper;
    /**
     * Same list instance the adapter is built with, so the save action walks exactly what the
     * adapter was given, blank entry included.
     */
    private List<SocialMedia> socialMedia = null;
    /**
     * Set in showUserData; the avatar click handler reads its profile image URL.
     */
    private AppUser appUser = null;

    public static void start(Context context) {
        context.startActivity(new Intent(context, UserEditActivity.class));
    }

    @Override
    protected int contentView() {
        return R.layout.user_activity_user_edit;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        ivAvatar = findViewById(R.id.ivAvatar);
        etUserName = findViewById(R.id.etUserName);
        etIntroduction = findViewById(R.id.etIntroduction);
        tvRegisterTime = findViewById(R.id.tvRegisterTime);
        tvAccount = findViewById(R.id.tvAccount);
        tvUserNameNum = findViewById(R.id.tvUserNameNum);
        tvEtIntroductionNum = findViewById(R.id.tvEtIntroductionNum);
        tvChange = findViewById(R.id.tvChange);

        RecyclerView rvItemList = findViewById(R.id.rvItemList);
        // Falls back to an empty list when the user has none, so the blank entry below can always
        // be appended.
        socialMedia = UserManager.getInstance().getAppUser().getSocialMedia();
        if (socialMedia == null) {
            socialMedia = new ArrayList<>();
        }

        // Adds an entry with empty data as an extra row; save skips entries whose data is empty,
        // so this row is dropped unless its data gets set.
        SocialMedia socialMedia1 = new SocialMedia();
        socialMedia1.setData("");
        socialMedia.add(socialMedia1);
        SocialMediaCellAdapter adapter = new SocialMediaCellAdapter(this, socialMedia, this);
        rvItemList.setLayoutManager(new LinearLayoutManager(this));
        rvItemList.setAdapter(adapter);
        // The callback gets the adapter so row gestures reach it; onStartDrag below starts drags
        // on this same helper.
        ItemTouchHelper.Callback callback = new SocialMediaCellTouchHelperCallback(adapter);
        itemTouchHelper = new ItemTouchHelper(callback);
        itemTouchHelper.attachToRecyclerView(rvItemList);
    }

    @Override
    protected void initListener() {
        ivAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks that ClickListenerUtil reports as fast are ignored.
                if (!ClickListenerUtil.isFastClick()) {
                    FullScreenImageActivity.start(UserEditActivity.this, appUser.getProfileImageUrl());
                }
            }
        });

        // From Android 13 (TIRAMISU) image reads use READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE, so the permission requested depends on the running API level.
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{Manifest.permission.READ_MEDIA_IMAGES};
        } else {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        }
        tvChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(UserEditActivity.this, permissions) {
                    @Override
                    protected void onHasPermission() {
                        showPhotoAlbum();
                        T2WPermissionUtil.dismissPermissionExplanation();
                    }

                    @Override
                    protected void onNoPermission() {
                        T2WPermissionUtil.dismissPermissionExplanation();
                        super.onNoPermission();
                    }
                });

            }
        });

        tvAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!ClickListenerUtil.isFastClick()) {
                    ClipboardUtil.copyDataToClipboard(UserEditActivity.this, tvAccount.getText().toString(), true);
                }
            }
        });

        etUserName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses getStringLength, so each Chinese character counts as two against the 18 in
                // the label; "ab中" shows 4/18.
                if (s != null) {
                    int stringLength = getStringLength(s.toString());
                    tvUserNameNum.setText(stringLength + "/18");
                }
            }
        });


        etIntroduction.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (s != null) {
                    // The bio counter uses the plain char length, unlike the name counter, so
                    // "ab中" shows 3/140 here.
                    tvEtIntroductionNum.setText(s.length() + "/140");
                }
            }
        });

    }

    @Override
    protected void initData() {
        showTitleBar(getString(R.string.user_normal_data));
        getTitleBar().addAction(new TitleBar.TextAction(getString(R.string.user_save), 0xFF333333) {
            @Override
            public void performAction(View view) {
                // Copies only entries with non-empty data into new SocialMedia objects that carry
                // just the data; with entries "a", "", "b" the presenter receives two items, in
                // list order.
                List<SocialMedia> listSocial = new ArrayList<>();
                for (SocialMedia socialMedia1 : socialMedia) {
                    if (!socialMedia1.getData().isEmpty()) {
                        SocialMedia socialMedia2 = new SocialMedia();
                        socialMedia2.setData(socialMedia1.getData());
                        listSocial.add(socialMedia2);
                    }
                }
                // Name and bio are trimmed before sending; localMedia is still null unless an
                // image was picked.
                userEditPresenter.updateNormalData(etUserName.getText().toString().trim(), etIntroduction.getText().toString().trim(), localMedia, listSocial);
            }
        });
        // The presenter is tied to the activity lifecycle and is the one the save action above
        // calls.
        userEditPresenter = new UserEditContract.UserEditPresenter(getLifecycle(), this);
        AppUser appUser = UserManager.getInstance().getAppUser();
        // With no signed-in user there is nothing to edit, so the screen closes.
        if (appUser != null) {
            showUserData(appUser);
        } else {
            finish();
        }

    }


    @Override
    public void onUserUpdateSuccess() {
        // On success a confirmation toast shows and the screen closes; the failure callback leaves
        // the screen open with what was entered.
        toast(R.string.user_normal_data_update_success);
        finish();
    }

    @Override
    public void onUserUpdateFailed() {

    }


    /**
     * Fills every field from the user and seeds both counters in the same units their watchers
     * use; the bio is trimmed for both the field and its count. The registration time is shown
     * relative to now, and the uid becomes the account text that a tap copies.
     */
    private void showUserData(AppUser appUser) {
        this.appUser = appUser;
        GlideUtil.display(this, appUser.getProfileImageUrl(), ivAvatar);
        etUserName.setText(appUser.getNickName());
        tvUserNameNum.setText(getStringLength(appUser.getNickName()) + "/18");
        etIntroduction.setText(appUser.getBio() == null ? null : appUser.getBio().trim());
        tvEtIntroductionNum.setText(appUser.getBio() == null ? "0/140" : appUser.getBio().trim().length() + "/140");
        tvRegisterTime.setText(DateUtil.getRelativeTimeSpanString(appUser.getCreateTime()));
        tvAccount.setText(String.valueOf(appUser.getUid()));

    }

    /**
     * 选择相册
     */
    private void showPhotoAlbum() {
        // Single-image picker without the camera tile, with image preview on; the result arrives
        // through the callback below.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isPreviewImage(true)
                .isDisplayCamera(false)
                .setMaxSelectNum(1)
                .isPreviewFullScreenMode(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Takes the first result only, since selection is capped at one, and
                        // previews its available path in the avatar view; cancelling keeps any
                        // earlier pick.
                        if (!ListUtil.isEmpty(result)) {
                            localMedia = result.get(0);
                            if (localMedia != null) {
                                GlideUtil.display(UserEditActivity.this, localMedia.getAvailablePath(), ivAvatar);
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * 计算机字符或字符串长度
     */
    public int getStringLength(String chinese) {
        //汉字编码范围
        Pattern clsPattern = Pattern.compile("[\\u4e00-\\u9fa5]");
        // Each match is one character in that range, so the result is the char length plus one per
        // such character: "中文a" gives 3 + 2 = 5.
        Matcher clsMatcher = clsPattern.matcher(chinese);
        int count = 0;
        while (clsMatcher.find()) {
            count++;
        }
        return chinese.length() + count;
    }


    @Override
    public void onStartDrag(RecyclerView.ViewHolder viewHolder) {
        // Called by the adapter, which receives this activity as its OnStartDragListener; the
        // holder goes to the shared ItemTouchHelper.
        itemTouchHelper.startDrag(viewHolder);
    }
}
