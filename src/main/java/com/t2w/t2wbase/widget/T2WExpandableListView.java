/*
 * Expandable list that reports each dispatched touch event to an optional listener before normal
 * dispatch.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ExpandableListView;

public class T2WExpandableListView extends ExpandableListView {

    public T2WExpandableListView(Context context) {
        this(context, null);
    }

    public T2WExpandableListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public T2WExpandableListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

 @Override
 public boolean dispatchTouchEvent(MotionEvent ev) {
  // The listener only observes: it cannot consume the event, which is always dispatched by the
  // parent afterwards.
  if (onDispatchTouchEvent != null)
   onDispatchTouchEvent.onDispatchTouchEvent(ev);
   return super.dispatchTouchEvent(ev);
  }

 public void setOnDispatchTouchEvent(OnDispatchTouchEvent onDispatchTouchEvent) {
         this.onDispatchTouchEvent = onDispatchTouchEvent;
 }

 private OnDispatchTouchEvent onDispatchTouchEvent;

 public interface OnDispatchTouchEvent{
  void onDispatchTouchEvent(MotionEvent event);
 }

}
