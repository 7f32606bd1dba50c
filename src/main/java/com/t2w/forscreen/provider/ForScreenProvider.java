/*
 * Exposes the screen-casting feature to the rest of the app through IForScreenProvider. It starts
 * a QR scan and turns the scan result into the remote-control screen. It opens the casting screen
 * after a media or storage permission check, and it forwards playback commands to
 * ForScreenManager. The scan request and its result share the request code and extra key defined
 * below, and a result is handled only when the code matches. Screens are opened with Intents whose
 * extras use the ForScreenUtil keys.
 */
package com.t2w.forscreen.provider;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.t2w.forscreen.R;
import com.t2w.forscreen.activity.ForScreenActivity;
import com.t2w.forscreen.activity.RemoteControllerActivity;
import com.t2w.forscreen.manager.ForScreenManager;
import com.t2w.forscreen.util.ForScreenUtil;
import com.t2w.qrcode.util.QrCodeUtil;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.entity.ProgramSection;
import com.t2w.t2wbase.router.base.BaseProvider;
import com.t2w.t2wbase.router.provider.IForScreenProvider;
import com.t2w.t2wbase.util.T2WPermissionUtil;
import com.t2w.t2wbase.util.UrlUtil;
import com.yxr.base.util.ListUtil;
import com.yxr.base.util.PermissionUtil;
import com.yxr.base.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ForScreenProvider extends BaseProvider implements IForScreenProvider {
    /**
     * Passed to the scanner and compared in checkRemoteControllerQrCodeResult; results carrying
     * any other code are ignored there.
     */
    private final static int REMOTE_CONTROLLER_SCAN_REQUEST_CODE = 7722;
    /**
     * Given to the scanner as the key for its result, and read back from the result Intent under
     * the same name.
     */
    private final static String REMOTE_CONTROLLER_SCAN_RESULT_KEY = "REMOTE_CONTROLLER_SCAN_RESULT_KEY";
    /**
     * Reached only through the setter and getter; nothing in this class invokes it.
     */
    private ForScreenListener forScreenListener;

    /**
     * 通过扫描二维码的方式切换到遥控页
     */
    @Override
    public void startQrCodeScanToRemoteController(FragmentActivity activity) {
        // The application must be a T2WBaseApplication, or this cast throws ClassCastException.
        // The same URL fills the prompt text and is also passed on its own.
        String qrCodeUrl = UrlUtil.getForScreenUrl((T2WBaseApplication) activity.getApplication());
        QrCodeUtil.startQrCodeActivityForResult(activity,
                REMOTE_CONTROLLER_SCAN_RESULT_KEY,
                REMOTE_CONTROLLER_SCAN_REQUEST_CODE,
                false,
                true,
                String.format(activity.getString(R.string.forscreen_scan_fro_screen), qrCodeUrl),
                qrCodeUrl);
    }

    @Override
    public void checkRemoteControllerQrCodeResult(Context context, Intent data, int requestCode,
                                                  List<ProgramSection> sections, float currentSpeed,
                                                  boolean isMirrorClose,int currentIndex,String mProgramId) {
        // Null data, a different request code or an empty section list returns silently. Only a
        // matched result that then fails shows a toast.
        if (null != data && REMOTE_CONTROLLER_SCAN_REQUEST_CODE == requestCode
                && !ListUtil.isEmpty(sections)) {
            String scanResult = data.getStringExtra(REMOTE_CONTROLLER_SCAN_RESULT_KEY);
            if (null != scanResult) {
                try {
                    // Only the sid query parameter is used. A scanned string whose query holds
                    // sid=abc opens the remote controller with sid "abc". A missing or empty sid,
                    // a null result, or any exception while parsing shows the same no-result
                    // toast.
                    String sid = Uri.parse(scanResult).getQueryParameter("sid");
                    if (!TextUtils.isEmpty(sid)) {
                        startRemoteController(context, sections, currentSpeed, isMirrorClose,
                                currentIndex,sid,mProgramId);
                    } else {
                        ToastUtil.show(context, context.getString(R.string.forscreen_scan_no_result));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtil.show(context, context.getString(R.string.forscreen_scan_no_result));
                }
            } else {
                ToastUtil.show(context, context.getString(R.string.forscreen_scan_no_result));
            }
        }
    }

    @Override
    public void startForScreen(AppCompatActivity activity, List<ProgramSection> sections, int sectionIndex) {
        // The two shorter overloads fill each omitted flag with true and end in the five-argument
        // version.
        startForScreen(activity, sections, sectionIndex, true);
    }

    @Override
    public void startForScreen(AppCompatActivity activity, List<ProgramSection> sections, int sectionIndex, boolean showNoDeviceTutorial) {
        startForScreen(activity, sections, sectionIndex, showNoDeviceTutorial, true);
    }

    @Override
    public void startForScreen(AppCompatActivity activity, List<ProgramSection> sections, int sectionIndex,
                               boolean showNoDeviceTutorial,boolean showControllerDialog) {
        // API level 33 and above request the three granular media read permissions; older versions
        // request external storage read.
        String[] permissions = Build.VERSION.SDK_INT >= 33 ?
                new String[]{Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO} :
                new String[]{Manifest.permission.READ_EXTERNAL_STORAGE};
        T2WPermissionUtil.checkPermission(new PermissionUtil.SimpleConsumer(activity, permissions) {
            @Override
            protected void onHasPermission() {
                T2WPermissionUtil.dismissPermissionExplanation();
                Intent startIntent = new Intent(getActivity(), ForScreenActivity.class);
                // sections must be an ArrayList at runtime, because it is cast to one for the
                // Intent extra; another List type throws ClassCastException.
                startIntent.putParcelableArrayListExtra(ForScreenUtil.SECTIONS, (ArrayList<? extends Parcelable>) sections);
                startIntent.putExtra(ForScreenUtil.SECTION_INDEX, sectionIndex);
                startIntent.putExtra(ForScreenUtil.SHOW_NO_DEVICE_TUTORIAL, showNoDeviceTutorial);
                startIntent.putExtra(ForScreenUtil.SHOW_CONTROL_DIALOG, showControllerDialog);
                getActivity().startActivity(startIntent);
            }

            @Override
            protected void onNoPermission() {
                // The explanation shown during the request is dismissed on both outcomes, and here
                // before the base class handles the refusal.
                T2WPermissionUtil.dismissPermissionExplanation();
                super.onNoPermission();
            }
        });
    }

    @Override
    public void startRemoteController(Context context, List<ProgramSection> sections, float currentSpeed,
                                      boolean isMirrorClose,int currentIndex,String sid,String programId) {
        Intent startIntent = new Intent(context, RemoteControllerActivity.class);
        startIntent.putParcelableArrayListExtra(ForScreenUtil.SECTIONS, (ArrayList<? extends Parcelable>) sections);
        startIntent.putExtra(ForScreenUtil.SPEED, currentSpeed);
        // isMirrorClose is stored under IS_MIRROR unchanged. The same ArrayList cast rule for
        // sections applies as in startForScreen.
        startIntent.putExtra(ForScreenUtil.IS_MIRROR, isMirrorClose);
        startIntent.putExtra(ForScreenUtil.SECTION_INDEX,currentIndex);
        startIntent.putExtra(ForScreenUtil.S_ID,sid);
        startIntent.putExtra(ForScreenUtil.PROGRAM_ID,programId);
        context.startActivity(startIntent);
    }

    @Override
    public void seekTo(int progress) {
        ForScreenManager.getInstance().seekTo(progress);
    }

    @Override
    public void pauseForScreenVideo() {
        ForScreenManager.getInstance().pausePlay();
    }

    @Override
    public void resumeForScreenVideo() {
        ForScreenManager.getInstance().resumePlay();
    }

    @Override
    public void setForScreenListener(ForScreenListener forScreenListener) {
        this.forScreenListener = forScreenListener;
    }

    @Override
    public ForScreenListener getForScreenListener() {
        return forScreenListener;
    }

    @Override
    public void finishEvent() {
        // Posts a plain String on the default EventBus, so it reaches subscribers of String events
        // on that bus.
        EventBus.getDefault().post("FINISH_FOR_SCREEN");
    }
}
