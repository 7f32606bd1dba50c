/*
 * Shows a full-screen, dimmed popup with coin and jewel amounts and their totals, closed through
 * its close text. Callers construct it, optionally with a show type, pass the four numbers through
 * the setters and then show it. onCreate copies the fields into the views once, so setters called
 * after the first show leave the text unchanged.
 */
package com.t2w.t2wbase.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import com.yxr.t2wbase.R

class CoinShowDialog : Dialog {
    private var mJewelNum = 0
    private var mCoinNum = 0
    private var mJewelSum = 0
    private var mCoinSum = 0
    private var mShowType: String? = null

    /**
     * Each constructor unwraps the context with !!, so a null context throws. Only the
     * two-argument form sets the show type; the others keep the layout's own icon and jewel
     * visibility.
     */
    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context?, showType: String?) : super(context!!) { mShowType = showType }
    constructor(context: Context?, themeResId: Int) : super(context!!, themeResId) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.layout_dialog_coin_show)
        setCanceledOnTouchOutside(false)
        setDialogWindow()
        findViewById<TextView>(R.id.tv_close).setOnClickListener(View.OnClickListener { dismiss() })
        // Only the exact strings TYPE_GIFT_COIN and TYPE_GIFT_COIN_JEWEL change the icon.
        // TYPE_GIFT_COIN also hides the per-award jewel count, and the total views are left as the
        // layout defines them.
        if (mShowType == "TYPE_GIFT_COIN") {
            findViewById<ImageView>(R.id.iv_coin_style).setImageResource(R.drawable.icon_coin)
            findViewById<TextView>(R.id.tv_jewel_num).setVisibility(View.GONE)
        } else if (mShowType == "TYPE_GIFT_COIN_JEWEL") {
            findViewById<ImageView>(R.id.iv_coin_style).setImageResource(R.drawable.icon_coin_jewel)
            findViewById<TextView>(R.id.tv_jewel_num).setVisibility(View.VISIBLE)
        }
        findViewById<TextView>(R.id.tv_jewel_num).setText(mJewelNum.toString())
        findViewById<TextView>(R.id.tv_coin_num).setText(mCoinNum.toString())
        findViewById<TextView>(R.id.tvJewelNum).setText(mJewelSum.toString())
        findViewById<TextView>(R.id.tvCoinNum).setText(mCoinSum.toString())
        findViewById<TextView>(R.id.tv_close).setOnClickListener(View.OnClickListener { dismiss() })
    }

    fun setCoinNum(coinNum: Int) {
        this.mCoinNum = coinNum
    }

    fun setJewelNum(jewelNum: Int) {
        this.mJewelNum = jewelNum
    }

    fun setCoinSum(coin: Int) {
        this.mCoinSum = coin
    }

    fun setJewelSum(jewel: Int) {
        this.mJewelSum = jewel
    }

    /**
     * Sizes the window to fill the screen in both directions, with the fade window animation and
     * the black_80000000 colour as background.
     */
    private fun setDialogWindow() {
        val window = window
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal)
            val params = window.attributes
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
            params.height = ViewGroup.LayoutParams.MATCH_PARENT
            window.setBackgroundDrawableResource(R.color.black_80000000)
        }
    }
}
