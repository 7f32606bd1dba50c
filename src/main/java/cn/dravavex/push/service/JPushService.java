/*
 * Subclasses the JPush common service and adds no behaviour of its own.
 */
package cn.dravavex.push.service;

import cn.jpush.android.service.JCommonService;

public class JPushService extends JCommonService {
}
