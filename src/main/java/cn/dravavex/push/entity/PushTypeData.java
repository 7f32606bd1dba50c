/*
 * Holds jump data for in-app navigation started from a push, and reports "fromPush" as both its
 * event names.
 */
package cn.dravavex.push.entity;

import com.t2w.t2wbase.entity.BaseTypeData;

/**
 * 类描述：app内部的跳转下
 **/

public class PushTypeData extends BaseTypeData {
    @Override
    protected String getProgramEvent() {
        return "fromPush";
    }

    @Override
    protected String getQuestionEvent() {
        return "fromPush";
    }
}
