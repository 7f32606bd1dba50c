// Stand-in for the base library com.yxr.base (not served): marker type of every MVP view a presenter drives.
package com.yxr.base.view;

public interface IBaseView {
}
