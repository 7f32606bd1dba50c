/*
 * Offers a choice between opening the VIP center and continuing to ProgramDisplayActivity, using
 * the program_activity_step1_ad layout and title. Program data arrives as Intent extras that
 * startAdExplain writes under the companion keys. initView copies the extras into fields, and the
 * ad button handler passes those fields on unchanged. A key renamed on one side breaks the other.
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

class ProgramTrainAdActivity : T2WBaseStatusActivity() {

    var programId: String = ""
    var programTitle: String = ""
    var position: Int = 0
    var progress: Long = 0
    var isFullScreen: Boolean = true
    /**
     * These defaults hold until initView overwrites them from the launching Intent.
     */
    var type: String = "normal"

    override fun contentView(): Int {
        return R.layout.program_activity_step1_ad
    }

    override fun initView(savedInstanceState: Bundle?) {
        programId = intent.getStringExtra(key_program_id).toString()
        programTitle = intent.getStringExtra(key_program_title).toString()
        // A missing int or long extra yields 0. A missing boolean yields true, matching the field
        // default.
        position = intent.getIntExtra(key_position, 0)
        progress = intent.getLongExtra(key_progress, 0)
        isFullScreen = intent.getBooleanExtra(key_isFullScreen, true)
        type = intent.getStringExtra(key_type).toString()
    }

    override fun initListener() {
        findViewById<Button>(R.id.btnGoVip).setOnClickListener {
            // A tap that ClickListenerUtil.isFastClick() flags is ignored, so no event is logged
            // and no screen opens.
            if (ClickListenerUtil.isFastClick()) {
                return@setOnClickListener
            }
            AnalyticsManager.getInstance().onEvent("step1_pre_ad_non_member_open_vip")
            // The screen stays open, so returning from the VIP center shows this choice again.
            UserVipCenterActivity.start(this, false, "STEP1_AD")
        }
        findViewById<Button>(R.id.btnLookAd).setOnClickListener {
            if (ClickListenerUtil.isFastClick()) {
                return@setOnClickListener
            }
            // The argument order is fixed by ProgramDisplayActivity.startActivity: id, title,
            // type, progress, position, full-screen flag, then 101.
            ProgramDisplayActivity.startActivity(
                this, programId,programTitle,type, progress, position,
                isFullScreen, 101
            )
            // Closing here keeps this screen out of the back stack behind the display screen.
            finish()
        }
    }

    override fun initData() {
        showTitleBar()
        titleBar.setTitle(R.string.program_step1_ad_title)

        val screenWidth = ScreenUtils.getScreenWidth()
        val screenHeight = ScreenUtils.getScreenHeight()
        // Worked case: a 1080 px wide screen gives an ad width of 1032 and a height of 1032 ×
        // 0.64634144 ≈ 667.0.
        val adWidth = (screenWidth - 48).toFloat()
        val adHeight = adWidth * 0.64634144f

        ViewUtil.px2dip(this, adWidth)
        ViewUtil.px2dip(this, adHeight)
    }

    companion object {
        /**
         * This is the only entry point shown. Every value is stored under the key constants below,
         * which initView reads back.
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
            intent.setClass(context, ProgramTrainAdActivity::class.java)
            intent.putExtra(key_program_id, programId)
            intent.putExtra(key_program_title, programTitle)
            intent.putExtra(key_position, position)
            intent.putExtra(key_progress, progress)
            intent.putExtra(key_isFullScreen, isFullScreen)
            intent.putExtra(key_type, type)
            context.startActivity(intent)
        }

        /**
         * These values are the extra names for both writer and reader, so they must stay unique
         * within this Intent.
         */
        const val key_program_id = "programId"
        const val key_program_title = "programTitle"
        const val key_position = "position"
        const val key_progress = "progress"
        const val key_isFullScreen = "isFullScreen"
        const val key_type = "type"
    }
}
