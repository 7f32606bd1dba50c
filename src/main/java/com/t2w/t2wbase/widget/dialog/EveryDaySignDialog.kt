/*
 * Shows the daily sign-in panel: a grid of sign-in days, the total count, a once-a-day extra
 * reward button and a seven-day gift area, styled differently for VIP users. The constructor
 * stores the sign-in detail and a listener. onCreate then builds the views, looks up the user
 * provider to decide VIP status, attaches listeners, applies VIP styling and finally fills the
 * grid. Taps on the reward and gift areas are only forwarded to the listener, and
 * refreshSignStatus is public so the caller can update the reward button afterwards. Closing it
 * can chain into a guide or quiz dialog through a counter kept in shared preferences.
 */
package com.t2w.t2wbase.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.t2w.t2wbase.adapter.SignDaysAdapter
import com.t2w.t2wbase.entity.SignInDetail
import com.t2w.t2wbase.router.provider.IUserProvider
import com.t2w.t2wbase.util.ARouterUtil
import com.yxr.t2wbase.R

class EveryDaySignDialog : Dialog {
    private var signDaysAdapter: SignDaysAdapter? = null
    private var isShowAnim = true
    private var signInDetail: SignInDetail? = null
    private var isVipUser = false
    private var userProvider: IUserProvider? = null
    private var iEveryDaySignListener: IEveryDaySignListener? = null
    private var mCoinNum = 0
    private var mEssenceNum = 0
    private var lottieAnimDialog: LottieAnimDialog? = null

    constructor(context: Context?, signIn: SignInDetail?, listener: IEveryDaySignListener?, isShowAnim: Boolean) : super(context!!) {
        this.signInDetail = signIn
        this.iEveryDaySignListener = listener
        this.isShowAnim = isShowAnim
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dialog_every_day_sign)
        setDialogWindow()
        setCanceledOnTouchOutside(false)
        userProvider = ARouterUtil.getProvider<IUserProvider>("/user/provider/user")
        // A user counts as VIP when the provider reports either isVip or isVVip. If the router
        // returns no provider, the user is treated as non-VIP.
        isVipUser = if ((userProvider != null && userProvider!!.isVip)) {
            true
        } else {
            userProvider!=null&&userProvider!!.isVVip
        }
        // initListener runs before setData's call to refreshSignStatus because setting a click
        // listener makes a view clickable again, which would undo setClickable(false) for an
        // already claimed reward. checkVipUserStatus runs after setDialogWindow so its gravity
        // replaces the TOP set there.
        initView()
        initListener()
        checkVipUserStatus()
        setData(signInDetail)
    }

    fun initView() {
        val gridLayoutManager = GridLayoutManager(context, 3)
        // 第 7 项占满一整行
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // With three columns, positions 0 to 5 fill two rows of three and position 6 takes all
            // three spans. Any later positions return to one span each.
            override fun getSpanSize(position: Int): Int {
                return if (position == 6) 3 else 1
            }
        }
        findViewById<RecyclerView>(R.id.rv_sign_list).setLayoutManager(gridLayoutManager)
        signDaysAdapter = SignDaysAdapter(context)
        findViewById<RecyclerView>(R.id.rv_sign_list).setAdapter(signDaysAdapter)
    }

    private fun checkVipUserStatus() {
        val window = getWindow()
        // VIP users get the gradient background, light image and spacer views, with the window
        // pinned to the top. Others get a white card centred on screen, with the colour line
        // hidden.
        if (isVipUser) {
            findViewById<TextView>(R.id.tv_sign_title).setText(context.resources.getString(R.string.every_day_sign_vip))
            findViewById<LinearLayout>(R.id.ll_sign_bg)
                .setBackgroundResource(R.drawable.shape_gradient_ffd392_ffbfc8)
            findViewById<ImageView>(R.id.iv_sign_light).setVisibility(View.VISIBLE)
            findViewById<View>(R.id.view_sign_empty).setVisibility(View.VISIBLE)
            findViewById<View>(R.id.view_sign_empty_close).setVisibility(View.VISIBLE)
            window?.setGravity(Gravity.TOP)
        } else {
            findViewById<TextView>(R.id.tv_sign_title).setText(context.resources.getString(R.string.every_day_sign))
            findViewById<LinearLayout>(R.id.ll_sign_bg)
                .setBackgroundResource(R.drawable.shape_white_radius12)
            findViewById<ImageView>(R.id.iv_sign_light).setVisibility(View.GONE)
            findViewById<ImageView>(R.id.iv_color_line).setVisibility(View.GONE)
            findViewById<View>(R.id.view_sign_empty).setVisibility(View.GONE)
            findViewById<View>(R.id.view_sign_empty_close).setVisibility(View.GONE)
            window?.setGravity(Gravity.CENTER)
        }
    }

    fun initListener() {
        findViewById<ImageView>(R.id.iv_sign_close).setOnClickListener(View.OnClickListener {
            dismiss()
            
            // ✨ 检查是否需要显示UserGuideDialog
            val prefs = context.getSharedPreferences(
                UserGuideDialog.PREF_NAME, 
                Context.MODE_PRIVATE
            )

            // The counter lives in UserGuideDialog's preferences file and advances once per close.
            // Values 0 to 3 show the user guide, 4 shows the VIP quiz, and from 5 on nothing more
            // appears. For example, a stored 3 shows the guide and writes 4; the next close shows
            // the quiz and writes 5.
            var dialogCount = prefs.getInt(UserGuideDialog.KEY_DIALOG_COUNT, 0)
            if (dialogCount < UserGuideDialog.MAX_DIALOG_COUNT) {
                val userGuideDialog = UserGuideDialog(context)
                userGuideDialog.show()
                dialogCount++
                prefs.edit().putInt(UserGuideDialog.KEY_DIALOG_COUNT, dialogCount).apply()
            }else if(dialogCount==4){
                val userGuideDialog = VipQuizDialog(context)
                userGuideDialog.show()
                // VipQuizDialog.KEY_DIALOG_COUNT holds the same key string as UserGuideDialog's
                // and is written into the same preferences file, so this updates the one shared
                // counter.
                dialogCount++
                prefs.edit().putInt(VipQuizDialog.KEY_DIALOG_COUNT, dialogCount).apply()
            }
        })
        // The empty listener makes the colour line consume taps so they do not reach views beneath
        // it.
        findViewById<ImageView>(R.id.iv_color_line).setOnClickListener(View.OnClickListener { })
        findViewById<LinearLayout>(R.id.ll_sign_day_add).setOnClickListener(View.OnClickListener {
            if (iEveryDaySignListener != null) {
                iEveryDaySignListener!!.onEveryDayAdd()
            }
        })
        findViewById<RelativeLayout>(R.id.rl_sign_gift).setOnClickListener(View.OnClickListener {
            if (iEveryDaySignListener != null) {
                iEveryDaySignListener!!.on7DayGift()
            }
        })
    }

    // 设置数据
    private fun setData(data: SignInDetail?) {
        // With a null detail the safe call yields null, and its toString shows the text null.
        findViewById<TextView>(R.id.tv_sign_count).setText(data?.totalSignIn.toString())
        // 1.获取sign_days集合再处理数据
        val signInfos = data?.signInInfos
        // A null or empty day list leaves the adapter's current items as they are.
        if (signInfos != null && signInfos.size > 0) {
            val list = ArrayList<SignInDetail.SignInInfo>()
            for (bean in signInfos) {
                // Days of 0 or below are dropped. The rest are marked signed when their day is
                // within the consecutive streak, so a streak of 3 marks days 1 to 3 and leaves day
                // 4 onward unsigned.
                if (bean.day > 0) { // day > 0 展示
                    // 2.根据连续签到天数标记是否已签到
                    bean.isHadSign = bean.day <= data?.contSignIn!!
                    list.add(bean)
                }
            }

            // 3.根据接口刷新签到数据
            signDaysAdapter?.setNewInstance(list)
        }

        // 4.刷新Vip点击状态，是否可点击领取。
        refreshSignStatus(data?.isVipSignInToday)
    }

    // 设置金币数量
    fun setCoinNum(coin: Int) {
        this.mCoinNum = coin
    }

    // 设置精华数量
    fun setEssenceNum(essence: Int) {
        this.mEssenceNum = essence
    }

    /*
    * 刷新Vip点击状态
    */
    fun refreshSignStatus(vipIsSign: Boolean?) {
        // A null vipIsSign is treated as not claimed, both for the colours and for the clickable
        // state.
        findViewById<ImageView>(R.id.iv_sign_every_day)
            .setImageResource(if (true == vipIsSign) R.drawable.ic_gift_got else R.drawable.ic_gift_default_n)
        // 是否领取
        findViewById<TextView>(R.id.tv_sign_every_day)
            .setText(if (true == vipIsSign) "已领取" else "每日加量")
        findViewById<TextView>(R.id.tv_sign_every_day).setTextColor(
            context.getColor(
                if (true == vipIsSign) R.color.color_a5a5a5 else R.color.color_FF7731
            )
        )
        // Only a true value disables the extra-reward area, so taps no longer reach onEveryDayAdd.
        // This method looks views up directly, so it needs the content view set in onCreate.
        findViewById<LinearLayout>(R.id.ll_sign_day_add).setClickable(true != vipIsSign)
    }

    /**
     * Spans the full screen width over a transparent background. The TOP gravity set here is
     * replaced by checkVipUserStatus for non-VIP users.
     */
    private fun setDialogWindow() {
        val window = getWindow()
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal)
            window.setGravity(Gravity.TOP) //窗口靠屏幕的顶部开始显示。
            val param = window.attributes
            param.width = ViewGroup.LayoutParams.MATCH_PARENT //设置窗口的宽度充满全屏
            window.setBackgroundDrawableResource(R.color.transparent)
        }
    }

    /**
     * Receives taps on the extra-reward area and the seven-day gift area; a null listener simply
     * drops them.
     */
    interface IEveryDaySignListener {
        fun onEveryDayAdd()
        fun on7DayGift()
    }
}
