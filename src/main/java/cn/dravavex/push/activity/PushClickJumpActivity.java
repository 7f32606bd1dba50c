/*
 * When the parsed push message is present, its n_extras go to PushManager's click jump.
 */
package cn.dravavex.push.activity;

import cn.dravavex.push.entity.PushMessage;
import cn.dravavex.push.manager.PushManager;

/**
 * 类描述：厂商通道推送点击后的落地页: hands the push's extras (advType, bizId) to the app's jump,
 * then closes.
 */
public class PushClickJumpActivity extends PushClickJumpTempActivity {

    @Override
    protected void dealPushMessage(PushMessage msg) {
        if (msg != null) {
            PushManager.getInstance().handClickJump(this, msg.getN_extras());
        }
        // Outside the null check, so a message that failed to parse still closes this page.
        finish();
    }
}
