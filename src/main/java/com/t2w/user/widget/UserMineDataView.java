/*
 * Shows a user's training totals (practice time in hours, pass count and calories) in views found
 * in an inflated layout. The entity overload of refreshTrainData uses zeros when the data is null
 * and passes the three numbers to the int overload. It then shows the history section only when
 * the given user id equals the logged-in user's id. For any other user it hides both the history
 * and the pass-count rows.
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

public class UserMineDataView extends FrameLayout {
    private static final float MIN=60f;
    private static final float HOUR=60*60f;
    private static final float DAY=24*3600f;
    private TextView tvTrainTime;
    private TextView tvPassCount;
    private TextView tvCalories;

    private LinearLayout llPassCount;
    private LinearLayout lLHistory;
    public UserMineDataView(Context context) {
        super(context);
        init();
    }

    public UserMineDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public UserMineDataView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    private void init(){
        // The layout is inflated without a parent, so its root's own layout attributes are dropped
        // and addView gives it FrameLayout's default params.
        View parent = LayoutInflater.from(getContext()).inflate(R.layout.user_layout_user_mine_data,null);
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
        tvCalories.setText(String.valueOf(calories)+"大卡");
    }
    /**
     * Every branch yields seconds divided by 3600, with one decimal and an h suffix. For example,
     * 5400 gives 1.5h, 90000 gives 90000/86400*24 = 25.0h, and 0 gives 0.0h. String.format uses
     * the default locale, so the decimal separator follows it.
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
