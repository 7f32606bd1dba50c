/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): receives the time picked in a TimePickerView. */
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
