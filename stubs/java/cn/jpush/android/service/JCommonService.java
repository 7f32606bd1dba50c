/*
 * Stand-in for JPush's JCommonService (not served): the base of the app's push service. It
 * offers no binding and does no work.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
