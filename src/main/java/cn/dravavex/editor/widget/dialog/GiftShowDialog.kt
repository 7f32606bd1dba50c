/*
 * Modal gift popup whose content depends on a show type string passed to the three-argument
 * constructor. Callers set the name, image URLs and jewel count through the setters, then show the
 * dialog. Those values are read only once, in onCreate, which runs when the dialog is first shown,
 * so setters called afterwards leave the views unchanged. onCreate inflates the layout, sizes and
 * styles the window, and wires the close button. It then switches views on or off and loads images
 * with Glide according to the type; a null or unrecognised type leaves the layout's default
 * visibility.
 */
package cn.dravavex.editor.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cn.dravavex.editor.R

import com.bumptech.glide.Glide

class GiftShowDialog : Dialog {

    /**
     * Display values consumed by onCreate; they stay null or 0 unless the matching setter runs
     * first.
     */
    private var mGiftName: String? = null
    private var mGiftImgUrl: String? = null
    private var mGiftImgTextUrl: String? = null
    private var mShowType: String? = null
    private var mJewelNum = 0
    private var mCoinNum = 0

    constructor(context: Context) : super(context)
    constructor(context: Context, themeResId: Int) : super(context, themeResId)
    /**
     * Only this constructor sets the show type; the other two leave it null, so the dialog shows
     * just the bare layout and close button.
     */
    constructor(context: Context, showType: String) : super(context) {
        mShowType = showType
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.editor_dialog_gift_show)
        // Taps outside do not dismiss the dialog, so the close text view is its own way out.
        setCanceledOnTouchOutside(false)
        setDialogWindow()
        findViewById<TextView>(R.id.tv_close).setOnClickListener { dismiss() }

        // The branches differ in which of the shared views they show or hide and which ImageView
        // receives the gift image.
        mShowType?.run {
            when (mShowType) {
                "TYPE_GIFT_DAY_7_UNGET" -> {
                    // Not-yet-claimed state: show the not-got marker, hide the claimed block, and
                    // load the gift picture into the main image view.
                    findViewById<View>(R.id.view_gift_get_no).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_gift_got).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_gift_name).text = mGiftName
                    findViewById<View>(R.id.view_space).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_gift_img).visibility = View.VISIBLE
                    Glide.with(context).load(mGiftImgUrl).into(findViewById<ImageView>(R.id.iv_gift_img))
                    Glide.with(context).load(mGiftImgTextUrl).into(findViewById<ImageView>(R.id.iv_gift_name))
                }
                "TYPE_GIFT_DAY_7_GOT" -> {
                    // Claimed state: show the claimed block and load the picture into
                    // iv_gift_img_got, with iv_gift_img hidden.
                    findViewById<View>(R.id.view_gift_get_no).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_gift_got).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_gift_name).text = mGiftName
                    findViewById<View>(R.id.view_space).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_gift_img).visibility = View.GONE
                    Glide.with(context).load(mGiftImgUrl).into(findViewById<ImageView>(R.id.iv_gift_img_got))
                    Glide.with(context).load(mGiftImgTextUrl).into(findViewById<ImageView>(R.id.iv_gift_name))
                }
                "TYPE_GIFT_DAY_7" -> {
                    // Plain display: the claimed block shows with a transparent background, and
                    // the picture goes into iv_gift_img, whose visibility stays as the layout set
                    // it.
                    findViewById<View>(R.id.view_gift_get_no).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_gift_got).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_gift_got).setBackgroundResource(R.color.transparent)
                    findViewById<TextView>(R.id.tv_gift_name).text = mGiftName
                    findViewById<View>(R.id.view_space).visibility = View.VISIBLE
                    Glide.with(context).load(mGiftImgUrl).into(findViewById<ImageView>(R.id.iv_gift_img))
                    Glide.with(context).load(mGiftImgTextUrl).into(findViewById<ImageView>(R.id.iv_gift_name))

                }
                "TYPE_GIFT_COIN" -> {
                    // Coin reward: hide the gift name, relabel the close button, and show the coin
                    // icon and coin info row; no image URLs are loaded.
                    findViewById<View>(R.id.view_gift_get_no).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_gift_got).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_gift_name).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_close).text = "好的"
                    findViewById<ImageView>(R.id.iv_coin_style).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_coin_about).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_coin_style).setImageResource(R.drawable.icon_coin)
                }
                "TYPE_GIFT_COIN_JEWEL" -> {
                    // Like the coin case, but it also shows the jewel count and uses the
                    // coin-and-jewel icon.
                    findViewById<View>(R.id.view_gift_get_no).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_gift_got).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_gift_name).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_close).text = "好的"
                    findViewById<ImageView>(R.id.iv_coin_style).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_coin_about).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_gift_jewel_num).visibility = View.VISIBLE
                    // The count is shown as plain digits, e.g. 30 becomes "30"; without
                    // setJewelNum it shows "0".
                    findViewById<TextView>(R.id.tv_gift_jewel_num).text = mJewelNum.toString()
                    findViewById<ImageView>(R.id.iv_coin_style).setImageResource(R.drawable.icon_coin_jewel)
                }
            }
        }

    }

    /**
     * Must be called before show to take effect.
     */
    fun setGiftName(giftName: String?) {
        mGiftName = giftName
    }

    fun setGiftImgUrl(giftImgUrl: String?) {
        mGiftImgUrl = giftImgUrl
    }

    fun setGiftImgUrlText(textImgUrl: String?) {
        mGiftImgTextUrl = textImgUrl
    }

    fun setJewelNum(jewelNum: Int) {
        mJewelNum = jewelNum
    }

    fun setCoinNum(coinNum: Int) {
        mCoinNum = coinNum
    }


    /**
     * The window can be null, in which case no styling is applied. Otherwise it gets a fade
     * animation style, full width and a transparent background, so only the layout's own
     * backgrounds are drawn.
     */
    private fun setDialogWindow() {
        val window = window
        if (window != null) {
            window.setWindowAnimations(R.style.dialogAlphaAnimal)
            val attributes = window.attributes
            attributes.width = LinearLayout.LayoutParams.MATCH_PARENT
            window.setBackgroundDrawableResource(R.color.transparent)
        }
    }
}
