/*
 * Receives WeChat SDK payment results and passes each one to the listener that WechatPayManager
 * holds under its order key. Intents from onCreate and onNewIntent go to the shared API, which
 * calls onResp, and the activity finishes after every response.
 */
package cn.dravavex.ai.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.t2w.wechat.listener.OnWechatPayListener;
import com.t2w.wechat.manager.WechatManager;
import com.t2w.wechat.manager.WechatPayManager;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            Intent intent = getIntent();
            WechatManager.getInstance().getWechatApi().handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        WechatManager.getInstance().getWechatApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp resp) {
        if (ConstantsAPI.COMMAND_PAY_BY_WX == resp.getType()) {
            int errCode = resp.errCode;
            // The lookup key is the response's transaction, replaced by PayResp's extData when the
            // response is a PayResp, so a payment must register its listener under that same
            // value.
            String id=resp.transaction;
            if (resp instanceof PayResp){
                id=((PayResp) resp).extData;
            }
            OnWechatPayListener listener=WechatPayManager.getInstance().getOnWechatPayListener(id);
            if (listener != null) {
                // Error code 0 means success; -1 and -2 get their own messages and any other code
                // gets a generic failure message. Each message includes the raw code, for example
                // "支付取消( -2 )".
                if (errCode == BaseResp.ErrCode.ERR_OK) {
                    // 支付成功
                    listener.onWechatPaySuccess(resp);
                } else if (-1 == errCode) {
                    // 支付异常
                    listener.onWechatPayFailed("支付异常( "+errCode+" )");
                } else if (-2 == errCode) {
                    // 支付取消
                    listener.onWechatPayFailed("支付取消( "+errCode+" )");
                } else {
                    listener.onWechatPayFailed("支付失败( "+errCode+" )");
                }
            }
            // The listener is removed whether or not one was found, so each key receives at most
            // one result.
            WechatPayManager.getInstance().removeOnWechatPayListener(id);
        }
        finish();
    }
}
