/*
 * Registers the single route of group "space": the path "/space/fragment/index" resolves to a
 * FRAGMENT route whose class is SpaceIndexFragment.
 */
package com.alibaba.android.arouter.routes;

import cn.dravavex.editor.fragment.SpaceIndexFragment;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

/**
 * Group "space" (the home tab's page, in the editor module).
 */
public class ARouter$$Group$$space implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The group argument "space" must equal the key under which the editor root maps this class,
    // or a lookup of this path won't find it.
    atlas.put("/space/fragment/index", RouteMeta.build(RouteType.FRAGMENT, SpaceIndexFragment.class, "/space/fragment/index", "space", null, -1, -2147483648));
  }
}
