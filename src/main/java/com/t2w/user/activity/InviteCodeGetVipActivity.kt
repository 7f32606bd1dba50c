/*
 * Lets a newly registered user submit an invite code or skip that step, then opens the home page.
 * Submission goes through InviteCodeContract's presenter, which answers in onInviteCodeResponse.
 * Success and skipping both store "1" under the invite key and close GenderActivity and
 * LevelSelectedActivity before navigating.
 */
package com.t2w.user.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.t2w.t2wbase.base.T2WBaseStatusActivity
import com.t2w.t2wbase.manager.AnalyticsManager
import com.t2w.t2wbase.util.ARouterUtil
import com.t2w.t2wbase.util.ClickListenerUtil
import com.t2w.user.R
import com.t2w.user.contract.InviteCodeContract
import com.t2w.user.util.SPKeyUtil

class InviteCodeGetVipActivity :T2WBaseStatusActivity(), View.OnClickListener , InviteCodeContract.IInviteCodeView{
    /**
     * Created only in initData, so the non-null assertion in onClick depends on initData having
     * run before any click.
     */
    private var presenter: InviteCodeContract.InviteCodePresenter?= null
    private var gender:String?=null
    override fun contentView(): Int {
        return  R.layout.user_activity_invite_code
    }

    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
        findViewById<View>(R.id.btnConfirm).setOnClickListener(this)
        findViewById<View>(R.id.tvInviteSkip).setOnClickListener(this)
    }
    override fun initData() {
        presenter = InviteCodeContract.InviteCodePresenter(lifecycle,this)
    }
    /**
     * View Click Listener
     *
     * @param v view
     */
    override fun onClick(v: View) {
        // Clicks that ClickListenerUtil reports as too fast are ignored entirely.
        if(ClickListenerUtil.isFastClick()){
            return
        }
        if (R.id.btnConfirm == v.id) {
            //提交邀请码
            val  inputInviteCode = findViewById<EditText>(R.id.editInvite).text.toString()
            // An empty field is rejected locally with a toast and never reaches the presenter.
            if (TextUtils.isEmpty(inputInviteCode)) {
                ToastUtils.showShort("请输入邀请码")
                return
            }
            presenter!!.inputInviteCode(inputInviteCode)
        } else if (R.id.tvInviteSkip == v.id) {
            //直接跳过
            SPUtils.getInstance().put(SPKeyUtil.getSpInviteKey(),"1")
            startMainPage()
        }
    }

    override fun onInviteCodeResponse(isSuccess: Boolean, message: String) {
        if (isSuccess) {
            AnalyticsManager.getInstance().onEvent("register_invite_code")
            SPUtils.getInstance().put(SPKeyUtil.getSpInviteKey(),"1")
            startMainPage()
        } else {
            // On failure the presenter's message is shown and the user stays on this page to try
            // again.
            ToastUtils.showShort(message)
        }
    }

    private fun startMainPage() {
        // Closes GenderActivity and LevelSelectedActivity if they are open, then routes to the
        // home path through navigationFinish.
        ActivityUtils.finishActivity(GenderActivity::class.java)
        ActivityUtils.finishActivity(LevelSelectedActivity::class.java)
        ARouterUtil.navigationFinish("/app/activity/home",this)
    }
}
