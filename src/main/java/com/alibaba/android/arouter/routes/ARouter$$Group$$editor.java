/*
 * Fills the route atlas for group "editor" with four fragment routes and one provider route. For
 * FRAGMENT routes, ARouter navigation returns a new fragment instance rather than starting a
 * screen.
 */
package com.alibaba.android.arouter.routes;

import cn.dravavex.editor.fragment.UgcShowFragment;
import cn.dravavex.editor.fragment.UgcShowOthersFragment;
import cn.dravavex.editor.fragment.UserUgcFragment;
import cn.dravavex.editor.provider.EditorProvider;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

public class ARouter$$Group$$editor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Like every entry here, passes null for parameter types, -1 as priority and -2147483648
    // (Integer.MIN_VALUE) as the extra value.
    atlas.put("/editor/fragment/show_ugc", RouteMeta.build(RouteType.FRAGMENT, UgcShowFragment.class, "/editor/fragment/show_ugc", "editor", null, -1, -2147483648));
    atlas.put("/editor/fragment/show_ugc_others", RouteMeta.build(RouteType.FRAGMENT, UgcShowOthersFragment.class, "/editor/fragment/show_ugc_others", "editor", null, -1, -2147483648));
    atlas.put("/editor/fragment/show_ugc_others_precta", RouteMeta.build(RouteType.FRAGMENT, cn.dravavex.editor.fragment.UgcShowPreCtaFragment.class, "/editor/fragment/show_ugc_others_precta", "editor", null, -1, -2147483648));
    atlas.put("/editor/fragment/user_ugc", RouteMeta.build(RouteType.FRAGMENT, UserUgcFragment.class, "/editor/fragment/user_ugc", "editor", null, -1, -2147483648));
    // Matches the RouteMeta filed under the editor provider interface name, so a path or class
    // change must be made in both tables.
    atlas.put("/editor/provider/editor", RouteMeta.build(RouteType.PROVIDER, EditorProvider.class, "/editor/provider/editor", "editor", null, -1, -2147483648));
  }
}
