/*
 * One shared receiver instance fans connectivity broadcasts out to a static observer list.
 * registerReceiver must be called with a Context before any callback arrives, and
 * unRegisterReceiver undoes it. Observers are added and removed independently of that, and they
 * stay in the list until removed. On each broadcast, the active network is mapped to a
 * NetworkType: every observer gets onNetDisconnected when there is none, or onNetConnected with
 * the type otherwise.
 */
package com.t2w.program.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.t2w.t2wbase.config.NetworkType;

import java.util.ArrayList;
import java.util.List;

/**
 * Listens for connectivity changes and tells the registered observers whether the network is gone
 * or back (and which kind it is).
 */
public class NetStateChangeReceiver extends BroadcastReceiver {

    public interface NetStateChangeObserver {
        void onNetDisconnected();

        void onNetConnected(NetworkType networkType);
    }

    private static final NetStateChangeReceiver INSTANCE = new NetStateChangeReceiver();
    /**
     * This keeps registration order and holds no duplicates. Observers are held strongly, so one
     * that is never removed stays reachable through INSTANCE.
     */
    private final List<NetStateChangeObserver> observers = new ArrayList<>();

    @Override
    public void onReceive(Context context, Intent intent) {
        // Other actions reaching this receiver are ignored, and no observer is called.
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            return;
        }
        NetworkType type = getNetworkType(context);
        // The loop runs over a copy, so an observer may register or unregister from inside its
        // callback without disturbing it; such changes take effect from the next broadcast.
        for (NetStateChangeObserver observer : new ArrayList<>(observers)) {
            if (type == null) {
                observer.onNetDisconnected();
            } else {
                observer.onNetConnected(type);
            }
        }
    }

    /**
     * The kind of the active connection, or null when there is none.
     */
    private static NetworkType getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated like having no active network, so observers
        // hear a disconnect.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // A network that exists but is not connected, for example one still connecting, also
        // counts as disconnected.
        if (info == null || !info.isConnected()) {
            return null;
        }
        // For example, a Wi-Fi connection gives NETWORK_WIFI, while any type not listed, such as
        // Bluetooth, gives NETWORK_UNKNOWN rather than null, so it still counts as connected.
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return NetworkType.NETWORK_WIFI;
            case ConnectivityManager.TYPE_MOBILE:
                return NetworkType.NETWORK_MOBILE;
            case ConnectivityManager.TYPE_ETHERNET:
                return NetworkType.NETWORK_ETHERNET;
            default:
                return NetworkType.NETWORK_UNKNOWN;
        }
    }

    public static void registerReceiver(Context context) {
        // This always registers the shared INSTANCE, so every caller shares one receiver and one
        // observer list.
        context.registerReceiver(INSTANCE, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public static void unRegisterReceiver(Context context) {
        // Unregistering a receiver that is not registered throws IllegalArgumentException. It is
        // swallowed here, so this can be called unconditionally, even twice.
        try {
            context.unregisterReceiver(INSTANCE);
        } catch (IllegalArgumentException e) {
            // was not registered
        }
    }

    public static void registerObserver(NetStateChangeObserver observer) {
        // Null and already-registered observers are ignored, so no observer is called twice for
        // one broadcast.
        if (observer != null && !INSTANCE.observers.contains(observer)) {
            INSTANCE.observers.add(observer);
        }
    }

    public static void unRegisterObserver(NetStateChangeObserver observer) {
        // Removing an observer that was never added does nothing.
        INSTANCE.observers.remove(observer);
    }
}
