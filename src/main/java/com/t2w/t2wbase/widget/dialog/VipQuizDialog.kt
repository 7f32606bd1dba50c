/*
 * Shows a full-screen transparent VIP quiz popup, opened once by the daily sign-in dialog when the
 * shared counter reaches 4. The close button and the blank area just dismiss it. The enter button
 * dismisses it and opens the quiz page in WebViewActivity.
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

class VipQuizDialog(context: Context) : Dialog(context) {

    /**
     * The sign-in dialog writes KEY_DIALOG_COUNT into UserGuideDialog's preferences file, not the
     * one named here. Because the key string matches, both dialogs share one counter.
     */
    companion object {
        const val PREF_NAME = "user_guide_prefs3"
        const val KEY_DIALOG_COUNT = "dialog_count"
        const val MAX_DIALOG_COUNT = 4
    }

    /**
     * Both a back press and a tap outside the window cancel the dialog.
     */
    init {
        setCancelable(true)
        setCanceledOnTouchOutside(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dialog_vip_quiz)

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
            // The URL is read from T2WBaseApplication.vipQuizUrl when the button is tapped, not
            // when the dialog is built.
            WebViewActivity.start(context,T2WBaseApplication.vipQuizUrl)
        }

        findViewById<View>(R.id.layout_content)
        val frameLayout = findViewById<FrameLayout>(R.id.frame_layout)
        
        // 点击空白处关闭
        frameLayout?.setOnClickListener {
            dismiss()
            
        }
    }
}
