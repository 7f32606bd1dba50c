package com.t2w.message.provider;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;

import com.t2w.message.activity.QuestionnaireSurveyTransitionActivity;
import com.t2w.message.http.MessageService;
import com.t2w.message.manager.MessageManager;
import com.t2w.t2wbase.entity.T2WBaseResponse;
import com.t2w.t2wbase.entity.T2WDataResponse;
import com.t2w.t2wbase.http.T2WBaseSubscriber;
import com.t2w.t2wbase.router.base.BaseProvider;
import com.t2w.t2wbase.router.provider.IMessageProvider;
import com.yxr.base.http.HttpSimpleListener;

/**
 * IMessageProvider implementation (route /msg/provider/message): unread count, read all, and the
 * questionnaire interstitial.
 */
public class MessageProvider extends BaseProvider implements IMessageProvider {

    @Override
    public void getUnreadMessageNum(Lifecycle lifecycle, UnreadMessageListener listener) {
        request(getService(MessageService.class).getUnreadMessageNum(), new T2WBaseSubscriber<>(lifecycle,
                new HttpSimpleListener<T2WDataResponse<Integer>>() {
                    @Override
                    public void onSuccess(T2WDataResponse<Integer> response) {
                        int count = response.getData() == null ? 0 : response.getData();
                        MessageManager.getInstance().setUnreadCount(count);
                        if (listener != null) {
                            listener.onUnreadMessageNumGetFinish(true, count);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        if (listener != null) {
                            listener.onUnreadMessageNumGetFinish(false, MessageManager.getInstance().getUnreadCount());
                        }
                    }
                }));
    }

    @Override
    public void registerUnreadMessageChangedListener(UnreadMessageChangedListener listener) {
        MessageManager.getInstance().register(listener);
    }

    @Override
    public void unregisterUnreadMessageChangedListener(UnreadMessageChangedListener listener) {
        MessageManager.getInstance().unregister(listener);
    }

    @Override
    public void readAllMessage(Lifecycle lifecycle, ReadAllMessageListener listener) {
        request(getService(MessageService.class).readAllMessage(), new T2WBaseSubscriber<>(lifecycle,
                new HttpSimpleListener<T2WBaseResponse>() {
                    @Override
                    public void onSuccess(T2WBaseResponse response) {
                        MessageManager.getInstance().onUnreadMessageChanged(0);
                        if (listener != null) {
                            listener.onReadAllMessageFinish(true);
                        }
                    }

                    @Override
                    public void onFailed(int code, String message) {
                        if (listener != null) {
                            listener.onReadAllMessageFinish(false);
                        }
                    }
                }));
    }

    @Override
    public void jumpQuestionnaireSurveyTransition(Context context, String index, QuestionType questionType) {
        Intent intent = new Intent(context, QuestionnaireSurveyTransitionActivity.class);
        intent.putExtra(QuestionnaireSurveyTransitionActivity.EVENT_LABEL, index);
        intent.putExtra(QuestionnaireSurveyTransitionActivity.QUESTION_TYPE, questionType);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
