/*
 * Wraps a Context so that receiver registration is logged with its filter actions. One receiver
 * class, matched by its full class name, is never registered. Registration and unregistration both
 * go to the innermost Context found by getOriginalContextImpl. They fall back to this wrapper's
 * own base only when that search yields null.
 */
package com.t2w.t2wbase;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

public class MyContextWrapper extends ContextWrapper {

    private static final String TAG = "MyContextWrapper";

    public MyContextWrapper(Context base) {
        super(base);
    }

    @Override
    public Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        // A null receiver logs as "null" and does not match the skipped name, so it still goes on
        // to real registration.
        String receiverClassName = receiver != null ? receiver.getClass().getName() : null;
        Log.d(TAG, "-------注册广播接收器: " + receiverClassName + " 开始-------");

        // 检查是否需要跳过注册
        if ("cn.dravavex.push.receiver.JPushReceiver".equals(receiverClassName)) {
            Log.d(TAG, "跳过注册广播接收器: " + receiverClassName);
            // Callers get null, the same result as a registration that matched no sticky
            // broadcast, so nothing signals that the receiver was left out.
            return null; // 跳过注册
        }

        // 打印 IntentFilter 的内容
        if (filter != null) {
            for (int i = 0; i < filter.countActions(); i++) {
                Log.d(TAG, "Action: " + filter.getAction(i));
            }
        }
        Log.d(TAG, "-------注册广播接收器: " + receiverClassName + " 结束-------");
        // Going past every wrapper in the base chain sends the call straight to the underlying
        // context, so no intermediate wrapper's override of registerReceiver runs.
        Context originalContext = getOriginalContextImpl();
        if (originalContext != null) {
            return originalContext.registerReceiver(receiver, filter);
        }
        return super.registerReceiver(receiver, filter);
    }

    @Override
    public void unregisterReceiver(BroadcastReceiver receiver) {
        Log.d(TAG, "-------注销广播接收器: " + receiver.getClass().getName() + "-------");
        // 允许解除注册操作继续进行
        Context originalContext = getOriginalContextImpl();
        if (originalContext != null) {
            originalContext.unregisterReceiver(receiver);
        } else {
            super.unregisterReceiver(receiver);
        }
    }

    /**
     * 逐层解开 ContextWrapper，获取最内层的原始 Context
     */
    private Context getOriginalContextImpl() {
        Context context = getBaseContext();
        // Stops at the first Context that is not a ContextWrapper. If some wrapper's base is null,
        // null is returned and the callers use super instead.
        while (context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }
}
