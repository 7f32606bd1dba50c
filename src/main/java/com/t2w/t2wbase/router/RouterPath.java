/*
 * Groups route path strings by module in nested interfaces. Each module has base prefixes for
 * activities, fragments and providers, and each destination is its prefix plus a suffix. For
 * example, Program.ACTIVITY_PROGRAM_DETAIL is "/program/activity" + "/program_detail" =
 * "/program/activity/program_detail". Every field is implicitly public static final, and
 * concatenating constants gives a compile-time constant, so these values can be used as annotation
 * arguments.
 */
package com.t2w.t2wbase.router;

/**
 * 路由地址.
 */
public interface RouterPath {

    interface App {

        String ACTIVITY_ROUTER = "/app/activity";

        /**
         * Resolves to "/app/activity/home", the only path in this module.
         */
        String ACTIVITY_HOME = ACTIVITY_ROUTER + "/home";                   //app模块,首页

    }

    /**
     * 空间
     */
    interface Space {
        /**
         * Space declares activity and provider prefixes but derives no paths from them; its one
         * path is FRAGMENT_SPACE_INDEX, "/space/fragment/index".
         */
        String ACTIVITY_ROUTER = "/space/activity";

        String FRAGMENT_ROUTER = "/space/fragment";
        String FRAGMENT_SPACE_INDEX = FRAGMENT_ROUTER + "/index";              //空间主页面

        String PROVIDER_ROUTER = "/space/provider";
    }

    /**
     * 课程
     */
    interface Program {
        String ACTIVITY_ROUTER = "/program/activity";
        String ACTIVITY_PROGRAM_DETAIL = ACTIVITY_ROUTER + "/program_detail";//课程详情
        /**
         * The suffix "/dynamic_program" is reused under the fragment prefix; the prefixes keep the
         * routes distinct: "/program/activity/dynamic_program" versus
         * "/program/fragment/dynamic_program".
         */
        String ACTIVITY_DYNAMIC_PROGRAM = ACTIVITY_ROUTER + "/dynamic_program";//动态课详情
        String ACTIVITY_USER_PROGRAM = ACTIVITY_ROUTER + "/user_program";  //用户自己创建的动态课详情
        String ACTIVITY_PROGRAM_TRAINING_CAMP = ACTIVITY_ROUTER + "/program_training_camp";//训练营
        String ACTIVITY_PROGRAM_SEARCH = ACTIVITY_ROUTER + "/program_search";//搜索
        /**
         * Built on the activity prefix, so it resolves to "/program/activity/pre_program_list".
         */
        String PRE_PROGRAM_LIST = ACTIVITY_ROUTER + "/pre_program_list";//推荐列表
        String ACTIVITY_PROGRAM_OFFLINE_DOWNLOAD = ACTIVITY_ROUTER + "/program_offline_download";//离线下载
        String ACTIVITY_PROGRAM_DISPLAY = ACTIVITY_ROUTER + "/program_display";//官方课时间表展示页

        String FRAGMENT_ROUTER = "/program/fragment";
        String FRAGMENT_EXPLORE_PARENT = FRAGMENT_ROUTER + "/explore_parent";//发现
        String FRAGMENT_ENROLLED = FRAGMENT_ROUTER + "/enrolled";//已报名
        String FRAGMENT_DYNAMIC_PROGRAM = FRAGMENT_ROUTER + "/dynamic_program";//动态课
        String FRAGMENT_USER_PROGRAM = FRAGMENT_ROUTER + "/user_program";//个人的自建课
        String FRAGMENT_OFF_LINE_DOWNLOAD = FRAGMENT_ROUTER + "/off_line_download";//离线下载

        String PROVIDER_ROUTER = "/program/provider";

        /**
         * Resolves to "/program/provider/program".
         */
        String PROVIDER_PROGRAME = PROVIDER_ROUTER + "/program"; //课程

    }

    /**
     * 计划
     */
    interface Plans {
        String ACTIVITY_ROUTER = "/plans/activity";
        /**
         * Resolves to "/plans/activity/national".
         */
        String ACTIVITY_ROUTER_NATIONAL_ACTIVITY = ACTIVITY_ROUTER + "/national";//选拔赛

        String PROVIDER_ROUTER = "/plans/provider";
        /**
         * Resolves to "/plans/provider/plans".
         */
        String PROVIDER_PLANS = PROVIDER_ROUTER + "/plans"; //选拔赛

    }

    /**
     * 编辑
     */
    interface Editor {
        /**
         * Editor has no activity prefix, only fragment and provider routes.
         */
        String FRAGMENT_ROUTER = "/editor/fragment";
        String FRAGMENT_UGC_SHOW = FRAGMENT_ROUTER + "/show_ugc";//我的ugc列表
        String FRAGMENT_UGC_SHOW_OTHERS = FRAGMENT_ROUTER + "/show_ugc_others";//其它人的ugc列表
        /**
         * Resolves to "/editor/fragment/show_ugc_others_precta".
         */
        String FRAGMENT_UGC_SHOW_OTHERS_PRECTA = FRAGMENT_ROUTER + "/show_ugc_others_precta";//前置CTA页面其它人的ugc列表
        String FRAGMENT_USER_UGC = FRAGMENT_ROUTER + "/user_ugc";//个人动态

        String PROVIDER_ROUTER = "/editor/provider";
        String PROVIDER_EDITOR = PROVIDER_ROUTER + "/editor";                   //ugc
    }


    /**
     * 训练
     */
    interface Train {

        String ACTIVITY_ROUTER = "/train/activity";
        /**
         * Resolves to "/train/activity/cta".
         */
        String ACTIVITY_TRAIN_CTA = ACTIVITY_ROUTER + "/cta";//前置cta

        String FRAGMENT_ROUTER = "/train/fragment";
        String FRAGMENT_TRAIN_SELECT = FRAGMENT_ROUTER + "/train_select";//训练被动锁
        /**
         * The suffix keeps its camelCase form, giving "/train/fragment/practiceListParent"; a
         * lookup must match this case exactly.
         */
        String FRAGMENT_PRACTICE_LIST_PARENT = FRAGMENT_ROUTER + "/practiceListParent";//练习列表

        String PROVIDER_ROUTER = "/train/provider";
        String PROVIDER_TRAIN = PROVIDER_ROUTER + "/train";                   //训练

    }

    /**
     * 动作捕捉
     */
    interface Posenet {

        String ACTIVITY_ROUTER = "/posenet/activity";
        /**
         * Resolves to "/posenet/activity/skeleton_preview".
         */
        String ACTIVITY_SKELETON_PREVIEW = ACTIVITY_ROUTER + "/skeleton_preview";//骨骼动捕预览

    }

    interface User {

        String ACTIVITY_ROUTER = "/user/activity";
        String ACTIVITY_LOGIN = ACTIVITY_ROUTER + "/user_login";//登录,注册
        /**
         * "/notify" is used under both User prefixes: "/user/activity/notify" and
         * "/user/fragment/notify".
         */
        String ACTIVITY_NOTIFY = ACTIVITY_ROUTER + "/notify";//消息
        String ACTIVITY_USER_VIP_CENTER = ACTIVITY_ROUTER + "/vip_center";//VIP界面
        String ACTIVITY_USER_V_VIP_CENTER = ACTIVITY_ROUTER + "/v_vip_center";//虚拟VIP界面
        String ACTIVITY_MY_CONVERSION_CODES = ACTIVITY_ROUTER + "/my_conversion_codes";//我的兑换码

        String FRAGMENT_ROUTER = "/user/fragment";
        String FRAGMENT_NOTIFY = FRAGMENT_ROUTER + "/notify";//通知
        String FRAGMENT_EMAIL_LOGIN = FRAGMENT_ROUTER + "/email_login";//邮箱登录
        String FRAGMENT_EMAIL_REGISTER = FRAGMENT_ROUTER + "/email_register";//邮箱注册
        String FRAGMENT_PHONE_LOGIN = FRAGMENT_ROUTER + "/phone_login";//手机登录
        String FRAGMENT_PHONE_LOGIN_CODE = FRAGMENT_ROUTER + "/phone_login_code";//手机登录验证码

        String FRAGMENT_MINE = FRAGMENT_ROUTER + "/mine";//我的

        /**
         * A literal path that uses none of the User prefixes.
         */
        String REGION_CODE_ROUTER = "/user/region_code";//地区码

        String PROVIDER_ROUTER = "/user/provider";
        String PROVIDER_USER = PROVIDER_ROUTER + "/user";                       //用户
        /**
         * Resolves to "/user/provider/conversion"; this module has two provider paths.
         */
        String PROVIDER_CONVERSION = PROVIDER_ROUTER + "/conversion";         //兑换码
    }

    interface Message {

        /**
         * This module's prefix is "/msg", not "/message", so PROVIDER_MESSAGE resolves to
         * "/msg/provider/message".
         */
        String ACTIVITY_ROUTER = "/msg/activity";
        String ACTIVITY_MESSAGE_DETAIL = ACTIVITY_ROUTER + "/message_detail";//消息详情

        String FRAGMENT_ROUTER = "/msg/fragment";
        String FRAGMENT_MESSAGE = FRAGMENT_ROUTER + "/message";      //消息页面

        String PROVIDER_ROUTER = "/msg/provider";
        String PROVIDER_MESSAGE = PROVIDER_ROUTER + "/message";                   //消息


    }

    interface Setting {

        String ACTIVITY_ROUTER = "/setting/activity";
        String ACTIVITY_BECOME_CREATOR = ACTIVITY_ROUTER + "/become_creator";//申请创作者
        String ACTIVITY_ALARM_SETTING = ACTIVITY_ROUTER + "/alarm_setting";//训练提醒
        String ACTIVITY_SETTING = ACTIVITY_ROUTER + "/setting";//设置

        String ACTIVITY_FEEDBACK = ACTIVITY_ROUTER + "/feedback";//反馈

        String PROVIDER_ROUTER = "/setting/provider";
        String PROVIDER_SETTING = PROVIDER_ROUTER + "/setting";//设置

    }

    interface Coupon {

        String ACTIVITY_ROUTER = "/coupon/activity";
        String ACTIVITY_ROUTER_COUPON = ACTIVITY_ROUTER + "/coupon";//优惠券
        /**
         * The suffix adds two segments, giving "/coupon/activity/user/coupon".
         */
        String ACTIVITY_ROUTER_USER_COUPON = ACTIVITY_ROUTER + "/user/coupon";//用户优惠券
        String PROVIDER_ROUTER = "/coupon/provider";
        String PROVIDER_COUPON = PROVIDER_ROUTER + "/coupon";//优惠券

    }

    /**
     * 虚拟人
     */
    interface Unity {
        String ACTIVITY_ROUTER = "/unity/activity";
        /**
         * Resolves to "/unity/activity/space_game".
         */
        String ACTIVITY_UNITY_SPACE_GAME = ACTIVITY_ROUTER + "/space_game";
        String ACTIVITY_UNITY_CHANGE_CLOTHES = ACTIVITY_ROUTER + "/change_clothes";//虚拟形象更换衣服
        String FRAGMENT_ROUTER = "/unity/fragment";
        String FRAGMENT_MY_MOTION = FRAGMENT_ROUTER + "/my_motion";//虚拟人形象页面-动作

        String PROVIDER_ROUTER = "/unity/provider";
        String PROVIDER_UNITY = PROVIDER_ROUTER + "/unity";                   //虚拟人
    }

    interface ForScreen {

        String ACTIVITY_ROUTER = "/forscreen/activity";
        String ACTIVITY_CAST_GUIDE = ACTIVITY_ROUTER + "/cast_guide";//投屏引导页面

        /**
         * No path in ForScreen is built on this fragment prefix.
         */
        String FRAGMENT_ROUTER = "/forscreen/fragment";

        String PROVIDER_ROUTER = "/forscreen/provider";
        /**
         * Resolves to "/forscreen/provider/for_screen".
         */
        String PROVIDER_FOR_SCREEN = PROVIDER_ROUTER + "/for_screen";//投屏

    }
}
