/*
 * Stand-in for JPush's CustomMessage (not served): the custom-message type in the receiver's
 * signature. The stand-in never creates one, since no message arrives.
 */
package cn.jpush.android.api;

public class CustomMessage {
}
