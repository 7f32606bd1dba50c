/*
 * A full-screen popup offers comment actions (copy, block, cancel, delete, report), and each tap
 * dismisses it and then runs a callback. The nested builder constructs the popup, passing itself
 * in, then shows, hides and relabels rows on the popup's inflated view. The popup reads the
 * builder's callback fields only when a row is tapped, so callbacks set after construction still
 * take effect. The show overloads place the window with showAtLocation, and one of them offsets it
 * by a navigation bar height worked out from system resources and a system property.
 */
package com.t2w.t2wbase.widget.pop

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import com.blankj.utilcode.util.LogUtils
import com.yxr.t2wbase.R

/**
 * Both layouts must contain all five action TextViews, because each one gets a click listener
 * right after inflation. With no builder, a tap only dismisses the popup.
 */
class CommentEditPop(context: Context,type:Int,builder: DeleteCommentPopupWindowBuilder?=null): PopupWindow() {
    var mContext:Context
    init {
        mContext=context
        var layoutInflater = LayoutInflater.from(context)
        var view= layoutInflater.inflate(R.layout.pop_comment_delete_copy,null)
        contentView = view

        // Type 2 replaces the default layout inflated just above. Any other type keeps the
        // default.
        if (2==type) {
            contentView = layoutInflater.inflate(R.layout.pop_comment_delete_copy_back,null)
        }
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        isOutsideTouchable = true
        isClippingEnabled = false
        // The colour resource is read as a string and parsed into a drawable that fills the
        // MATCH_PARENT window behind the content.
        val colorDrawBack = ColorDrawable(Color.parseColor(context.resources.getString(R.color.color_51_000000)))
        setBackgroundDrawable(colorDrawBack)
        contentView.findViewById<TextView>(R.id.tv_pop_copy).setOnClickListener {
            dismiss()
            builder?.mCopyListener?.invoke()
        }
        contentView.findViewById<TextView>(R.id.tv_pop_block).setOnClickListener {
            dismiss()
            builder?.mBlockListener?.invoke()
        }
        contentView.findViewById<TextView>(R.id.tv_pop_cancel).setOnClickListener {
            dismiss()
            builder?.mCancelListener?.invoke()
        }
        contentView.findViewById<TextView>(R.id.tv_pop_delete).setOnClickListener {
            dismiss()
            builder?.mDeleteListener?.invoke()
        }
        contentView.findViewById<TextView>(R.id.tv_pop_report).setOnClickListener {
            dismiss()
            builder?.mReportListener?.invoke()
        }


    }
    fun canOut(isCan:Boolean){

    }
    fun show(gravity: Int){
        showAtLocation(contentView,gravity,0,0)
    }   fun show(view:View,gravity: Int){
        showAtLocation(view,gravity,0,0)
    }
    /**
     * The vertical offset comes from getNavigationBarHeight, so the window sits that many pixels
     * from the gravity edge.
     */
    fun show(view:View,gravity: Int,y:Int){
        showAtLocation(view,gravity,0,getNavigationBarHeight(mContext))
    }






    /**
     * Returns 0 unless a navigation bar is reported and the platform dimen exists. For example,
     * with no bar detected the offset is 0 whatever the dimen holds.
     */
    private fun  getNavigationBarHeight(context: Context):Int {
        var navigationBarHeight = 0
        var rs = context.getResources()
        var id = rs.getIdentifier("navigation_bar_height","dimen","android")
        if (hasNavBar(context)&&id>0) {
            navigationBarHeight = rs.getDimensionPixelSize(id);
        }
        LogUtils.e("虚拟键盘高度"+navigationBarHeight);
        return navigationBarHeight;
    }
    /**
     * The platform bool decides first, and an override of "1" or "0" forces it off or on. Any
     * other value, including null, keeps the bool. If the bool resource is absent, a bar is
     * assumed whenever there is no permanent menu key.
     */
    fun hasNavBar(context: Context):Boolean {
        val res = context.getResources()
        val resourceId = res.getIdentifier("config_showNavigationBar", "bool", "android")
        if (resourceId != 0) {
            var hasNav = res.getBoolean(resourceId)
            // check override flag
            val sNavBarOverride = getNavBarOverride()
            if ("1".equals(sNavBarOverride)) {
                hasNav = false
            } else if ("0".equals(sNavBarOverride)) {
                hasNav = true
            }
            return hasNav
        } else { // fallback
            return !ViewConfiguration.get(context).hasPermanentMenuKey()
        }
    }
    /**
     * Reads the property through reflection. Below API 19, or if any step throws (including a null
     * result failing the String cast), it returns null, which hasNavBar treats as no override.
     */
    private fun getNavBarOverride():String? {
        var sNavBarOverride:String? = null
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                var c:Class<*> = Class.forName("android.os.SystemProperties");
                var m = c.getDeclaredMethod("get", String::class.java);
                m.setAccessible(true);
                sNavBarOverride = m.invoke(null, "qemu.hw.mainkeys") as String
            } catch (e:Throwable) {
            }
        }
        return sNavBarOverride;
    }

    class DeleteCommentPopupWindowBuilder(val context: Context,var type:Int) {
        /**
         * Built during property initialisation, before the listener fields below are assigned. The
         * popup still sees their later values because its click handlers read them lazily.
         */
        private val window: CommentEditPop = CommentEditPop(context,type,this)
        var mCancelListener: () -> Unit ={}
        var mCopyListener: () -> Unit ={}
        var mBlockListener: () -> Unit ={}
        var mDeleteListener: () -> Unit ={}
        var mReportListener: () -> Unit ={}
        /**
         * Block and cancel are forced visible here whatever the layout default, so this runs after
         * the other option setters.
         */
        fun build(): CommentEditPop {
            window.contentView.findViewById<TextView>(R.id.tv_pop_block).visibility=View.VISIBLE
            window.contentView.findViewById<TextView>(R.id.tv_pop_cancel).visibility=View.VISIBLE
            return window
        }
        fun setCopyItemText(copyShowStr:String):DeleteCommentPopupWindowBuilder{
            // An empty string keeps the layout's own label. The delete setter follows the same
            // rule.
            if (!TextUtils.isEmpty(copyShowStr)){
                window.contentView.findViewById<TextView>(R.id.tv_pop_copy).text=copyShowStr
            }
            return  this
        }
        fun setDeleteItemText(deleteStr:String):DeleteCommentPopupWindowBuilder{
            if (!TextUtils.isEmpty(deleteStr)){
                window.contentView.findViewById<TextView>(R.id.tv_pop_delete).text=deleteStr
            }
            return  this
        }
        fun setDeleteItemTextColor(colorId:Int):DeleteCommentPopupWindowBuilder{

            window.contentView.findViewById<TextView>(R.id.tv_pop_delete).setTextColor(context.getColor(colorId))
            return  this
        }
        /**
         * Only makes the delete row visible. Passing false leaves whatever visibility the layout
         * or an earlier call set.
         */
        fun isShowDeleteOpt(isShow:Boolean):DeleteCommentPopupWindowBuilder{
            if(isShow){
                window.contentView.findViewById<TextView>(R.id.tv_pop_delete).visibility=View.VISIBLE
            }
            return  this
        }
         fun isShowReportOpt(isAuthor:Boolean):DeleteCommentPopupWindowBuilder{
            // The row and its divider move together. isAuthor true hides both, and false shows
            // both.
            window.contentView.findViewById<TextView>(R.id.tv_pop_report).visibility=if (isAuthor)View.GONE else View.VISIBLE
            window.contentView.findViewById<View>(R.id.view_hline_report).visibility=if (!isAuthor)View.VISIBLE else View.GONE
            return  this
        }
        fun isShowCopyOpt(isCopy:Boolean):DeleteCommentPopupWindowBuilder{
            // The flag is inverted: isCopy true hides the copy row and its divider, and false
            // shows them.
            window.contentView.findViewById<TextView>(R.id.tv_pop_copy).visibility=if(isCopy)View.GONE else View.VISIBLE
            window.contentView.findViewById<View>(R.id.view_hline_copy).visibility=if(!isCopy)View.VISIBLE else View.GONE
            return  this
        }


        fun isOutsideTouchable(isCan: Boolean):DeleteCommentPopupWindowBuilder{
            // Only true attaches a dismiss listener to view_top. False leaves any earlier listener
            // in place.
            if(isCan){
                window.contentView.findViewById<View>(R.id.view_top).setOnClickListener{ window.dismiss()}
            }
            return  this
        }
        fun setCancelListener(callback: () -> Unit):DeleteCommentPopupWindowBuilder{
            mCancelListener=callback
            return  this
        }
         fun setCopyListener(callback: () -> Unit):DeleteCommentPopupWindowBuilder{
            mCopyListener=callback
            return  this
        }
         fun setDeleteListener(callback: () -> Unit):DeleteCommentPopupWindowBuilder{
            mDeleteListener=callback
            return  this
        }
        fun setReportListener(callback: () -> Unit):DeleteCommentPopupWindowBuilder{
            mReportListener=callback
            return  this
        }
        fun setBlockListener(callback: () -> Unit):DeleteCommentPopupWindowBuilder{
            mBlockListener=callback
            return  this
        }


        companion object {
            fun init(context: Context,type:Int): DeleteCommentPopupWindowBuilder {
                return DeleteCommentPopupWindowBuilder(context,type)
            }
        }

    }
}
