/*
 * Stand-in for ENViews' ENDownloadView (not served): a plain View with no animation. GSY's loading
 * indicator may be one; the app only resets it, which here has nothing to reset.
 */
package moe.codeest.enviews;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ENDownloadView extends View {

    public ENDownloadView(Context context) {
        super(context);
    }

    public ENDownloadView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Does nothing in this stub; in ENViews, reset stops any running animation and returns the
     * view to its idle state.
     */
    public void reset() {
    }
}
