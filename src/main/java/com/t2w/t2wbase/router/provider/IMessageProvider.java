/*
 * Declares the message module's services. An unread-count fetch and a mark-all-read call each take
 * a Lifecycle and report success through their own listener. A register/unregister pair handles
 * listeners for unread-count changes. There is also a jump to a questionnaire screen chosen by
 * QuestionType.
 */
package com.t2w.t2wbase.router.provider;

import android.content.Context;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.router.base.IBaseProvider;

public interface IMessageProvider extends IBaseProvider {

    /**
     * 问卷调查类型
     */
    enum QuestionType {

        /**
         * 大厅问卷
         */
        COMMON("common"),
        /**
         * 课程问卷
         */
        COURSE("course");

        /**
         * Holds each constant's string value: COMMON maps to "common" and COURSE to "course",
         * returned by getType.
         */
        private final String type;

        QuestionType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * 获取未读消息数目的listener
     */
    interface UnreadMessageListener {
        /**
         * The count comes with a success flag, so a failed fetch can be told apart from a real
         * count.
         */
        void onUnreadMessageNumGetFinish(boolean success, int unreadMessageNum);
    }

    /**
     * 一键己读结束
     */
    interface ReadAllMessageListener {
        void onReadAllMessageFinish(boolean success);
    }

    /**
     * 获取未读消息数目
     *
     * @param lifecycle
     * @param listener
     */
    void getUnreadMessageNum(Lifecycle lifecycle, UnreadMessageListener listener);

    /**
     * 注册未读消息变化的listener
     *
     * @param listener
     */
    void registerUnreadMessageChangedListener(UnreadMessageChangedListener listener);

    /**
     * 解绑未读消息变化的listener
     *
     * @param listener
     */
    void unregisterUnreadMessageChangedListener(UnreadMessageChangedListener listener);

    /**
     * 一键己读
     *
     * @param lifecycle
     * @param listener
     */
    void readAllMessage(Lifecycle lifecycle, ReadAllMessageListener listener);

    interface UnreadMessageChangedListener {
        /**
         * Receives the new unread count when it changes.
         */
        void onUnreadMessageChanged(int unReadCount);
    }


    /**
     * 消息提醒点击
     * @param context
     * @param index
     * @param questionType
     */

    void jumpQuestionnaireSurveyTransition(Context context, String index, QuestionType questionType);

}
