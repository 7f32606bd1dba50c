/* Stand-in for Android-PickerView's wheelview (com.contrarywind:wheelview, not served): the data a WheelView shows. */
package com.contrarywind.adapter;

public interface WheelAdapter<T> {

    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
