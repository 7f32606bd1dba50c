/*
 * Shows a full-screen transparent guide popup that the daily sign-in dialog opens on its first
 * four closes, tracked by the counter keys declared here. Any of three taps dismisses it: the
 * close button, the blank surrounding area, or the enter button, which also opens the guide web
 * page.
 */
package com.t2w.t2wbase.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import com.t2w.t2wbase.T2WBaseApplication
import com.t2w.t2wbase.activity.WebViewActivity
import com.yxr.t2wbase.R

class UserGuideDialog(context: Context) : Dialog(context) {

    /**
     * PREF_NAME and KEY_DIALOG_COUNT locate the shared counter. A MAX_DIALOG_COUNT of 4 means
     * stored counts 0 to 3 still show this guide.
     */
    companion object {
        const val PREF_NAME = "user_guide_prefs4"
        const val KEY_DIALOG_COUNT = "dialog_count"
        const val MAX_DIALOG_COUNT = 4
    }

    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dialog_user_guide)

        // 设置背景
        window?.apply {
            setBackgroundDrawableResource(android.R.color.transparent)
            setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT)
            setGravity(android.view.Gravity.CENTER)
        }

        // 获取视图引用
        val btnClose = findViewById<View>(R.id.btn_guide_close)
        val btnEnter = findViewById<View>(R.id.btn_guide_enter)

        // 关闭按钮
        btnClose?.setOnClickListener {
            dismiss()
            
        }

        // 进入按钮
        btnEnter?.setOnClickListener {
            dismiss()
            // Dismissing first and then starting the activity from the dialog's context opens
            // userGuideUrl in WebViewActivity.
            WebViewActivity.start(context,T2WBaseApplication.userGuideUrl)
        }

        findViewById<View>(R.id.layout_content)
        val frameLayout = findViewById<FrameLayout>(R.id.frame_layout)
        
        // 点击空白处关闭
        frameLayout?.setOnClickListener {
            dismiss()
            
        }
    }
}
