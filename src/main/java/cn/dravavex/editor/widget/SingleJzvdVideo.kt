/*
 * Video player view that keeps JzvdStd's behaviour but returns its own layout resource; init adds
 * nothing beyond the parent's.
 */
package cn.dravavex.editor.widget

import android.content.Context
import android.util.AttributeSet

import cn.jzvd.JzvdStd
import cn.dravavex.editor.R

class SingleJzvdVideo : JzvdStd {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    override fun getLayoutId(): Int {
        return R.layout.editor_single_jzvd_std
    }

    override fun init(context: Context?) {
        super.init(context)
    }
}
