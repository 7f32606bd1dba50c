/*
 * Fills the route atlas for group "program" with fourteen entries: six activities, seven fragments
 * and one provider. Each key repeats the path inside its RouteMeta, and the keys are distinct, so
 * no put overwrites another. The middle path segment is only a naming convention; the RouteType
 * decides whether ARouter navigation starts an activity or returns a fragment.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.t2w.program.activity.DynamicProgramActivity;
import com.t2w.program.activity.ProgramDetailActivity;
import com.t2w.program.activity.ProgramDisplayActivity;
import com.t2w.program.activity.ProgramSearchActivity;
import com.t2w.program.activity.ProgramTrainingCampActivity;
import com.t2w.program.activity.UserProgramActivity;
import com.t2w.program.fragment.DynamicProgramFragment;
import com.t2w.program.fragment.EnrolledFragment;
import com.t2w.program.fragment.ExploreParentFragment;
import com.t2w.program.fragment.PreProgramFragment;
import com.t2w.program.fragment.ProgramOffLineDownLoadFragment;
import com.t2w.program.fragment.TrainingFragment;
import com.t2w.program.fragment.UserProgramFragment;
import com.t2w.program.provider.ProgramProvider;

import java.util.Map;

public class ARouter$$Group$$program implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Has a twin at "/program/fragment/dynamic_program". The two paths differ only in the middle
    // segment and lead to different classes, one an activity and one a fragment.
    atlas.put("/program/activity/dynamic_program", RouteMeta.build(RouteType.ACTIVITY, DynamicProgramActivity.class, "/program/activity/dynamic_program", "program", null, -1, -2147483648));
    // Though its path says activity, this route is typed FRAGMENT, so navigating to it yields a
    // PreProgramFragment instance rather than starting an activity.
    atlas.put("/program/activity/pre_program_list", RouteMeta.build(RouteType.FRAGMENT, PreProgramFragment.class, "/program/activity/pre_program_list", "program", null, -1, -2147483648));
    atlas.put("/program/activity/program_detail", RouteMeta.build(RouteType.ACTIVITY, ProgramDetailActivity.class, "/program/activity/program_detail", "program", null, -1, -2147483648));
    atlas.put("/program/activity/program_display", RouteMeta.build(RouteType.ACTIVITY, ProgramDisplayActivity.class, "/program/activity/program_display", "program", null, -1, -2147483648));
    // Navigated to by the space index (SpaceIndexFragment) and registered nowhere else.
    atlas.put("/program/activity/program_search", RouteMeta.build(RouteType.ACTIVITY, ProgramSearchActivity.class, "/program/activity/program_search", "program", null, -1, -2147483648));
    atlas.put("/program/activity/program_training_camp", RouteMeta.build(RouteType.ACTIVITY, ProgramTrainingCampActivity.class, "/program/activity/program_training_camp", "program", null, -1, -2147483648));
    // Same pairing as dynamic_program: "/program/fragment/user_program" is the fragment twin, so a
    // wrong middle segment in a caller's path reaches the other class without any error.
    atlas.put("/program/activity/user_program", RouteMeta.build(RouteType.ACTIVITY, UserProgramActivity.class, "/program/activity/user_program", "program", null, -1, -2147483648));
    atlas.put("/program/fragment/dynamic_program", RouteMeta.build(RouteType.FRAGMENT, DynamicProgramFragment.class, "/program/fragment/dynamic_program", "program", null, -1, -2147483648));
    atlas.put("/program/fragment/enrolled", RouteMeta.build(RouteType.FRAGMENT, EnrolledFragment.class, "/program/fragment/enrolled", "program", null, -1, -2147483648));
    atlas.put("/program/fragment/explore_parent", RouteMeta.build(RouteType.FRAGMENT, ExploreParentFragment.class, "/program/fragment/explore_parent", "program", null, -1, -2147483648));
    atlas.put("/program/fragment/off_line_download", RouteMeta.build(RouteType.FRAGMENT, ProgramOffLineDownLoadFragment.class, "/program/fragment/off_line_download", "program", null, -1, -2147483648));
    // ARouter takes the group from the first path segment when none is given, so every key here
    // starts with "/program/" to be reached through this table.
    atlas.put("/program/fragment/training", RouteMeta.build(RouteType.FRAGMENT, TrainingFragment.class, "/program/fragment/training", "program", null, -1, -2147483648));
    atlas.put("/program/fragment/user_program", RouteMeta.build(RouteType.FRAGMENT, UserProgramFragment.class, "/program/fragment/user_program", "program", null, -1, -2147483648));
    // The program provider table files an identical RouteMeta under the interface name, so a
    // changed path or class must be updated in both.
    atlas.put("/program/provider/program", RouteMeta.build(RouteType.PROVIDER, ProgramProvider.class, "/program/provider/program", "program", null, -1, -2147483648));
  }
}
