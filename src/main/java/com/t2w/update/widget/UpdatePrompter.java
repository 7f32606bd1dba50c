/*
 * Shows the new-version dialog for a run and marks it as showing in _XUpdate until it is
 * dismissed, which makes the checker refuse new runs meanwhile. The update button starts the
 * download through the proxy. The ignore button saves the version name, so later non-forced offers
 * of that same version end with 2007.
 */
package com.t2w.update.widget;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import com.t2w.update.R;
import com.t2w.update._XUpdate;
import com.t2w.update.entity.UpdateEntity;
import com.t2w.update.proxy.IUpdateProxy;
import com.t2w.update.utils.UpdateUtils;

/**
 * Asks the user about the new version: update now, or (unless forced) ignore this version or
 * decide later.
 */
public final class UpdatePrompter {

    private UpdatePrompter() {
    }

    public static void show(IUpdateProxy updateProxy, UpdateEntity updateEntity) {
        Context context = updateProxy.getContext();
        // Nothing is shown, and the flag stays unset, when the run's activity is already
        // finishing.
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context)
                .setTitle(context.getString(R.string.update_new_version_title, updateEntity.getVersionName()))
                .setMessage(updateEntity.getUpdateContent())
                .setCancelable(!updateEntity.isForce())
                .setPositiveButton(R.string.update_now, (dialog, which) -> updateProxy.startDownload(updateEntity));
        if (!updateEntity.isForce()) {
            builder.setNeutralButton(R.string.update_ignore_version,
                    (dialog, which) -> UpdateUtils.saveIgnoreVersion(context, updateEntity.getVersionName()));
            builder.setNegativeButton(R.string.update_later, null);
        }
        AlertDialog dialog = builder.create();
        // The flag is set before show and cleared on any dismissal, whether by a button or by
        // cancelling.
        dialog.setOnDismissListener(d -> _XUpdate.setIsShowUpdatePrompter(false));
        _XUpdate.setIsShowUpdatePrompter(true);
        dialog.show();
    }
}
