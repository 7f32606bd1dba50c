/*
 * A process-wide singleton that starts the JPush SDK, binds an alias to the device and turns
 * notification clicks into in-app navigation. init must run first, because setAlias does nothing
 * while context is unset. handClickJump takes its own context and acts only for a logged-in user,
 * checked through the user provider looked up when the instance is built.
 */
package cn.dravavex.push.manager;

import android.content.Context;

import cn.jiguang.api.utils.JCollectionAuth;
import cn.jpush.android.api.JPushInterface;
import cn.dravavex.push.entity.PushTypeData;

import com.blankj.utilcode.util.SPUtils;
import com.t2w.t2wbase.manager.AppConfigManager;
import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;

import java.util.Map;

public class PushManager {

    /**
     * The field must be volatile so that double-checked locking in getInstance never publishes a
     * partly built instance to another thread.
     */
    private volatile static PushManager instance;
    private Context context;
    private final static String ADV_TYPE = "advType";
    private final static String BIZ_ID = "bizId";
    private IUserProvider userProvider;

    private PushManager() {
        // The provider is looked up once. If the lookup yields null, handClickJump ignores every
        // click.
        userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
    }

    public static PushManager getInstance() {
        if (instance == null) {
            synchronized (PushManager.class) {
                if (instance == null) {
                    instance = new PushManager();
                }
            }
        }

        return instance;
    }

    public void init(Context context, boolean debug) {
        // Keeping the application context avoids holding on to a short-lived activity.
        this.context = context.getApplicationContext();

        JPushInterface.setDebugMode(true);
        //未同意隐私协议时，初始化JPushSDK之前关闭个人信息采集
        if (!SPUtils.getInstance().getBoolean("KEY_PRIVATE_AGREEMENT_V3", false)) {
            // Data collection stays off until the privacy-agreement flag is stored as true. The
            // auth call comes before JPushInterface.init so the SDK starts with that setting.
            JCollectionAuth.setAuth(this.context, false);
        } else {
            JCollectionAuth.setAuth(this.context, true);
        }
        JPushInterface.init(this.context);
    }

    public void setAlias(String alias) {
        if (context != null) {
            // The alias is sent with a fixed sequence value of 1.
            JPushInterface.setAlias(context, 1, alias);
        }
    }

    /**
     * 推送点击逻辑
     */
    public void handClickJump(Context context, Map<String, String> msgMap) {
        // A missing provider or context, or a logged-out user, makes the tap do nothing, not even
        // open the home page.
        if (userProvider == null || context == null || !userProvider.checkLogin()) {
            return;
        }

        // The main page is opened first only when it is not already alive, and this happens even
        // when msgMap is null.
        if (!AppConfigManager.getInstance().isMainIsAlive()) {//启动主页面
            ARouterUtil.navigation("/app/activity/home");
        }

        if (msgMap != null) {
            PushTypeData pushTypeData = new PushTypeData();
            // A missing advType or bizId key passes null to init.
            pushTypeData.init(msgMap.get(ADV_TYPE), msgMap.get(BIZ_ID));
            pushTypeData.jump(context);
        }
    }

}
