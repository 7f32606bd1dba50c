/*
 * Screen that shows a title bar and hosts UgcShowFragment inside its fragment container; callers
 * open it through start.
 */
package cn.dravavex.editor.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle

import cn.dravavex.editor.R
import cn.dravavex.editor.fragment.UgcShowFragment

import com.t2w.t2wbase.base.T2WBaseStatusActivity

class UgcShowMainActivity: T2WBaseStatusActivity() {

    companion object {
        fun start(context: Context?) {
            // A null context makes start do nothing.
            context?.let {
                context.startActivity(Intent(context, UgcShowMainActivity::class.java))
            }
        }
    }

    override fun contentView(): Int {
        return R.layout.editor_activity_ugc_show
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Add the fragment only on a fresh launch: after recreation the fragment manager restores
        // the existing one, and adding again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.fragment_container_ugc, UgcShowFragment()).commit()
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        showTitleBar(getString(com.t2w.user.R.string.ugc_show))
    }
}
