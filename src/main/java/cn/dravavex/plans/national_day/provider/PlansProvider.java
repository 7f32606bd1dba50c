/*
 * Routing entry point that lets other modules open the national day plans CTA screen by passing
 * the context and id on to PlansNationalCTAActivity.start.
 */
package cn.dravavex.plans.national_day.provider;

import android.content.Context;

import cn.dravavex.plans.national_day.activity.PlansNationalCTAActivity;

import com.t2w.t2wbase.router.base.BaseProvider;
import com.t2w.t2wbase.router.provider.IPlansProvider;

public class PlansProvider extends BaseProvider implements IPlansProvider {

    @Override
    public void startPlansNationalActivity(Context context, String id) {
        PlansNationalCTAActivity.start(context, id);
    }

}
