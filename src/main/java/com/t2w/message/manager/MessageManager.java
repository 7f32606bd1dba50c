package com.t2w.message.manager;

import com.t2w.t2wbase.router.provider.IMessageProvider;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the unread message count and tells the registered listeners when it changes.
 */
public class MessageManager {

    private static volatile MessageManager instance;

    private final List<IMessageProvider.UnreadMessageChangedListener> listeners = new ArrayList<>();
    private int unreadCount;

    private MessageManager() {
    }

    public static MessageManager getInstance() {
        if (instance == null) {
            synchronized (MessageManager.class) {
                if (instance == null) {
                    instance = new MessageManager();
                }
            }
        }
        return instance;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    /**
     * change 0 clears the count (the list was refreshed), any other value is added to it.
     */
    public void onUnreadMessageChanged(int change) {
        setUnreadCount(change == 0 ? 0 : unreadCount + change);
    }

    public void setUnreadCount(int count) {
        // Only a change is told: a listener may fetch the count again, whose answer comes back here.
        if (unreadCount == Math.max(0, count)) {
            return;
        }
        unreadCount = Math.max(0, count);
        for (IMessageProvider.UnreadMessageChangedListener listener : new ArrayList<>(listeners)) {
            listener.onUnreadMessageChanged(unreadCount);
        }
    }

    public void register(IMessageProvider.UnreadMessageChangedListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(IMessageProvider.UnreadMessageChangedListener listener) {
        listeners.remove(listener);
    }
}
