/*
 * Reads the push payload that opened this screen, parses it from JSON into a PushMessage, and
 * hands the result to the subclass through dealPushMessage. The payload comes from the
 * "JMessageExtra" intent extra, or else from the launch URI string.
 */
package cn.dravavex.push.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cn.dravavex.push.R;
import cn.dravavex.push.entity.PushMessage;

import com.google.gson.Gson;
import com.t2w.t2wbase.base.T2WBaseActivity;

/**
 * 类描述：推送跳转时界面 抽象出推送统一跳转表示用
 **/
public abstract class PushClickJumpTempActivity extends T2WBaseActivity {

    /**
     * Stays null when no payload was found or parsing failed.
     */
    private PushMessage pushMessage;

    @Override
    protected int contentView() {
        return R.layout.push_activity_temp;
    }

    @Override
    protected void initData() {
        //极光推送
        String jMessageExtra = null;
        if (getIntent().getExtras() != null) {
            jMessageExtra = getIntent().getExtras().getString("JMessageExtra");
        }
        // The intent's data URI is used only when the extra is missing or empty, and its whole
        // text is treated as the JSON payload.
        if (TextUtils.isEmpty(jMessageExtra)) {
            Intent intent = getIntent();
            Uri uri = intent.getData();
            if (uri != null) {
                jMessageExtra = uri.toString();
            }
        }
        if (!TextUtils.isEmpty(jMessageExtra)) {
            try {
                pushMessage = new Gson().fromJson(jMessageExtra, PushMessage.class);
            } catch (Exception e) {
                // Malformed JSON is only logged, so pushMessage keeps its null value.
                e.printStackTrace();
            }
        }

        // This runs even when nothing was parsed, so implementations must accept a null message.
        dealPushMessage(pushMessage);
    }

    protected abstract void dealPushMessage(PushMessage msg);
}
