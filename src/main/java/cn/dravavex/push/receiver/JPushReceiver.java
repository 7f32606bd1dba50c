/*
 * A JPush receiver whose only behaviour of its own is on notification open. There it parses the
 * notification's extras JSON into a string map and passes the map to PushManager for navigation.
 * The other overrides defer to the base class.
 */
package cn.dravavex.push.receiver;

import android.app.Notification;
import android.content.Context;
import android.text.TextUtils;

import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.service.JPushMessageReceiver;
import cn.dravavex.push.manager.PushManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
* 类描述：自定义接收器
**/

public class JPushReceiver extends JPushMessageReceiver {

    @Override
    public Notification getNotification(Context context, NotificationMessage notificationMessage) {
        return super.getNotification(context, notificationMessage);
    }


    /**
     * 用于接收自定义消息
     */
    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        super.onMessage(context, customMessage);
    }

    /**
     * 用于接收用户打开通知的事件
     */
    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage message) {
        Map<String, String> msgMap = null;
        String notificationExtras = null;
        try {
            if (message != null && !TextUtils.isEmpty(message.notificationExtras)) {
                notificationExtras = message.notificationExtras;//获取信息
                // A parse failure, or a JSON literal null, leaves msgMap null.
                msgMap = new Gson().fromJson(notificationExtras, new TypeToken<Map<String, String>>() {
                }.getType());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This is reached even with a null message or empty or bad extras. With a null map,
        // PushManager only checks login and may open the home page.
        PushManager.getInstance().handClickJump(context, msgMap);
    }
}
