/*
 * Registers the only route of group "posenet": "/posenet/activity/skeleton_preview" opens
 * SkeletonPreviewActivity as an activity, with null parameter types, priority -1 and extra
 * -2147483648.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.t2w.posenet.SkeletonPreviewActivity;

import java.util.Map;

public class ARouter$$Group$$posenet implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/posenet/activity/skeleton_preview", RouteMeta.build(RouteType.ACTIVITY, SkeletonPreviewActivity.class, "/posenet/activity/skeleton_preview", "posenet", null, -1, -2147483648));
  }
}
