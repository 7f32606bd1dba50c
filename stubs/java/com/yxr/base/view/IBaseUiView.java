// Stand-in for the base library com.yxr.base (not served): MVP view that can toast and show a blocking loading dialog.
package com.yxr.base.view;

public interface IBaseUiView extends IBaseView {

    void toast(String message);

    void toast(int stringRes);

    void showLoadingDialog();

    void dismissLoadingDialog();
}
