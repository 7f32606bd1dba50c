/*
 * Shows an ad screen with two choices: open the VIP center, or continue to ProgramDisplayActivity
 * and close this screen. startAdExplain puts the program id, title, position, progress,
 * full-screen flag and type into Intent extras under the companion keys. initView reads them back
 * into the fields, and the btnLookAd handler passes those fields on, so the keys and the field
 * reads must stay in step.
 */
package com.t2w.program.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Button

import com.blankj.utilcode.util.ScreenUtils
import com.t2w.program.R
import com.t2w.t2wbase.base.T2WBaseStatusActivity
import com.t2w.t2wbase.manager.AnalyticsManager
import com.t2w.t2wbase.util.ClickListenerUtil
import com.t2w.t2wbase.util.ViewUtil
import com.t2w.user.activity.UserVipCenterActivity

class ProgramStep1AdActivity : T2WBaseStatusActivity() {

    companion object {
        /**
         * Extras are written in one order but read back by key, so the order does not matter. Only
         * the key constants must match what initView reads.
         */
        fun startAdExplain(
            context: Context,
            programId: String,
            programTitle: String,
            position: Int,
            progress: Long,
            isFullScreen: Boolean,
            type: String
        ) {
            val intent = Intent()
            intent.setClass(context, ProgramStep1AdActivity::class.java)
            intent.putExtra(key_program_id, programId)
            intent.putExtra(key_program_title, programTitle)
            intent.putExtra(key_position, position)
            intent.putExtra(key_progress, progress)
            intent.putExtra(key_isFullScreen, isFullScreen)
            intent.putExtra(key_type, type)
            context.startActivity(intent)
        }

        /**
         * Both startAdExplain and initView use these keys, so changing a value here changes both
         * sides together.
         */
        const val key_program_id = "programId"
        const val key_program_title = "programTitle"
        const val key_position = "position"
        const val key_progress = "progress"
        const val key_isFullScreen = "isFullScreen"
        const val key_type = "type"
    }

    var programId: String = ""
    var programTitle: String = ""
    var position: Int = 0
    var progress: Long = 0
    /**
     * These defaults hold until initView runs. If the extra is absent, getBooleanExtra falls back
     * to true and position and progress fall back to 0.
     */
    var isFullScreen: Boolean = true
    var type: String = "normal"

    override fun contentView(): Int {
        return R.layout.program_activity_step1_ad
    }

    override fun initView(savedInstanceState: Bundle?) {
        programId = intent.getStringExtra(key_program_id).toString()
        programTitle = intent.getStringExtra(key_program_title).toString()
        position = intent.getIntExtra(key_position, 0)
        progress = intent.getLongExtra(key_progress, 0)
        isFullScreen = intent.getBooleanExtra(key_isFullScreen, true)
        type = intent.getStringExtra(key_type).toString()
    }

    override fun initListener() {
        findViewById<Button>(R.id.btnGoVip).setOnClickListener {
            // When ClickListenerUtil.isFastClick() returns true, the tap is dropped before any
            // event is logged.
            if (ClickListenerUtil.isFastClick()) {
                return@setOnClickListener
            }
            AnalyticsManager.getInstance().onEvent("step1_pre_ad_non_member_open_vip")
            // This screen is not finished here, so leaving the VIP center returns to the ad
            // choice.
            UserVipCenterActivity.start(this, false, "STEP1_AD")
        }
        findViewById<Button>(R.id.btnLookAd).setOnClickListener {
            if (ClickListenerUtil.isFastClick()) {
                return@setOnClickListener
            }
            // The arguments follow the order ProgramDisplayActivity.startActivity declares, with
            // type before progress and position, which differs from startAdExplain.
            ProgramDisplayActivity.startActivity(
                this, programId,programTitle,type, progress, position,
                isFullScreen, 101
            )
            // Finishing removes this screen from the back stack, so backing out of the display
            // does not land here again.
            finish()
        }
    }

    override fun initData() {
        showTitleBar()
        titleBar.setTitle(R.string.program_step1_ad_title)

        val screenWidth = ScreenUtils.getScreenWidth()
        val screenHeight = ScreenUtils.getScreenHeight()
        // Width is the screen width less 48 px, and height is that width times a fixed factor. For
        // example, a 1080 px screen gives 1032 and about 667.0.
        val adWidth = (screenWidth - 48).toFloat()
        val adHeight = adWidth * 0.64634144f

        ViewUtil.px2dip(this, adWidth)
        ViewUtil.px2dip(this, adHeight)
    }
}
