// Stand-in for the base library com.yxr.base (not served): runtime permission request with a granted/denied callback, and the "go to settings" dialog.
package com.yxr.base.util;

import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.yxr.base.R;
import com.yxr.base.widget.dialog.CancelConfirmDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;
import io.reactivex.functions.Consumer;

public class PermissionUtil {

    private static final AtomicInteger REQUEST_KEYS = new AtomicInteger();

    private PermissionUtil() {
    }

    /**
     * Asks for the consumer's permissions that are not granted yet and tells the consumer whether
     * all of them are granted (at once when nothing needs asking). Disposing drops the answer.
     */
    public static Disposable checkPermission(final SimpleConsumer consumer) {
        FragmentActivity activity = consumer.getActivity();
        if (activity == null || activity.isFinishing()) {
            return Disposables.disposed();
        }
        final String[] missing = missingPermissions(activity, consumer.getPermissions());
        if (missing.length == 0) {
            deliver(consumer, true);
            return Disposables.disposed();
        }
        final Disposable[] holder = new Disposable[1];
        final ActivityResultLauncher<String[]> launcher = activity.getActivityResultRegistry().register(
                "com.yxr.base.permission." + REQUEST_KEYS.incrementAndGet(),
                new ActivityResultContracts.RequestMultiplePermissions(),
                new ActivityResultCallback<Map<String, Boolean>>() {
                    @Override
                    public void onActivityResult(Map<String, Boolean> result) {
                        if (holder[0].isDisposed()) {
                            return;
                        }
                        holder[0].dispose();
                        boolean granted = true;
                        for (String permission : missing) {
                            Boolean answer = result.get(permission);
                            granted &= answer != null && answer;
                        }
                        deliver(consumer, granted);
                    }
                });
        holder[0] = Disposables.fromRunnable(new Runnable() {
            @Override
            public void run() {
                launcher.unregister();
            }
        });
        launcher.launch(missing);
        return holder[0];
    }

    /**
     * Tells the user the permissions are missing and offers the app's system settings page.
     */
    public static void showNoPermissionDialog(final AppCompatActivity activity, String[] permissions) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        CancelConfirmDialog dialog = new CancelConfirmDialog(activity);
        dialog.setTitle(activity.getString(R.string.base_permission_title));
        dialog.setContent(activity.getString(R.string.base_permission_content));
        dialog.setCancelText(activity.getString(R.string.base_cancel));
        dialog.setConfirmText(activity.getString(R.string.base_go_setting));
        dialog.setCancelConfirmListener(new CancelConfirmDialog.SimpleCancelConfirmListener() {
            @Override
            public void onConfirm() {
                PackageUtil.jumpSetting(activity);
            }
        });
        dialog.show();
    }

    private static String[] missingPermissions(FragmentActivity activity, String[] permissions) {
        List<String> missing = new ArrayList<>();
        if (permissions != null) {
            for (String permission : permissions) {
                if (!TextUtils.isEmpty(permission)
                        && ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    missing.add(permission);
                }
            }
        }
        return missing.toArray(new String[0]);
    }

    private static void deliver(SimpleConsumer consumer, boolean granted) {
        try {
            consumer.accept(granted);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Receives the answer of checkPermission: onHasPermission when every permission is granted,
     * otherwise onNoPermission (which by default shows the settings dialog).
     */
    public abstract static class SimpleConsumer implements Consumer<Boolean> {

        private final WeakReference<FragmentActivity> activityReference;
        private final String[] permissions;

        public SimpleConsumer(FragmentActivity activity, String... permissions) {
            this.activityReference = new WeakReference<>(activity);
            this.permissions = permissions == null ? new String[0] : permissions;
        }

        public FragmentActivity getActivity() {
            return activityReference.get();
        }

        public String[] getPermissions() {
            return permissions;
        }

        @Override
        public void accept(Boolean granted) {
            if (granted != null && granted) {
                onHasPermission();
            } else {
                onNoPermission();
            }
        }

        protected abstract void onHasPermission();

        protected void onNoPermission() {
            FragmentActivity activity = getActivity();
            if (activity instanceof AppCompatActivity) {
                showNoPermissionDialog((AppCompatActivity) activity, permissions);
            }
        }
    }
}
