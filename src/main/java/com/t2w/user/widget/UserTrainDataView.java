/*
 * Displays training totals from a separate layout: practice time converted to hours, pass count,
 * and calories with a unit suffix. The entity overload of refreshTrainData substitutes zeros for
 * null data and delegates to the int overload. It then compares the given user id with the id held
 * by UserManager. The history section is visible only for a match; otherwise the history and
 * pass-count rows are both set to GONE.
 */
package com.t2w.user.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.t2w.user.R;
import com.t2w.user.entity.UserTrainData;
import com.t2w.user.manager.UserManager;

public class UserTrainDataView extends FrameLayout {
    private static final float MIN=60f;
    private static final float HOUR=60*60f;
    private static final float DAY=24*3600f;
    private TextView tvTrainTime;
    private TextView tvPassCount;
    private TextView tvCalories;

    private LinearLayout llPassCount;
    private LinearLayout lLHistory;
    public UserTrainDataView(Context context) {
        super(context);
        init();
    }

    public UserTrainDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UserTrainDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        // Because the layout is inflated with a null root, its root layout attributes are ignored
        // and the view gets FrameLayout's default params when added.
        View parent = LayoutInflater.from(getContext()).inflate(R.layout.user_layout_user_train_data,null);
        tvTrainTime = parent.findViewById(R.id.tvTrainTime);
        tvPassCount = parent.findViewById(R.id.tvPassCount);
        tvCalories = parent.findViewById(R.id.tvCalories);
        llPassCount = parent.findViewById(R.id.llPassCount);
        lLHistory = parent.findViewById(R.id.ll_history);
        addView(parent);
    }
    public void refreshTrainData(UserTrainData data,String userId){
        if(data==null){
            refreshTrainData(0,0,0);
        }
        else {
            refreshTrainData(data.getTotalPracticeDuration(),data.getTotalPassesUnit(),data.getTotalKCal());
        }
        if(TextUtils.equals(UserManager.getInstance().getId(),userId)){
            lLHistory.setVisibility(VISIBLE);
        }
        else {
            lLHistory.setVisibility(GONE);
            llPassCount.setVisibility(GONE);
        }
    }
    public void refreshTrainData(int trainTime,int passCount,int calories){
        tvTrainTime.setText(getTrainTime(trainTime));
        tvPassCount.setText(String.valueOf(passCount));
        tvCalories.setText(calories+"大卡");
    }
    /**
     * All three branches reduce to seconds / 3600, formatted to one decimal with an h suffix. For
     * instance, 1800 falls to the last branch and gives 0.5h, 7200 gives 2.0h, and 172800 gives
     * 2.0 * 24 = 48.0h. The decimal separator follows the default locale.
     */
    private String getTrainTime(int number){
        if(number>DAY){
            return String.format("%.1f%s",(number/DAY) * 24,"h");
        }else if(number>HOUR){
            float f = number / HOUR;
            return String.format("%.1f%s", f,"h");
        }
        return String.format("%.1f%s",(number/MIN)/MIN,"h");
    }
}
