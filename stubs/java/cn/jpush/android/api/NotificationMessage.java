/*
 * Stand-in for JPush's NotificationMessage (not served): the notification payload type the
 * app's receiver reads. The stand-in never creates one, since no notification arrives.
 */
package cn.jpush.android.api;

public class NotificationMessage {

    public String notificationExtras;
}
