/*
 * Runs the app-wide setup in onCreate in a fixed order: route tables, the base init, image
 * loading, the installation id, the stored user, the download engine, and finally clearing
 * THIRD_INIT. That flag tells SplashActivity the privacy-gated SDKs have not run yet in this
 * process. initThirdComponent is the single entry point for those SDKs: a static flag keeps them
 * from starting twice, and THIRD_INIT in preferences records that they have.
 * handRouteTablesToRouter feeds ARouter's tables by hand only when its class scan finds none,
 * loading each module's root table by class name.
 */
package cn.dravavex.ai;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.utils.ClassUtils;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.liulishuo.filedownloader.FileDownloader;
import com.t2w.t2wbase.T2WBaseApplication;
import com.t2w.t2wbase.helper.TTAdManagerHolder;
import com.t2w.t2wbase.http.T2WInterceptor;
import com.t2w.user.manager.UserManager;
import com.t2w.wechat.manager.WechatManager;
import com.yxr.base.http.HttpConfig;
import com.yxr.base.manager.SPManager;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import cn.dravavex.push.manager.PushManager;
import cn.dravavex.qq.QQManager;

/**
 * The app's Application: the base init (router, preferences, sound, paths, click guard, the
 * activity callbacks) and the installation id at start; the third-party SDKs only once the user
 * has agreed to the privacy policy (initThirdComponent).
 */
public class T2WApplication extends T2WBaseApplication {

    private static final String TAG = "T2WApplication";
    /**
     * Package used both by the dex scan and by the reflective class names below; each root class
     * there is named ARouter$$Root$$ followed by a module name.
     */
    private static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";
    /**
     * The root tables of the modules, as ARouter's register plugin would list them.
     */
    private static final String[] ROUTE_ROOTS = {
            "arouterapi", "app", "user", "program", "train", "editor", "plans", "coupon",
            "message", "setting", "posenet", "forscreen"
    };

    /**
     * Static, so it lasts as long as the process, matching THIRD_INIT being reset in onCreate.
     */
    private static boolean thirdComponentStarted;

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before T2WBaseApplication.init, so the tables are in place when that init starts
        // the router.
        handRouteTablesToRouter();
        T2WBaseApplication.init(this);
        // The UGC grids (Space tab, UGC lists) draw their covers with Fresco's SimpleDraweeView.
        Fresco.initialize(this);
        initializeInstallationId();
        // The logged-in user is read from the device's store from the first screen on.
        UserManager.getInstance().init(this);
        // Offline downloads (T2WVideoDownloadManager) run on FileDownloader, which needs its setup first.
        FileDownloader.setup(this);
        // Nothing of the third party runs yet in this process.
        SPManager.getInstance().putBoolean("THIRD_INIT", false);
    }

    @Override
    public boolean isDebug() {
        // True only for a debuggable build; the same value is handed to the push SDK's init.
        return (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    @Override
    protected String getBuglyId() {
        return "YOUR_BUGLY_APP_ID";
    }

    @Override
    protected HttpConfig getHttpConfig() {
        // Every request goes through T2WInterceptor, which is built with this application as its
        // context.
        return new HttpConfig.Builder()
                .baseUrl(getHttpUrl())
                .addInterceptor(new T2WInterceptor(this))
                .build();
    }

    /**
     * The SDKs that may only start after the privacy agreement: push, ads, QQ and WeChat.
     */
    public static void initThirdComponent(T2WApplication application) {
        if (!thirdComponentStarted) {
            // Set first, so every later call in this process skips all four inits and only
            // rewrites THIRD_INIT.
            thirdComponentStarted = true;
            PushManager.getInstance().init(application, application.isDebug());
            TTAdManagerHolder.init(application);
            QQManager.getInstance().init(application);
            WechatManager.getInstance().init(application);
        }
        // Written on every call, so the preference reads true after the first call and after any
        // repeat.
        SPManager.getInstance().putBoolean("THIRD_INIT", true);
    }

    /**
     * ARouter finds its tables by scanning the app's dex files. Where that scan finds none, the
     * tables are handed to it here, before its init looks up its own services.
     */
    private void handRouteTablesToRouter() {
        Set<String> scanned = null;
        try {
            // Lists the class names under the routes package found in the app's dex files; an
            // exception is logged and then treated like an empty result.
            scanned = ClassUtils.getFileNameByPackageName(this, ROUTES_PACKAGE);
        } catch (Exception e) {
            Log.w(TAG, "route scan failed", e);
        }
        // A non-empty scan means ARouter finds the tables on its own, so nothing is added by hand.
        if (scanned != null && !scanned.isEmpty()) {
            return;
        }
        for (String module : ROUTE_ROOTS) {
            try {
                // Example: module "user" loads
                // com.alibaba.android.arouter.routes.ARouter$$Root$$user and calls its no-argument
                // constructor.
                IRouteRoot root = (IRouteRoot) Class.forName(ROUTES_PACKAGE + ".ARouter$$Root$$" + module)
                        .getConstructor().newInstance();
                Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
                // The root fills the map from group name to group class, such as "plans" to
                // ARouter$$Group$$plans.
                root.loadInto(groups);
                for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                    // Each group class is instantiated and registered under its name.
                    LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().getConstructor().newInstance());
                }
            } catch (ClassNotFoundException e) {
                // A module not built into this app has no root class; that is only warned, and the
                // loop goes on to the next module.
                Log.w(TAG, "no route table for module " + module);
            } catch (Exception e) {
                // Any other failure is logged for that module alone and does not stop the
                // remaining modules.
                Log.e(TAG, "route table of module " + module + " failed", e);
            }
        }
    }
}
