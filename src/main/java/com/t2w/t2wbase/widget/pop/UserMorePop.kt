/*
 * Builds and shows a full-screen, dimmed popup of actions on a user (block or unblock, report,
 * copy, delete, cancel), inflated from the user_more layout. A caller gets a
 * UserMorePopupWindowBuilder from init, chains setters that edit the popup's already-inflated
 * views, then calls build and a show overload. Builder and popup reference each other: the builder
 * creates the popup passing itself, and the popup's click handlers read the builder's listener
 * fields at tap time, so listeners set later still take effect. One show overload offsets the
 * popup by the navigation bar height, read from system resources and a system property.
 */
package com.t2w.t2wbase.widget.pop

import android.content.Context
import android.content.res.Resources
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
import java.lang.reflect.Method

@Suppress("DEPRECATION")
class UserMorePop(
        var mContext: Context,
        type: Int,
        builder: UserMorePopupWindowBuilder? = null
) : PopupWindow() {

  fun canOut(isCan: Boolean) {}

  class UserMorePopupWindowBuilder(val context: Context, type: Int) {
    var type = 0
    var mCancelListener: () -> Unit = {}
    var mBlockListener: () -> Unit = {}
    var munBlockListener: () -> Unit = {}

    /**
     * Created during builder construction, after the listener fields above already hold no-op
     * lambdas, since properties initialize in declaration order; every setter below edits this one
     * instance's views.
     */
    private val window: UserMorePop = UserMorePop(context, type, this)

    companion object {
      /*创建Builder*/
      fun init(context: Context, type: Int): UserMorePopupWindowBuilder {
        return UserMorePopupWindowBuilder(context, type)
      }
    }

    init {
      this.type = type
    }

    fun build(): UserMorePop {
      // Cancel is made visible only here, so a popup used without calling build keeps the layout's
      // own visibility for that item.
      window.contentView.findViewById<TextView>(R.id.tv_pop_cancel).visibility = View.VISIBLE
      return window
    }

    //设置删除文字
    fun setDeleteItemText(deleteStr: String): UserMorePopupWindowBuilder {
      // Null or empty text keeps the layout's existing delete label.
      if (!TextUtils.isEmpty(deleteStr)) {
        window.contentView.findViewById<TextView>(R.id.tv_pop_delete).text = deleteStr
      }
      return this
    }

    //设置删除文字颜色
    fun setDeleteItemTextColor(colorId: Int): UserMorePopupWindowBuilder {
      window.contentView.findViewById<TextView>(R.id.tv_pop_delete).setTextColor(context.getColor(colorId))
      return this
    }

    //设置举报
    @JvmOverloads
    fun isShowReportOpt(isAuthor: Boolean): UserMorePopupWindowBuilder {
      // Passing true hides both the report item and its divider; false shows both.
      if (isAuthor) {
        window.contentView.findViewById<TextView>(R.id.tv_pop_report).visibility = View.GONE
      } else {
        window.contentView.findViewById<TextView>(R.id.tv_pop_report).visibility = View.VISIBLE
      }

      if (!isAuthor) {
        window.contentView.findViewById<View>(R.id.view_hline_report).visibility = View.VISIBLE
      } else {
        window.contentView.findViewById<View>(R.id.view_hline_report).visibility = View.GONE
      }
      return this
    }

    //设置复制
    @JvmOverloads
    fun isShowCopyOpt(isCopy: Boolean): UserMorePopupWindowBuilder {
      // Passing true hides the copy item and its divider; false shows both.
      if (isCopy) {
        window.contentView.findViewById<TextView>(R.id.tv_pop_copy).visibility = View.GONE
      } else {
        window.contentView.findViewById<TextView>(R.id.tv_pop_copy).visibility = View.VISIBLE
      }

      if (!isCopy) {
        window.contentView.findViewById<View>(R.id.view_hline_copy).visibility = View.VISIBLE
      } else {
        window.contentView.findViewById<View>(R.id.view_hline_copy).visibility = View.GONE
      }
      return this
    }

    //设置点击外部消失
    @JvmOverloads
    fun isOutsideTouchable(isCan: Boolean): UserMorePopupWindowBuilder {
      // With false no listener is attached, so a tap on view_top does nothing unless an earlier
      // call attached one.
      if (isCan)
        window.contentView.findViewById<View>(R.id.view_top).setOnClickListener {
          window.dismiss()
        }
      return this
    }

    //已屏蔽时显示解除屏蔽，否则显示屏蔽
    @JvmOverloads
    fun isShowHowBlock(blocked: Boolean): UserMorePopupWindowBuilder {
      // Only one of the two items is made visible; the other is left untouched and keeps whatever
      // visibility it already had.
      if (blocked) {
        window.contentView.findViewById<TextView>(R.id.tv_pop_unblock).visibility = View.VISIBLE
      } else {
        window.contentView.findViewById<TextView>(R.id.tv_pop_block).visibility = View.VISIBLE
      }
      return this
    }

    //设置取消
    fun setCancelListener(callback: () -> Unit): UserMorePopupWindowBuilder {
      // Stored rather than attached to a view; the popup's cancel handler reads this field when
      // tapped.
      mCancelListener = callback
      return this
    }

    //设置屏蔽
    fun setBlockListener(callback: () -> Unit): UserMorePopupWindowBuilder {
      mBlockListener = callback
      return this
    }

    //设置解除屏蔽
    fun setUnBlockListener(callback: () -> Unit): UserMorePopupWindowBuilder {
      munBlockListener = callback
      return this
    }

  }

  fun show(gravity: Int) {
    // The popup's own contentView is passed as the parent view for showAtLocation.
    showAtLocation(contentView, gravity, 0, 0)//设置layout在PopupWindow中显示的位置
  }

  // 显示出popupWindow
  fun show(mView: View, gravity: Int) {
    showAtLocation(mView, gravity, 0, 0)//设置layout在PopupWindow中显示的位置
  }

  fun show(mView: View, gravity: Int, y: Int) {
    // The vertical offset comes from getNavigationBarHeight rather than from y; a 126-pixel
    // navigation bar gives an offset of 126.
    showAtLocation(mView, gravity, 0, getNavigationBarHeight(mContext))
  }

  private fun getNavigationBarHeight(activity: Context): Int {
    var height = 0
    // Stays 0 when no navigation bar is detected or the platform dimen navigation_bar_height is
    // not found, since getIdentifier then returns 0.
    if (hasNavBar(activity)) {
      val resources: Resources = activity.resources
      val resourceId: Int = resources.getIdentifier("navigation_bar_height", "dimen", "android")
      //获取NavigationBar的高度
      if (resourceId > 0) {
        height = resources.getDimensionPixelSize(resourceId)
      }
    }
    LogUtils.e("虚拟键盘高度" + height)
    return height
  }

  /**
   * 是否存在NavigationBar
   */
  fun hasNavBar(context: Context): Boolean {
    val res: Resources = context.resources
    val resourceId: Int = res.getIdentifier("config_showNavigationBar", "bool", "android")
    // The platform bool config_showNavigationBar gives the default; a qemu.hw.mainkeys value of
    // "1" forces false and "0" forces true, while null or any other value keeps the default.
    if (resourceId != 0) {
      var hasNav = res.getBoolean(resourceId)
      // check override flag
      val sNavBarOverride: String? = getNavBarOverride()
      if ("1" == sNavBarOverride) {
        hasNav = false
      } else if ("0" == sNavBarOverride) {
        hasNav = true
      }
      return hasNav
    } else { // fallback
      // Without that resource, a device with no permanent menu key is assumed to have a navigation
      // bar.
      return !ViewConfiguration.get(context).hasPermanentMenuKey()
    }
  }


  /**
   * 判断虚拟按键栏是否重写
   */
  private fun getNavBarOverride(): String? {
    var sNavBarOverride: String? = null
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
      // Reads the property by reflection on android.os.SystemProperties.get; any Throwable is
      // swallowed and leaves null, as do API levels below KitKat.
      try {
        val c = Class.forName("android.os.SystemProperties")
        val m: Method = c.getDeclaredMethod("get", String::class.java) //获取SystemProperties的get方法，参数为String类型
        m.setAccessible(true) //访问私有的方法。
        sNavBarOverride = m.invoke(null, "qemu.hw.mainkeys") as String? //调用get方法，参数为qemu.hw.mainkeys，获取虚拟按键信息
      } catch (e: Throwable) {

      }
    }
    return sNavBarOverride
  }

  init {
    //初始化窗口
    contentView = LayoutInflater.from(mContext).inflate(R.layout.user_more, null)

    //设置宽高
    width = ViewGroup.LayoutParams.MATCH_PARENT
    // Both dimensions match the parent so the dimmed background covers the screen, and clipping is
    // disabled so the window may extend past screen bounds; the background colour is parsed from
    // the text of the colour resource.
    height = ViewGroup.LayoutParams.MATCH_PARENT

    //设置点击外部消失
    isOutsideTouchable = true

    //允许超出屏幕范围
    isClippingEnabled = false

    //设置背景
    setBackgroundDrawable(ColorDrawable(Color.parseColor(mContext.resources.getString(R.color.color_51_000000))))

    //屏蔽
    contentView.findViewById<TextView>(R.id.tv_pop_block).setOnClickListener {
      // Each action dismisses first, then calls the builder's current listener; with no builder
      // nothing is called.
      dismiss()
      builder?.mBlockListener?.invoke()
    }

    //解除屏蔽
    contentView.findViewById<TextView>(R.id.tv_pop_unblock).setOnClickListener {
      dismiss()
      builder?.munBlockListener?.invoke()
    }

    //取消
    contentView.findViewById<TextView>(R.id.tv_pop_cancel).setOnClickListener {
      dismiss()
      builder?.mCancelListener?.invoke()
    }

  }

}
