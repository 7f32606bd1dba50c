/*
 * Fills the route atlas for group "train" with one activity, two fragments and one provider.
 * Entries are keyed by path, and lookups match that key exactly.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.t2w.train.activity.TrainRecordSelectCTAActivity;
import com.t2w.train.fragment.PracticeListParentFragment;
import com.t2w.train.fragment.TrainRecordSelectFragment;
import com.t2w.train.provider.TrainProvider;

import java.util.Map;

public class ARouter$$Group$$train implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/train/activity/cta", RouteMeta.build(RouteType.ACTIVITY, TrainRecordSelectCTAActivity.class, "/train/activity/cta", "train", null, -1, -2147483648));
    // The key keeps a capital L in practiceListParent, while the path stored in the RouteMeta is
    // all lower case, so a lookup has to use the mixed-case key.
    atlas.put("/train/fragment/practiceListParent", RouteMeta.build(RouteType.FRAGMENT, PracticeListParentFragment.class, "/train/fragment/practicelistparent", "train", null, -1, -2147483648));
    atlas.put("/train/fragment/train_select", RouteMeta.build(RouteType.FRAGMENT, TrainRecordSelectFragment.class, "/train/fragment/train_select", "train", null, -1, -2147483648));
    // Same RouteMeta as the train provider table's entry, so a change here belongs there too.
    atlas.put("/train/provider/train", RouteMeta.build(RouteType.PROVIDER, TrainProvider.class, "/train/provider/train", "train", null, -1, -2147483648));
  }
}
