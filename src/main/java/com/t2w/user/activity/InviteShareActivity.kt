/*
 * Shows the user's invite code, saves an image of the invite card to the album, and shares invite
 * text through WeChat or QQ. The card is rendered from llayoutInvite into imageBitmap. It is saved
 * once automatically 500 ms after initView without a toast, and again from the save button only
 * when the stored image path is empty or its file is missing. The path is read from SPUtils under
 * "key_invite_share_img_path", which this class reads but never writes. The QQ share needs that
 * path, while both WeChat shares send text only.
 */
package com.t2w.user.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import cn.dravavex.qq.QQManager
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.luck.picture.lib.utils.DoubleUtils
import com.t2w.t2wbase.base.T2WBaseStatusActivity
import com.t2w.t2wbase.entity.FileUtils
import com.t2w.t2wbase.util.InstallAppUtils
import com.t2w.t2wbase.util.SaveUtils
import com.t2w.user.R
import com.t2w.user.manager.UserManager
import com.t2w.wechat.manager.WechatShareManager
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import java.io.File

class InviteShareActivity : T2WBaseStatusActivity() , View.OnClickListener{
    /**
     * Holds the last card capture; each saveViewBitmap2Pic call replaces it.
     */
    var imageBitmap:Bitmap?=null
    val fileName:String ="yxt_inviate_share_qrcode"
    /**
     * Built in initView from the user's uid; empty until then.
     */
    var shareText:String =""
    override fun contentView(): Int {
        return R.layout.user_activity_invite_share
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // The uid serves as the invite code, both in the label and in the share text.
        val inviteCode = UserManager.getInstance().appUser.uid
        findViewById<TextView>(R.id.tvInviteCode).setText(String.format(getString(R.string.user_invite_code_num),inviteCode))
        shareText =  String.format(getString(R.string.user_invite_share_text),inviteCode)
        // The first capture runs 500 ms after initView rather than immediately, and passes false
        // so no toast appears.
        Handler().postDelayed({
            saveViewBitmap2Pic(false)
        },500)
    }
    override fun initListener() {
        findViewById<LinearLayout>(R.id.llSaveImg).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llShareWechat).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llSharePyq).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.llShareQq).setOnClickListener(this)
    }

    override fun initData() {
        ImmersionBar.with(this).statusBarDarkFont(false).statusBarColor(R.color.color_F4A7B6)
            .init()
        showTitleBar()
        getTitleBar().setDividerHeight(0)
        getTitleBar().setTitle(getString(R.string.user_invite_share))
        getTitleBar().setTitleColor(resources.getColor(R.color.white_ffffff, null))
        // 设置应用程序栏的背景。
        getTitleBar().setBackground(getDrawable(R.color.color_F4A7B6))
        getTitleBar().setLeftImageResource(R.drawable.titlebar_return_icon_white)
    }

    override fun onClick(v: View?) {
        if(DoubleUtils.isFastDoubleClick()){
            return
        }
        // Buttons are matched by comparing the clicked view to findViewById results, so each
        // branch does a fresh lookup.
        if(v==findViewById<LinearLayout>(R.id.llSaveImg)){
            val  scanPathString:String = SPUtils.getInstance().getString("key_invite_share_img_path")
            if(TextUtils.isEmpty(scanPathString)){
                Handler().post {
                    saveViewBitmap2Pic(true)
                }
            }else{
                val scanQrCodeFile = File(scanPathString)
                // An existing saved file counts as done: only the success toast is shown and
                // nothing is saved again.
                if (scanQrCodeFile.exists()) {
                    ToastUtils.showShort(resources.getString(R.string.save_pic_success))
                }else{
                    Handler().post {
                        saveViewBitmap2Pic(true)
                    }
                }
            }
        }else if(v==findViewById<LinearLayout>(R.id.llShareWechat)){
             if(InstallAppUtils.isWeixinAvilible(this)){
                 //微信的分享 无图片
                 WechatShareManager.getInstance().shareText(this, shareText, false)
             }else{
                 ToastUtils.showShort(getString(R.string.user_install_weixin))
             }
        }else if(v==findViewById<LinearLayout>(R.id.llSharePyq)){
            // Same as the chat share except true is passed to shareText; both need WeChat to be
            // installed.
            if(InstallAppUtils.isWeixinAvilible(this)){
                //微信的分享 无图片
                WechatShareManager.getInstance().shareText(this, shareText, true)
            }else{
                ToastUtils.showShort(getString(R.string.user_install_weixin))
            }
        }else if(v==findViewById<LinearLayout>(R.id.llShareQq)){
            if(InstallAppUtils.isQQClientAvaolable(this)){
                val  scanPathString:String = SPUtils.getInstance().getString("key_invite_share_img_path")
                // Without a stored image path, QQ sharing shows a failure toast instead of sending
                // the text alone.
                if(TextUtils.isEmpty(scanPathString)){
                    ToastUtils.showShort(resources.getString(R.string.user_share_failure))
                }else{
                    // The listener callbacks are empty, so the share result, errors and
                    // cancellation are not reported to the user.
                    QQManager.getInstance().share2QQ(this,shareText,scanPathString,object : IUiListener {
                        override fun onWarning(warn: Int) {

                        }

                        override fun onComplete(any: Any?) {

                        }

                        override fun onError(error: UiError?) {
                        }

                        override fun onCancel() {

                        }
                    }
                    )
                }
            }else{
                ToastUtils.showShort(getString(R.string.user_install_qq))
            }
        }
    }

    /**
     * save Bitmap to picture
     *
     */
    private fun saveViewBitmap2Pic(isToast:Boolean) {
        // The card is captured on every call, even when the checks below end up skipping the save.
        imageBitmap  =  FileUtils.getBitmapByScorw(findViewById<LinearLayout>(R.id.llayoutInvite))
        val  scanPathString:String = SPUtils.getInstance().getString("key_invite_share_img_path")
        if(TextUtils.isEmpty(scanPathString)){
            saveViewBitmap2PicPath(isToast)
        }else{
            val scanQrCodeFile = File(scanPathString)
            if (!scanQrCodeFile.exists()) {
                saveViewBitmap2PicPath(isToast)
            }
        }

    }
    private fun saveViewBitmap2PicPath(isToast:Boolean){
        try {
           // The bitmap goes to the album through SaveUtils; a thrown exception is caught
           // silently, so a failed save shows no toast even when isToast is true.
           SaveUtils.saveBitmap2AlbumUri(this,imageBitmap)
            if(isToast){
                ToastUtils.showShort(resources.getString(R.string.save_pic_success))
            }
        } catch (e: Exception) {
        }
    }
}
