/*
 * A DialogFragment that shows an AlertDialog near the top of the screen, listing one text line per
 * message. setMessages stores the array and onCreateDialog builds the list from it, so messages
 * must be set before the fragment creates its dialog. With none set, the list is empty.
 */
package com.t2w.t2wbase.widget.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.yxr.t2wbase.R;

/**
 * 描述：权限申述说明弹窗
 */
public class PermissionExplanationDialog extends DialogFragment {
    private String[] messages = new String[]{};

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View view = getActivity().getLayoutInflater().inflate(R.layout.dialog_permission_explanation, null);
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(view);
        LinearLayout permissionList = view.findViewById(R.id.permission_list);
        // Clears any children the inflated layout already holds, so only the supplied messages
        // appear.
        permissionList.removeAllViews();
        for (String message : messages) {
            TextView messageView = new TextView(getContext());
            messageView.setText(message);
            // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
            messageView.setTextColor(-1);
            messageView.setTextSize(16); // 16sp
            permissionList.addView(messageView);
        }
        AlertDialog alertDialog = builder.create();
        Window window = alertDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            // Offsets the window 20dp below the top, converted to pixels; at density 3.0 that is
            // 60 pixels.
            lp.y = (int) (20 * getResources().getDisplayMetrics().density);
            window.setAttributes(lp);
        }
        return alertDialog;
    }

    public void setMessages(String[] messages) {
        this.messages = messages;
    }

}
