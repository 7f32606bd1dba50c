/*
 * Fills the route atlas for group "forscreen" with one activity and one provider. The forscreen
 * root table points ARouter at this class when a "/forscreen/..." path is first looked up.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.t2w.forscreen.activity.ScreenCastGuideActivity;
import com.t2w.forscreen.provider.ForScreenProvider;

import java.util.Map;

public class ARouter$$Group$$forscreen implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/forscreen/activity/cast_guide", RouteMeta.build(RouteType.ACTIVITY, ScreenCastGuideActivity.class, "/forscreen/activity/cast_guide", "forscreen", null, -1, -2147483648));
    // Kept identical to the forscreen provider-table entry, which keys the same RouteMeta by
    // interface name.
    atlas.put("/forscreen/provider/for_screen", RouteMeta.build(RouteType.PROVIDER, ForScreenProvider.class, "/forscreen/provider/for_screen", "forscreen", null, -1, -2147483648));
  }
}
