/*
 * Reads the clipboard for text shaped like t2w#code#rest, asks the server what that code redeems,
 * and for the PROGRAM redeem type shows a dialog whose unlock button redeems the code. The
 * activity is held weakly and each step first checks that it is still present. release destroys
 * the lookup subscriber, dismisses the dialog and clears the reference, after which run and
 * showConversionCodeDialog do nothing. The extracted code is kept in a field so the later redeem
 * call sends the same code the lookup used.
 */
package com.t2w.user.runnable;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.user.entity.ConversionCode;
import com.t2w.user.http.ConversionCodeService;
import com.t2w.user.widget.dialog.ConversionCodeDialog;
import com.yxr.base.http.HttpManager;
import com.yxr.base.http.HttpSimpleListener;
import com.yxr.base.util.ClipboardUtil;
import com.yxr.base.util.ToastUtil;

import java.lang.ref.WeakReference;
import java.util.regex.Pattern;

public class ConversionCodeCheckRunnable implements Runnable {

    /**
     * matches() must cover the whole text: t2w#, at least one character, #, at least one more, and
     * '.' does not match line breaks; e.g. t2w#ABC#xyz matches but t2w#ABC# does not.
     */
    private static final Pattern CONVERSION_CODE_PATTERN = Pattern.compile("^t2w[#].{1,}[#].{1,}");
    private final WeakReference<AppCompatActivity> activityWeakReference;
    private T2WBaseSubscriber<T2WDataResponse<ConversionCode>> conversionSubscriber;
    private final ConversionCodeService conversionCodeService;
    private String conversionCode;

    private ConversionCodeDialog conversionCodeDialog;

    public ConversionCodeCheckRunnable(AppCompatActivity activity) {
        this.activityWeakReference = new WeakReference<>(activity);
        this.conversionCodeService = HttpManager.getInstance().getRetrofit().create(ConversionCodeService.class);
        // Created once per runnable and tied to the activity's lifecycle; both outcomes overwrite
        // the clipboard with an empty string, so the next check finds nothing to match and the
        // same code is not looked up again.
        this.conversionSubscriber = new T2WBaseSubscriber<>(activity.getLifecycle(), new HttpSimpleListener<T2WDataResponse<ConversionCode>>() {
            @Override
            public void onSuccess(T2WDataResponse<ConversionCode> response) {
                ClipboardUtil.copyDataToClipboard((Context) activityWeakReference.get(), "", false);
                // Other redeem types, or a response without data, show nothing.
                if (response.getData() != null && "PROGRAM".equals(response.getData().getRedeemType())) {
                    showConversionCodeDialog(response.getData());
                }
            }

            @Override
            public void onFailed(int code, String message) {
                ClipboardUtil.copyDataToClipboard((Context) activityWeakReference.get(), "", false);
            }
        });
    }

    @Override
    public void run() {
        if (activityWeakReference.get() != null) {
            try {
                String clipboardData = ClipboardUtil.getClipboardData(activityWeakReference.get());
                if (!TextUtils.isEmpty(clipboardData) && CONVERSION_CODE_PATTERN.matcher(clipboardData).matches()) {
                    // Takes the text between the first and last #: t2w#ABC#xyz gives ABC, and
                    // t2w#A#B#C gives A#B.
                    conversionCode = clipboardData.substring(clipboardData.indexOf("#") + 1, clipboardData.lastIndexOf("#"));
                    HttpManager.getInstance().request(conversionCodeService.getConversionCodeData(conversionCode), conversionSubscriber);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public boolean conversionDialogIsShowing() {
        // The provider skips new checks while this returns true.
        return conversionCodeDialog != null && conversionCodeDialog.isShowing();
    }

    public void release() {
        if (conversionSubscriber != null) {
            // Nulled after onDestroy so a second release skips it.
            conversionSubscriber.onDestroy();
            conversionSubscriber = null;
        }
        dismissConversionCodeDialog();
        activityWeakReference.clear();
    }

    private void showConversionCodeDialog(ConversionCode conversionCode) {
        // Any earlier dialog is dismissed first, so at most one is held.
        dismissConversionCodeDialog();
        if (activityWeakReference.get() == null || activityWeakReference.get().isFinishing()) {
            return;
        }
        try {
            conversionCodeDialog = new ConversionCodeDialog(activityWeakReference.get());
            conversionCodeDialog.setOnConversionCodeUnlockListener(new ConversionCodeDialog.OnConversionCodeUnlockListener() {
                @Override
                public void onConversionCodeUnlockClick(ConversionCode conversionCode) {
                    // The listener's argument is ignored; the redeem uses the code stored by run.
                    useConversionCode();
                }
            });
            conversionCodeDialog.show(conversionCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void useConversionCode() {
        if (activityWeakReference.get() == null || activityWeakReference.get().isFinishing()) {
            return;
        }
        // A fresh subscriber is made for each redeem, bound to the current activity's lifecycle;
        // the failure toast appends the server message.
        HttpManager.getInstance().request(conversionCodeService.useConversionCode(conversionCode), new T2WBaseSubscriber<>(activityWeakReference.get().getLifecycle(), new HttpSimpleListener<T2WBaseResponse>() {
            @Override
            public void onSuccess(T2WBaseResponse response) {
                ToastUtil.show((Context) activityWeakReference.get(), "兑换码使用成功");
            }

            @Override
            public void onFailed(int code, String message) {
                ToastUtil.show((Context) activityWeakReference.get(), "兑换码使用失败 : " + message);
            }
        }));
    }

    private void dismissConversionCodeDialog() {
        if (conversionCodeDialog != null) {
            conversionCodeDialog.dismiss();
            conversionCodeDialog = null;
        }
    }
}
