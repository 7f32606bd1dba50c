/*
 * Stand-in for umverify's UMAbstractPnsViewDelegate (not served): the hook for the app's custom
 * auth-page layout. The stand-in never shows the auth page, so onViewCreated is never called and
 * there are no views to find.
 */
package com.umeng.umverify.view;

import android.view.View;

public abstract class UMAbstractPnsViewDelegate {

    public abstract void onViewCreated(View view);

    public View findViewById(int id) {
        return null;
    }
}
