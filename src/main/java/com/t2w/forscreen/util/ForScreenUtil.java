/*
 * Holds the Intent extra keys shared by the casting screens, and turns SDK browse and play result
 * codes into Chinese user messages.
 */
package com.t2w.forscreen.util;

import com.t2w.forscreen.listener.DeviceBrowseListener;

public class ForScreenUtil {
    /**
     * Each key must be the same on the side that writes an Intent and the side that reads it;
     * ForScreenProvider writes them.
     */
    public final static String SECTIONS = "SECTIONS";
    public final static String SECTION_INDEX = "SECTION_INDEX";
    public final static String PROGRAM_ID = "PROGRAM_ID";
    public final static String SHOW_NO_DEVICE_TUTORIAL = "SHOW_NO_DEVICE_TUTORIAL";
    public final static String SHOW_CONTROL_DIALOG = "SHOW_CONTROL_DIALOG";
    public final static String SPEED = "SPEED";
    public final static String IS_MIRROR = "IS_MIRROR";
    public final static String S_ID = "S_ID";

    /**
     * search result
     *
     * @param resultCode browse result code
     * @return message
     */
    public static String getBrowseErrorMessageWithCode(int resultCode) {
        // Checks run in the order 3, 2, 1, then SERVICE_INFO_EMPTY, so if that constant equals an
        // earlier code, the earlier message wins. Any other code gets the authentication-failure
        // message.
        if (3 == resultCode) {
            return "搜索超时, 可能由于网络原因而出现, 请检查网络环境";
        }
        if (2 == resultCode) {
            return "手动停止搜索";
        }
        if (1 == resultCode) {
            return "搜索成功";
        }
        if (DeviceBrowseListener.SERVICE_INFO_EMPTY == resultCode) {
            return "没有搜索到可用设备";
        }
        return "搜索失败，Auth错误，请检查您的网络设置或AppId和AppSecret";
    }

    /**
     * play error message
     *
     * @param playType  error type
     * @param extraCode extra error code
     * @return info
     */
    public static String getPlayErrorMessage(int playType, int extraCode) {
        if (210000 == playType) {// 推送播放模块相关错误
            // playType picks the group and extraCode picks the case. (210000, 210004) gives the
            // remote-device-offline message, while (210000, 999) matches no case, leaves the
            // switch and falls to the unknown-error return.
            switch (extraCode) {
                case 210001:
                    return "推送的本地文件不存在";
                case 210004:
                    return "远端设备不在线";
                case 210003:
                    return "远端设备不支持推送的媒体类型";
            }
        } else if (210010 == playType) {
            switch (extraCode) {
                case 210011:
                    return "接收端无响应结果 （请检查网络环境）";
                case 210012:
                    return "接收端无响应";
                case 211026:
                    return "需要输入投屏码";
                case 22100:
                    return "接收端不支持透传（主要是针对dlna或者老版本乐联透传数据的时候）";
            }
        } else if (211000 == playType) {// 镜像相关错误
            switch (extraCode) {
                case 211001:
                    return "手机不支持镜像";
                case 211002:
                    return "用户拒绝截屏授权";
                case 211004:
                    return "接收端设备不支持镜像";
                // 211026 also appears under 210010 with a different text; the playType decides
                // which message is shown.
                case 211026:
                    return "镜像需要投屏码";
                case 211017:
                    return "请重试";
                case 211022:
                    return "协议交互出错";
            }
        } else if (211010 == playType) {
            // For 211010 and 211020, extraCode is ignored and one fixed message is returned.
            return "镜像准备错误";
        } else if (211020 == playType) {
            return "镜像编码错误";
        }
        return "未知错误";
    }
}
