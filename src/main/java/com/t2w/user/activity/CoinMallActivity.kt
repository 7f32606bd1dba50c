/*
 * Runs a shop screen that sells coin and essence packs and, when
 * T2WBaseApplication.huaweiDisplayAD is set, also lists welfare tasks that pay out coins for
 * watching a rewarded video. initData shows the cached balance, builds the presenter and asks it
 * for the shop list and the task list; the presenter answers through the ICoinMallView callbacks.
 * Tapping a pack stores it in mCurrCoinInfo and opens the pay dialog, whose result leads to a
 * balance refresh and the result and gift dialogs. Tapping a task stores the task and its row,
 * asks the presenter for a look-ad id kept per project id, and loads a video whose completion
 * consumes that id and whose close shows the reward. loadCsjAd has to run before requestCsjAd,
 * because it creates the ad loader and the slot that the request uses.
 */
package com.t2w.user.activity

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cn.dravavex.pay.widget.dialog.PayBuyCoinDialog
import cn.dravavex.pay.widget.dialog.PayResultDialog

import com.airbnb.lottie.LottieAnimationView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdLoadType
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAppDownloadListener
import com.bytedance.sdk.openadsdk.TTRewardVideoAd
import com.t2w.t2wbase.T2WBaseApplication
import com.t2w.t2wbase.base.T2WBaseStatusActivity
import com.t2w.t2wbase.entity.CoinInfo
import com.t2w.t2wbase.entity.WelfareTask
import com.t2w.t2wbase.event.RefreshCoinInfoEvent
import com.t2w.t2wbase.helper.TTAdManagerHolder
import com.t2w.t2wbase.router.provider.IUserProvider
import com.t2w.t2wbase.util.ARouterUtil
import com.t2w.t2wbase.util.ClickListenerUtil
import com.t2w.t2wbase.util.ViewUtil
import com.t2w.t2wbase.widget.dialog.CoinShowDialog
import com.t2w.user.R
import com.t2w.user.adapter.CoinMallAdapter
import com.t2w.user.adapter.WelfareTaskAdapter
import com.t2w.user.contract.CoinMallContract
import com.t2w.user.manager.UserManager
import com.t2w.user.util.RewardAdvancedInfo
import com.t2w.user.util.RewardBundleModel
import com.t2w.user.util.SPKeyUtil

import org.greenrobot.eventbus.EventBus

//coin mall
class CoinMallActivity : T2WBaseStatusActivity(), CoinMallContract.ICoinMallView ,View.OnClickListener {
    /**
     * Rows are CoinInfo packs; a row tap copies its item into mCurrCoinInfo before the pay dialog
     * opens.
     */
    private var coinMallAdapter: CoinMallAdapter? = null
    private var welfareTaskAdapter: WelfareTaskAdapter? = null
    private var payBuyCoinDialog: PayBuyCoinDialog? = null
    private var payResultDialog: PayResultDialog? = null
    private var coinShowDialog: CoinShowDialog? = null
    private var coinTaskShowDialog: CoinShowDialog? = null
    /**
     * Holds the most recent id delivered by onGetLookdAdId, whichever project it belongs to.
     */
    var mCurrLookAdId: Long? = null
    private var adSlot: AdSlot? = null
    /**
     * Maps a task's adLookProjectId to the look-ad id the presenter returned for it;
     * onVideoComplete removes the entry as it consumes it, so each stored id is sent at most once.
     */
    private var lookAdIdHashMap: HashMap<Int, Long> = hashMapOf()
    /**
     * Stays -1 until a task button is tapped; onAdClose uses it to redraw that row.
     */
    private var mTaskItemPosition: Int = -1
    /**
     * Set only by onVideoComplete and cleared in onAdClose, so the coin reward dialog appears only
     * for a video that played to its end.
     */
    private var isAdLookComplete: Boolean = false
    private var mCurrAdList: MutableList<WelfareTask> = mutableListOf()
    /**
     * Read with !! by the pay listener and showCoinShowDialog, so both must run only after a pack
     * has been tapped.
     */
    private var mCurrCoinInfo: CoinInfo? = null
    /**
     * The task whose button was tapped last; its coin amount and project id drive the reward and
     * the countdown key after the video closes.
     */
    private var mCurrWelfareTask: WelfareTask? = null
    private var mUserUid: Int = -1
    private val TAG = "csjAdLogTag"

    private var presenter: CoinMallContract.CoinMallPresenter? = null
    private var userProvider: IUserProvider? = null

    override fun contentView(): Int {
        return R.layout.user_activity_coin_mall
    }

    override fun statusBarColor(): Int {
        return R.color.transparent
    }

    /**
     * Sets up both lists with vertical linear layouts. The task section and the ad setup depend on
     * the display flag.
     */
    override fun initView(savedInstanceState: Bundle?) {
        val manager = LinearLayoutManager(this)
        manager.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerViewCoin).layoutManager = manager
        coinMallAdapter = CoinMallAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerViewCoin).adapter = coinMallAdapter

        val manager1 = LinearLayoutManager(this)
        manager1.orientation = LinearLayoutManager.VERTICAL
        findViewById<RecyclerView>(R.id.recyclerViewTask).layoutManager = manager1
        welfareTaskAdapter = WelfareTaskAdapter(this)
        findViewById<RecyclerView>(R.id.recyclerViewTask).adapter = welfareTaskAdapter
        // When the flag is false the task section is hidden and loadCsjAd never runs, so
        // mTTAdNative stays null and requestCsjAd makes no request.
        if (T2WBaseApplication.huaweiDisplayAD){
            findViewById<TextView>(R.id.tvTaskTitle).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.recyclerViewTask).visibility = View.VISIBLE
            loadCsjAd()
        }else {
            findViewById<TextView>(R.id.tvTaskTitle).visibility = View.GONE
            findViewById<RecyclerView>(R.id.recyclerViewTask).visibility = View.GONE
        }
    }

    override fun initListener() {
        // The clicked row's item is cast to CoinInfo? and kept as the current purchase before the
        // dialog is built from it.
        coinMallAdapter?.setOnItemClickListener { adapter, view, position ->
            mCurrCoinInfo = adapter.data[position] as CoinInfo?

            showBuyCoinDialog(mCurrCoinInfo)
        }
        welfareTaskAdapter?.apply {
            // Only the tvLookAd view inside a task row is registered, so the child listener below
            // fires just for that button.
            addChildClickViewIds(R.id.tvLookAd)
        }
        welfareTaskAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (ClickListenerUtil.isFastClick()) return@setOnItemChildClickListener

            mCurrWelfareTask = welfareTaskAdapter?.data?.get(position)
            mTaskItemPosition = position

            // The !! throws if the tapped task has no project id, which stops the click before any
            // request is made.
            val adLookProjectId = mCurrWelfareTask?.adLookProjectId!!
            presenter?.getLookAdId(adLookProjectId)

            // A null ad means nothing has been loaded yet or the last ad was already shown,
            // because onRewardVideoCached clears it; a new load is started and the ad shows itself
            // once it is cached.
            if (mttRewardVideoAd == null) {
                requestCsjAd()
            }

        }

        findViewById<LinearLayout>(R.id.ll_coin_detail).setOnClickListener {
            showCoinDetailDialog()
        }
    }

    /**
     * A new dialog is built on each call and is not kept in a field.
     */
    private fun showCoinDetailDialog() {
        val dialog = Dialog(this)
        val view = LayoutInflater.from(this).inflate(R.layout.user_dialog_coin_detail, null)
        view.findViewById<ImageView>(R.id.imageView).setImageResource(R.drawable.user_coin_detail)
        view.findViewById<ImageView>(R.id.closeButton).setOnClickListener {
            dialog.dismiss()
        }
        // The window background is made transparent before the content is set, and the window is
        // then stretched to full width at the height of its content.
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.setContentView(view)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        dialog.show()
    }

    /**
     * Reads the user id, styles the title bar, shows any cached balance and then starts the
     * presenter requests.
     */
    override fun initData() {
        mUserUid = UserManager.getInstance().appUser.uid

        showTitleBar()
        titleBar.setImmersive(true)
        titleBar.setDividerHeight(0)
        titleBar.setTitle(getString(R.string.user_coin_mall))
        titleBar.setTitleColor(resources.getColor(R.color.black_000000, null))
        titleBar.setBackgroundColor(resources.getColor(R.color.white_ffffff, null))
        titleBar.setLeftImageResource(R.drawable.titlebar_return_icon_black)
        titleBar.setElevation(8f);

        userProvider = (ARouterUtil.getProvider("/user/provider/user") as IUserProvider?)
        // The cached balance is JSON under this key; when it is empty the two labels keep their
        // layout text until onGetMyCoinInfo fills them.
        val strCoinInfo = SPUtils.getInstance().getString("KEY_MY_COIN_INFO");
        if (!TextUtils.isEmpty(strCoinInfo)) {
            val coinInfo = GsonUtils.fromJson(strCoinInfo, CoinInfo::class.java)
            findViewById<TextView>(R.id.tv_mall_jewel_num).text = coinInfo.essence.toString()
            findViewById<TextView>(R.id.tv_mall_coin_num).text = coinInfo.coin.toString()
        }

        // The presenter is bound to this lifecycle and must exist before the two requests below,
        // because they are made through it.
        presenter = CoinMallContract.CoinMallPresenter(lifecycle, this)

        // The loading dialog is closed by either result of the shop request; the task list request
        // has no part in it.
        showLoadingDialog()
        presenter?.getCoinList()
        presenter?.getAdList()
    }

    override fun onCoinContext(): AppCompatActivity {
        return this
    }

    override fun onGetCoinListSuccess(list: MutableList<CoinInfo>?) {
        dismissLoadingDialog()

        coinMallAdapter?.setNewInstance(list)
    }

    override fun onGetCoinListFailed() {
        dismissLoadingDialog()

        // On failure the shop list is replaced with an empty list rather than keeping any earlier
        // rows.
        coinMallAdapter?.setNewInstance(mutableListOf())
    }

    /**
     * The balance refresh is asynchronous, while the result dialog opens at once.
     */
    override fun onPaySuccess() {
        dismissBuyCoinDialog()
        presenter?.getMyCoinInfo()
        showPayResultDialog(true)
    }

    override fun onPayFailed(message: String?) {
        dismissBuyCoinDialog()
        showPayResultDialog(false)
    }

    /**
     * A null result is ignored. The event is posted sticky, so subscribers that register later
     * still receive the latest balance, and then both labels are updated.
     */
    override fun onGetMyCoinInfo(coinInfo: CoinInfo?) {
        coinInfo?.run {
            EventBus.getDefault().postSticky(RefreshCoinInfoEvent(coinInfo))

            findViewById<TextView>(R.id.tv_mall_jewel_num).text = this.essence.toString()
            findViewById<TextView>(R.id.tv_mall_coin_num).text = this.coin.toString()
        }
    }

    /**
     * The same list instance becomes both the stored task list and the adapter's data.
     */
    override fun onGetAdList(adList: MutableList<WelfareTask>) {
        mCurrAdList = adList
        welfareTaskAdapter?.setNewInstance(adList)
    }

    /**
     * A later reply for the same project overwrites the earlier id in the map.
     */
    override fun onGetLookdAdId(keyProjectId: Int, valueLookAdId: Long) {

        mCurrLookAdId = valueLookAdId
        lookAdIdHashMap[keyProjectId] = valueLookAdId

        val adId = lookAdIdHashMap[keyProjectId]

    }

    /**
     * Any previous pay dialog is closed first. Both order requests read mCurrCoinInfo, which is
     * also what the only caller passes in as coinInfo; pay types other than 0 and 1 do nothing.
     */
    private fun showBuyCoinDialog(coinInfo: CoinInfo?) {
        dismissBuyCoinDialog()
        payBuyCoinDialog = PayBuyCoinDialog(this)
        // 0: 支付宝, 1: 微信
        payBuyCoinDialog?.setListener { payType ->
            when (payType) {
                0 -> {
                    presenter?.getAliOrder(mCurrCoinInfo?.currencyMallId!!)
                }
                1 -> {
                    presenter?.getWechatOrder(mCurrCoinInfo?.currencyMallId!!)
                }
            }
        }
        payBuyCoinDialog?.setData(coinInfo)
        payBuyCoinDialog?.show()
    }

    private fun dismissBuyCoinDialog() {
        payBuyCoinDialog?.dismiss()
    }

    /**
     * The cancel button is hidden; only onKnow acts, and only after a successful payment, when it
     * opens the gift dialog for the purchased pack.
     */
    private fun showPayResultDialog(isSuccess: Boolean) {
        dismissPayResultDialog()
        payResultDialog = PayResultDialog(this)
        payResultDialog?.setListener(object : PayResultDialog.IPayResultListener {
            override fun onKnow() {
                if (isSuccess) {
                    showCoinShowDialog()
                }
            }

            override fun onBack() {

            }

            override fun onDialogClose() {
            }
        })
        payResultDialog?.isShowBtnCancel(false)
        if (isSuccess) {
            payResultDialog?.setResultStatus(true)
            payResultDialog?.setPayContent("您已购买精粹")
            payResultDialog?.isShowJewelIcon(true)
        } else {
            payResultDialog?.setResultStatus(false)
            payResultDialog?.isShowJewelIcon(false)
        }
        payResultDialog?.show()
    }

    private fun dismissPayResultDialog() {
        payResultDialog?.dismiss()
    }

    /**
     * The animation layout is shown and playback starts; the listener hides the layout once
     * animatedFraction reaches 0.042. A new listener is added on every call.
     */
    private fun showLottieAnim() {
        findViewById<LinearLayout>(R.id.llLottieLayout).visibility = View.VISIBLE
        findViewById<LottieAnimationView>(R.id.lottie_anim_show_mall).playAnimation()

        findViewById<LottieAnimationView>(R.id.lottie_anim_show_mall).addAnimatorUpdateListener(object : ValueAnimator.AnimatorUpdateListener{
            override fun onAnimationUpdate(animation: ValueAnimator) {
                if (animation.animatedFraction >=0.042f){
                    findViewById<LinearLayout>(R.id.llLottieLayout).visibility = View.GONE
                }
            }
        })
    }

    /**
     * Both balance labels must hold integer text, because toInt throws otherwise. For example,
     * labels "120" and "5" with a pack of coin 100 and essence 10 give a dialog with amounts 100
     * and 10 and totals 120 and 5.
     */
    internal fun showCoinShowDialog() {
        dismissLottieDialog()
        coinShowDialog = CoinShowDialog(this, "TYPE_GIFT_COIN_JEWEL")
        val coinSum = findViewById<TextView>(R.id.tv_mall_coin_num).text.toString().toInt()
        val jewelSum = findViewById<TextView>(R.id.tv_mall_jewel_num).text.toString().toInt()
        val buyCoinNum = mCurrCoinInfo?.coin!!
        val buyJewelNum = mCurrCoinInfo?.essence!!

        coinShowDialog?.setCoinNum(buyCoinNum)
        coinShowDialog?.setJewelNum(buyJewelNum)
        coinShowDialog?.setCoinSum(coinSum)
        coinShowDialog?.setJewelSum(jewelSum)
        coinShowDialog?.show()
    }

    /**
     * Closes the purchase gift dialog only if it exists and is showing.
     */
    private fun dismissLottieDialog() {
        if (coinShowDialog != null && coinShowDialog!!.isShowing) {
            coinShowDialog?.dismiss()
        }
    }

    /**
     * Works like the purchase dialog but sets only a coin amount, rewardCoinNum, along with the
     * two totals parsed from the labels, which must also be integer text.
     */
    internal fun showCoinJewelTaskDialog(showType: String, rewardCoinNum: Int) {
        dismissCoinJewelTaskDialog()
        coinTaskShowDialog = CoinShowDialog(this, showType)
        val coinSum = findViewById<TextView>(R.id.tv_mall_coin_num).text.toString().toInt()
        val jewelSum = findViewById<TextView>(R.id.tv_mall_jewel_num).text.toString().toInt()

        coinTaskShowDialog?.setCoinNum(rewardCoinNum)
        coinTaskShowDialog?.setCoinSum(coinSum)
        coinTaskShowDialog?.setJewelSum(jewelSum)
        coinTaskShowDialog?.show()
    }

    private fun dismissCoinJewelTaskDialog() {
        if (coinShowDialog != null && coinShowDialog!!.isShowing) {
            coinShowDialog?.dismiss()
        }
    }

    //聚合广告
    private var mttRewardVideoAd: TTRewardVideoAd? = null
    private var mTTAdNative: TTAdNative? = null
    /**
     * Goes true on the first active-download callback and back to false on idle.
     */
    private var mHasShowDownloadActive = false
    //------------再次播放------------
    internal var isEnableAdvancedReward = false //是否启用 " 再次赚取看"
    internal var mRewardAdvancedInfo: RewardAdvancedInfo? = null
    /**
     * Set by the play-again controller; onAdShow copies it into mNowPlayAgainCount when the
     * play-again page appears.
     */
    internal var mNextPlayAgainCount = 0
    internal var mNowPlayAgainCount = 0
    /**
     *  聚合广告
     * **/
    private fun loadCsjAd() {
        // Gets the shared ad manager, lets it request permissions if needed and creates the loader
        // with the application context. The slot is built with the screen width in dp and the
        // screen height converted from px to dp.
        val mTTAdManager = TTAdManagerHolder.get()
        TTAdManagerHolder.get().requestPermissionIfNecessary(this)

        mTTAdNative = mTTAdManager.createAdNative(applicationContext)

        val expressWidthPx: Float = ViewUtil.getScreenWidthInPx(this).toFloat()
        val expressHeightPx: Int = ViewUtil.getScreenHeight(this)

        val width: Float = ViewUtil.getScreenWidthDp(this)
        val height: Float = ViewUtil.px2dip(this, expressHeightPx)


        adSlot = AdSlot.Builder()
            .setCodeId("951508314") //广告位id
            .setAdLoadType(TTAdLoadType.PRELOAD)//标注此次广告请求为预加载
            .setExpressViewAcceptedSize(
                width,
                height
            ) //期望模板广告view的size,单位dp
            .build()
    }

    /**
     * Only runs when loadCsjAd has set mTTAdNative. A load error shows a toast and leaves
     * mttRewardVideoAd null, so the next tap tries again.
     */
    private fun requestCsjAd() {
        // 加载广告
        mTTAdNative?.loadRewardVideoAd(
            adSlot,
            object : TTAdNative.RewardVideoAdListener {
                override fun onError(code: Int, message: String) {
                    ToastUtils.showShort("加载广告失败，请退出稍后再试~")
                }

                override fun onRewardVideoCached(ad: TTRewardVideoAd) {
                    // The ad is shown as soon as it is cached, in this activity under a custom
                    // scene.
                    ad.showRewardVideoAd(
                        this@CoinMallActivity,
                        TTAdConstant.RitScenes.CUSTOMIZE_SCENES,
                        "scenes_test"
                    )

                    // Clearing the reference after showing means the next task tap loads a fresh
                    // ad instead of reusing this one.
                    mttRewardVideoAd = null
                }

                override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {
                    // Each loaded ad gets a new RewardAdvancedInfo and its own set of listeners
                    // attached.
                    mttRewardVideoAd = ad
                    mRewardAdvancedInfo = RewardAdvancedInfo()

                    mttRewardVideoAd?.setRewardAdInteractionListener(object :
                        TTRewardVideoAd.RewardAdInteractionListener {
                        override fun onAdShow() {

                        }

                        override fun onAdVideoBarClick() {

                        }

                        override fun onAdClose() {

                            // This runs only for a fully watched video. The reward dialog uses the
                            // task's coin value, the current time is saved under the task's
                            // countdown key, and the row is redrawn; the flag is then reset so a
                            // later close without completion shows nothing.
                            if (isAdLookComplete) {
                                //观看完广告弹出金币弹框
                                this@CoinMallActivity.showCoinJewelTaskDialog("TYPE_GIFT_COIN" ,mCurrWelfareTask?.coin!!)

                                val spCountdownKey = SPKeyUtil.getSpCountdownKey(mCurrWelfareTask?.adLookProjectId!!)
                                SPUtils.getInstance().put(spCountdownKey, System.currentTimeMillis())
                                welfareTaskAdapter?.notifyItemChanged(mTaskItemPosition)
                                isAdLookComplete = false
                            }
                        }

                        override fun onVideoComplete() {

                            // The flag is set before the id is consumed so that the later close
                            // knows the video finished.
                            isAdLookComplete = true

                            runOnUiThread {//调服务端接口
                                // The id stored for the tapped task's project is consumed once and
                                // removed. Nothing is sent if its reply has not arrived yet.
                                mCurrWelfareTask?.adLookProjectId?.let { lookAdIdHashMap.remove(it) }?.let { presenter?.consumeTaskAdId(it) }
                            }

                            //延迟刷新金币精粹
                            Handler().postDelayed({
                                // The balance is refreshed after a 500 ms delay; its callback
                                // updates the labels and posts the sticky event.
                                presenter?.getMyCoinInfo()
                            }, 500)
                        }

                        override fun onVideoError() {

                        }

                        override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String, errorCode: Int, errorMsg: String) {
                            val s = "verify:" + rewardVerify + " amount:" + rewardAmount + " name:" + rewardName + " errorCode:" + errorCode + " errorMsg:" + errorMsg

                        }

                        override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle) {
                            //发放奖励通知
                            val rewardBundleModel = RewardBundleModel(extraInfo)


                            // The model is built first, but invalid rewards return here before any
                            // proxying.
                            if (!isRewardValid) {
                                return
                            }
                            if (isEnableAdvancedReward) {
                                if (mRewardAdvancedInfo != null) {
                                    mRewardAdvancedInfo!!.proxyRewardModel(rewardBundleModel, false)
                                }
                            }
                        }

                        override fun onSkippedVideo() {

                        }
                    })
                    mttRewardVideoAd?.setRewardPlayAgainInteractionListener(object :
                        TTRewardVideoAd.RewardAdInteractionListener {
                        //-------再次观看相关回调
                        override fun onAdShow() {//再次观看激励视频页面展示时的回调
                            // Records which play-again reward count belongs to the page now
                            // showing.
                            mNowPlayAgainCount = mNextPlayAgainCount
                        }

                        override fun onAdVideoBarClick() {

                        }

                        override fun onVideoComplete() {//再次观看激励视频播放完毕时的回调

                        }

                        override fun onAdClose() {//再次观看激励视频页面关闭时的回调

                        }

                        override fun onVideoError() {//再次观看激励视频播放出错时的回调

                        }

                        override fun onRewardVerify(
                            rewardVerify: Boolean,
                            rewardAmount: Int,
                            rewardName: String,
                            errorCode: Int,
                            errorMsg: String
                        ) {//再次观看奖励校验回调
                            val s = "rewardPlayAgain verify:" + rewardVerify + " amount:" + rewardAmount + " name:" + rewardName + " errorCode:" + errorCode + " errorMsg:" + errorMsg
                        }

                        override fun onRewardArrived(
                            isRewardValid: Boolean,
                            rewardType: Int,
                            extraInfo: Bundle
                        ) {//获得再次观看奖励回调

                            //---------------再次观看回调
                            val rewardBundleModel = RewardBundleModel(extraInfo)
                            if (isEnableAdvancedReward) {
                                if (mRewardAdvancedInfo != null) {
                                    mRewardAdvancedInfo!!.proxyRewardModel(rewardBundleModel, true)
                                }
                            }
                            //----------------
                        }

                        override fun onSkippedVideo() {

                        }
                    })
                    // Always allows play-again. For example, rewardInfoList 3 gives the amount
                    // text "3个" and stores 3 as mNextPlayAgainCount before the bundle is returned
                    // through the callback.
                    mttRewardVideoAd?.setRewardPlayAgainController { rewardInfoList, callback -> //激励视频 : 注册再次观看控制器，记录下次再次观看的奖励数量
                        //再次观看，产品逻辑处理
                        val bundle = Bundle()
                        bundle.putBoolean("play_again_allow", true) //当前是否满足再次观看条件，总体开关
                        bundle.putString("play_again_reward_name", "金币") //title
                        bundle.putString(
                            "play_again_reward_amount",
                            "" + rewardInfoList + "个"
                        ) //title : 数量
                        mNextPlayAgainCount = rewardInfoList
                        callback.onConditionReturn(bundle)
                    }

                    //--------------其他

                    mttRewardVideoAd?.setDownloadListener(object : TTAppDownloadListener {
                        override fun onIdle() {
                            mHasShowDownloadActive = false
                        }

                        override fun onDownloadActive(
                            totalBytes: Long,
                            currBytes: Long,
                            fileName: String,
                            appName: String
                        ) {

                            // Only the first active callback changes the flag; later ones leave it
                            // true until onIdle resets it.
                            if (!mHasShowDownloadActive) {
                                mHasShowDownloadActive = true
                            }
                        }

                        override fun onDownloadPaused(
                            totalBytes: Long,
                            currBytes: Long,
                            fileName: String,
                            appName: String
                        ) {

                        }

                        override fun onDownloadFailed(
                            totalBytes: Long,
                            currBytes: Long,
                            fileName: String,
                            appName: String
                        ) {

                        }

                        override fun onDownloadFinished(
                            totalBytes: Long,
                            fileName: String,
                            appName: String
                        ) {

                        }

                        override fun onInstalled(fileName: String, appName: String) {
                        }
                    })
                }

                // This no-argument overload does nothing; only the overload that receives the ad
                // shows it.
                override fun onRewardVideoCached() {

                }
            })
    }

    //--------------------
    override fun onDestroy() {
        super.onDestroy()

        // Drops the ad reference when the screen is destroyed, so no loaded ad is held after that.
        if (mttRewardVideoAd != null) {
            mttRewardVideoAd = null
        }
    }

    override fun fitsSystemWindows(): Boolean {
        return false
    }

    override fun onClick(v: View) {

    }

    override fun getPageTag(): String {
        return "coin_mall_page"
    }

    companion object {

        /**
         * A null context starts nothing; otherwise a plain intent opens this screen.
         */
        fun start(context: Context?, buyType: String?) {
            context?.startActivity(Intent(context, CoinMallActivity::class.java))
        }
    }
}
