/*
 * Receives the WeChat SDK's callbacks for login authorization and sharing in a short-lived
 * activity. onCreate and onNewIntent pass the incoming intent to the shared API from
 * WechatManager, which calls back onReq or onResp; every callback finishes the activity. Responses
 * tagged with the share transaction only show a toast when they fail. All other responses are
 * treated as login results and passed to WechatManager as a LoginAuth.
 */
package cn.dravavex.ai.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.t2w.t2wbase.entity.LoginAuth;
import com.t2w.wechat.R;
import com.t2w.wechat.manager.WechatManager;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.yxr.base.util.ToastUtil;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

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
        // Replaces the stored intent so that later getIntent calls see the latest launch, not the
        // first one.
        setIntent(intent);
        WechatManager.getInstance().getWechatApi().handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
        //接收请求
        int type = req.getType();

        //结束这个界面
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        //处理微信回调
        if ("TRANSACTION_SHARE".equals(resp.transaction)) {
            shareResult(resp);
        } else {
            loginResult(resp);
        }
        //结束这个界面
        finish();
    }

    // 分享结果
    private void shareResult(BaseResp resp) {
        if (resp.errCode != 0) {
            ToastUtil.show(this, "分享失败");
        }
    }

    // 授权结果
    private void loginResult(BaseResp resp) {
        LoginAuth loginAuth = new LoginAuth();
        int status = resp.errCode;
        switch (status) {
            //授权成功
            case BaseResp.ErrCode.ERR_OK:
                // Status 200 is set only on success; the failure branches leave it unset and fill
                // in the message instead.
                loginAuth.setStatus(200);
                // The cast assumes that successful responses that are not shares come from a
                // SendAuth request.
                SendAuth.Resp auth = (SendAuth.Resp) resp;
                loginAuth.setCode(auth.code);
                break;

            //授权取消
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                loginAuth.setMessage(getString(R.string.wechat_cancel_auth));
                break;

            //授权拒绝
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                loginAuth.setMessage(getString(R.string.wechat_denied_auth));
                break;

            //不支持错误
            case BaseResp.ErrCode.ERR_UNSUPPORT:
                loginAuth.setMessage(getString(R.string.wechat_unsupport));
                break;

            default:
                loginAuth.setMessage(getString(R.string.wechat_unknow));
                break;
        }
        WechatManager.getInstance().notifyLoginAuth(loginAuth);
    }
}
