/*
 * The Application Robolectric creates in tests. Before the app's own onCreate runs, it puts back,
 * by reflection, the process-wide static state a fresh process would have. The resets null
 * singleton fields, clear maps and flags, close a database, and call a static clear. The helpers
 * look fields up by class and field name. A class that cannot be found is skipped, while a missing
 * field or any other failure throws IllegalStateException, so a renamed field stops the test run.
 */
package cn.dravavex.ai;

import com.blankj.utilcode.util.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * Robolectric starts this instead of T2WApplication (it looks for "Test" + the manifest's
 * Application class). Each test gets a new Application in the same JVM, while the app's and the
 * libraries' singletons are process-wide: they are cleared here first, as a new process would have
 * them, then the app starts as usual.
 */
public class TestT2WApplication extends T2WApplication {

    @Override
    public void onCreate() {
        // The resets come first so that super.onCreate builds every singleton anew instead of
        // reusing the previous test's.
        resetProcessState();
        // Android's runtime has a default handler for uncaught exceptions that crash reporting
        // (Bugly) hands on to; the JVM has none, and Bugly would then end the whole test JVM
        if (Thread.getDefaultUncaughtExceptionHandler() == null) {
            // The handler only prints the stack trace, and it is installed only when no default
            // handler exists yet.
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> e.printStackTrace());
        }
        // Utils is given this Application before the app's own startup runs.
        Utils.init(this);
        super.onCreate();
    }

    private static void resetProcessState() {
        // Fresco is shut down so the app's startup can initialise it again.
        com.facebook.drawee.backends.pipeline.Fresco.shutDown();
        set("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false);
        set("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false);
        set("com.alibaba.android.arouter.launcher._ARouter", "interceptorService", null);
        // Unlike the field helpers, call does not skip a missing class: any failure here throws.
        call("com.alibaba.android.arouter.core.Warehouse", "clear");
        set("cn.dravavex.ai.T2WApplication", "thirdComponentStarted", false);
        set("com.t2w.user.manager.UserManager", "instance", null);
        // The database instance is closed when it is AutoCloseable, then the field is nulled, so
        // the next instance starts from a closed handle rather than a live one.
        closeAndClear("com.t2w.user.db.UserDataBase", "instance");
        set("com.t2w.t2wbase.manager.AppConfigManager", "instance", null);
        set("org.greenrobot.eventbus.EventBus", "defaultInstance", null);
        set("com.t2w.wechat.manager.WechatManager", "instance", null);
        // This map field is cleared in place rather than nulled, dropping the cached instances it
        // held.
        clearMap("com.blankj.utilcode.util.SPUtils", "SP_UTILS_MAP");
        set("com.t2w.t2wbase.util.ClickListenerUtil", "preClickTime", 0L);
        set("com.t2w.user.manager.VerificationCodeManager", "instance", null);
        set("com.t2w.message.manager.MessageManager", "instance", null);
        set("com.t2w.train.manager.PracticeManager", "instance", null);
        set("com.t2w.train.manager.CourseTempManager", "instance", null);
        set("com.t2w.train.manager.GroovingResultManager", "instance", null);
        set("com.t2w.train.db.TrainRecordDataBase", "instance", null);
        set("com.t2w.train.db.TrainProgramDataBase", "instance", null);
        set("com.t2w.posenet.manager.SkeletonDownloadManager", "instance", null);
        set("com.t2w.posenet.db.StandSkeletonDataBase", "instance", null);
        set("com.t2w.alivideo.download.manager.VideoDownloadManager", "instance", null);
        set("com.t2w.alivideo.download.db.AliVideoDataBase", "instance", null);
    }

    /**
     * setAccessible lets private static fields be read and written. A missing field throws
     * NoSuchFieldException, which the callers turn into IllegalStateException.
     */
    private static Field field(String className, String name) throws Exception {
        Field field = Class.forName(className).getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    private static void set(String className, String name, Object value) {
        try {
            // The field is static, so the receiver is null. The boxed value must fit the field's
            // type, or set throws and the reset fails.
            field(className, name).set(null, value);
        } catch (ClassNotFoundException e) {
            // not in the build (yet)
        } catch (Exception e) {
            throw new IllegalStateException("reset " + className + "." + name, e);
        }
    }

    private static void closeAndClear(String className, String name) {
        try {
            Field field = field(className, name);
            // The current value is read before nulling so it can be closed. A null value is simply
            // not closed.
            Object value = field.get(null);
            if (value instanceof AutoCloseable) {
                ((AutoCloseable) value).close();
            }
            field.set(null, null);
        } catch (ClassNotFoundException e) {
            // not in the build (yet)
        } catch (Exception e) {
            throw new IllegalStateException("reset " + className + "." + name, e);
        }
    }

    private static void clearMap(String className, String name) {
        try {
            ((Map<?, ?>) field(className, name).get(null)).clear();
        } catch (ClassNotFoundException e) {
            // not in the build (yet)
        } catch (Exception e) {
            throw new IllegalStateException("reset " + className + "." + name, e);
        }
    }

    private static void call(String className, String name) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(name);
            method.setAccessible(true);
            // The method must be static and take no arguments, since it is looked up with no
            // parameter types and invoked with a null receiver.
            method.invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException("reset " + className + "." + name, e);
        }
    }
}
