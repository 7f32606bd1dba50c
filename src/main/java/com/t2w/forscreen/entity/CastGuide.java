/*
 * Builds the ordered steps of a screen-casting guide, as one list for a TV target and one for a
 * computer target. Each entry holds a step label, a title, an optional sub-title, a description, a
 * drawable resource with its width and height, and a flag for animated images. The two static
 * factories build a new list on every call and put the app name into the last step's text. The
 * constructors chain down to the eight-argument one, which fills in defaults for the missing
 * values.
 */
package com.t2w.forscreen.entity;

import android.content.Context;

import com.t2w.forscreen.R;
import com.yxr.base.util.PackageUtil;

import java.util.ArrayList;
import java.util.List;

public class CastGuide {

    /**
     * step and title are null for entries built with the five-argument constructor, such as the
     * second connection method under step 3.
     */
    private String step, title, subTitle, desc;
    /**
     * The first computer step passes 0 for all three values, so anything showing an entry must
     * handle a zero resource id and zero size.
     */
    private int drawRes, drawW, drawH;
    /**
     * Only the last entry of each list sets this to true.
     */
    private boolean isGif;

    /**
     * Returns six entries: five numbered steps, with step 3 split into a sub-titled entry and a
     * following entry that has no step or title. The context is used only to read the app name.
     */
    public static List<CastGuide> createTvGuideList(Context context) {
        List<CastGuide> castGuideList = new ArrayList<>();

        castGuideList.add(new CastGuide("1", "打开电视投屏功能", null,
                "打开电视（盒子/投影仪）上的【乐播投屏电视版】，如果没有安装，可在应用市场搜索LBTP进行安装，如下图所示；",
                R.drawable.forscreen_install_lb_app, 690, 400));

        castGuideList.add(new CastGuide("2", "打开手机投屏功能", null,
                "手机打开【乐播投屏APP】，没有需先前往手机应用市场下载，将手机与电视连接到同一WIFI；",
                R.drawable.forscreen_lb_same_wifi, 750, 248));

        castGuideList.add(new CastGuide("3", "连接投屏", "方法A",
                "在手机端【乐播投屏APP】中输入电视端乐播投屏显示的投屏码，完成连接（此功能，需要将电视端乐播投屏升级至8.3.0.0以上版本）；",
                R.drawable.forscreen_lb_tv_num, 1125, 503));

        // The short constructor leaves step and title null, so this entry carries only its
        // sub-title under step 3.
        castGuideList.add(new CastGuide("方法B",
                "扫码连接，手机扫码电视端乐播投屏显示的二维码，完成连接；",
                R.drawable.forscreen_lb_qrcode, 1125, 582));

        castGuideList.add(new CastGuide("4", "镜像投屏", null,
                "建立连接之后，点击下图中的镜像投屏，如果手机端有录屏提醒，请点击允许，电视端如果有连接提醒，也需要允许；",
                R.drawable.forscreen_lb_mirror_cast, 1232, 878));

        // The app name is joined into the description at build time, and this is the only entry
        // marked as animated.
        castGuideList.add(new CastGuide("5", "完成投屏", null,
                "镜像投屏成功之后，会将手机内容实时投屏到电视端，此时再打开我们的【" + PackageUtil.getAppName(context) + "】APP开始练习；",
                R.drawable.forscreen_lb_mirror_success, 750, 448, true));
        return castGuideList;
    }


    /**
     * Same shape as the TV list, but the first entry has no image.
     */
    public static List<CastGuide> createComputerGuideList(Context context) {
        List<CastGuide> castGuideList = new ArrayList<>();

        castGuideList.add(new CastGuide("1", "打开电脑投屏功能", null,
                "打开电脑上的【乐播投屏电脑版】，如果没有安装，可在www.lebo.cn进行下载安装；", 0, 0, 0));

        castGuideList.add(new CastGuide("2", "打开手机投屏功能", null,
                "手机打开【乐播投屏APP】，没有需先前往手机应用市场下载，将手机与电脑连接到同一WIFI；",
                R.drawable.forscreen_lb_same_wifi, 750, 248));

        castGuideList.add(new CastGuide("3", "连接投屏", "方法A",
                "在手机端【乐播投屏APP】中输入电脑端乐播投屏显示的投屏码，完成连接（此功能，需要将电脑端乐播投屏升级至4.0.0.0以上版本）；",
                R.drawable.forscreen_lb_com_num, 1125, 498));

        castGuideList.add(new CastGuide("方法B",
                "扫码连接，手机扫码电脑端乐播投屏显示的二维码，完成连接（此功能，需要将电脑端乐播投屏升级至4.0.0.0以上版本）；",
                R.drawable.forscreen_lb_com_qrcode, 1125, 596));

        castGuideList.add(new CastGuide("4", "镜像投屏", null,
                "建立连接之后，点击下图中的镜像投屏，如果手机端有录屏提醒，请点击允许，电脑端如果有连接提醒，也需要允许；",
                R.drawable.forscreen_lb_mirror_cast, 1232, 878));

        castGuideList.add(new CastGuide("5", "完成投屏", null,
                "镜像投屏成功之后，会将手机内容实时投屏到电脑端，此时再打开我们的【" + PackageUtil.getAppName(context) + "】APP开始练习；",
                R.drawable.forscreen_lb_mirror_success, 750, 448, true));
        return castGuideList;
    }

    /**
     * Builds a sub-step with null step and title and a non-animated image.
     */
    public CastGuide(String subTitle, String desc, int drawRes, int drawW, int drawH) {
        this(null, null, subTitle, desc, drawRes, drawW, drawH);
    }

    public CastGuide(String step, String title, String subTitle, String desc, int drawRes, int drawW, int drawH) {
        this(step, title, subTitle, desc, drawRes, drawW, drawH, false);
    }

    /**
     * Stores every argument as given, nulls included, without any checks.
     */
    public CastGuide(String step, String title, String subTitle, String desc, int drawRes, int drawW, int drawH, boolean isGif) {
        this.step = step;
        this.title = title;
        this.subTitle = subTitle;
        this.desc = desc;
        this.drawRes = drawRes;
        this.drawW = drawW;
        this.drawH = drawH;
        this.isGif = isGif;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public int getDrawRes() {
        return drawRes;
    }

    public String getStep() {
        return step;
    }

    public int getDrawW() {
        return drawW;
    }

    public int getDrawH() {
        return drawH;
    }

    public boolean isGif() {
        return isGif;
    }
}
