/*
 * Defines a fixed set of Unity-related status constants. Each constant carries a name string
 * identical to its own constant name and a Chinese description of when that status applies.
 */
package com.t2w.t2wbase.enums;

public enum UnityInitStatusEnum {

    UnityObjectInitialized("UnityObjectInitialized","UnityObject完成初始化后"),
    StartupAssetInitialized("StartupAssetInitialized","Unity启动资源加载完成后"),
    SetResolutionCompleted("SetResolutionCompleted","屏幕分辨率已更改完成"),
    ChangeAvatarFinished("ChangeAvatarFinished","换装完成"),
    SpaceToChangeAvatar("SpaceToChangeAvatar","从舞台界面结束空间场景"),
    SpaceToQuickPublish("SpaceToQuickPublish","从快速发布入口结束空间场景"),
    SpaceToSpaceDetails("SpaceToSpaceDetails","进入多人房间失败 —— 去往空间详情界面");

    /**
     * For all seven constants this equals name(), so matching on this string or calling valueOf
     * finds the same constant. The setters change the single shared constant for every user of the
     * enum.
     */
    private String statusName;
    private String statusDesc;

    UnityInitStatusEnum(String statusName, String statusDesc) {
        this.statusName = statusName;
        this.statusDesc = statusDesc;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getStatusDesc() {
        return statusDesc;
    }

    public void setStatusDesc(String statusDesc) {
        this.statusDesc = statusDesc;
    }
}
