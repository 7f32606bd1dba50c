/*
 * Reuses the base title-bar refreshable list screen and supplies only the string resource used as
 * its title.
 */
package com.t2w.user.fragment;

import com.t2w.t2wbase.base.BaseTitleBarRefreshRecyclerFragment;
import com.t2w.user.R;

public class FollowingUserFragment extends BaseTitleBarRefreshRecyclerFragment {
    @Override
    protected int getTitleRes() {
        return R.string.user_my_attention;
    }
}
