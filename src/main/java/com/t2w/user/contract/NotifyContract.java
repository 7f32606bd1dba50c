/*
 * Tracks the unread-message count for the view and marks all messages as read, through a message
 * provider looked up by route. The presenter registers for change events when it is built and
 * unregisters in onDestroy. Each change event triggers a new count request, whose result is sent
 * to the view. The read-all result is also passed to the view. Once the provider is missing or
 * released, every call does nothing.
 */
package com.t2w.user.contract;

import androidx.lifecycle.Lifecycle;

import com.t2w.t2wbase.router.provider.IMessageProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.presenter.BasePresenter;
import com.yxr.base.view.IBaseUiView;

/**
 * 消息通知契约类
 */
public class NotifyContract {

    public static class NotifyPresenter extends BasePresenter<INotifyView>
            implements IMessageProvider.UnreadMessageListener,
            IMessageProvider.UnreadMessageChangedListener,
            IMessageProvider.ReadAllMessageListener {

        private IMessageProvider messageProvider;

        public NotifyPresenter(Lifecycle lifecycle, INotifyView view) {
            super(lifecycle, view);
            // The provider may be null if nothing is registered at the route, so every later use
            // checks it first.
            messageProvider = (IMessageProvider) ARouterUtil.getProvider("/msg/provider/message");
            if (messageProvider != null) {
                messageProvider.registerUnreadMessageChangedListener(this);
            }
        }

        @Override
        public void onDestroy() {
            if (messageProvider != null) {
                messageProvider.unregisterUnreadMessageChangedListener(this);
                // Setting it to null after unregistering makes any later count or read-all call do
                // nothing.
                messageProvider = null;
            }
            super.onDestroy();
        }

        /**
         * 获取未读消息数量
         */
        public void getUnreadMessageNum() {
            if (messageProvider != null) {
                messageProvider.getUnreadMessageNum(getLifecycle(), this);
            }
        }

        /**
         * 一键已读
         */
        public void readAllMessage() {
            if (messageProvider != null) {
                messageProvider.readAllMessage(getLifecycle(), this);
            }
        }

        @Override
        public void onUnreadMessageNumGetFinish(boolean isSuccess, int unreadNum) {
            // The count is sent even when isSuccess is false, so the view gets whatever number the
            // provider gave.
            getView().onUnreadMessageNumChanged(unreadNum);
        }

        /**
         * The count passed with the event is ignored, and a fresh count is fetched from the
         * provider.
         */
        @Override
        public void onUnreadMessageChanged(int unReadNum) {
            // 重新拉取未读消息数量
            getUnreadMessageNum();
        }

        @Override
        public void onReadAllMessageFinish(boolean isSuccess) {
            getView().onReadAllMessage(isSuccess);
        }
    }

    public interface INotifyView extends IBaseUiView {
        void onUnreadMessageNumChanged(int unreadNum);
        void onReadAllMessage(boolean isSuccess);
    }
}
