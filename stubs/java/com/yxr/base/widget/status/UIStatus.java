// Stand-in for the base library com.yxr.base (not served): the states a MultipleStatusView can show.
package com.yxr.base.widget.status;

public enum UIStatus {
    CONTENT,
    LOADING,
    EMPTY,
    NETWORK_ERROR
}
