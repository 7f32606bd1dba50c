/*
 * Enumerates UGC kinds; toString() returns each constant's stored code, which here always equals
 * name(), so AVATAR_PET gives "AVATAR_PET".
 */
package com.t2w.t2wbase.config;

/**
 * Ugc - 类型枚举
 */
public enum UgcTypeEnum {
    //视频
    VIDEO("VIDEO"),
    //数字人类型
    AVATAR("AVATAR"),
    //生成中的数字人
    WAITING_AVATAR("WAITING_AVATAR"),
    //数字人宠物类型
    AVATAR_PET("AVATAR_PET");

    private String type;

    UgcTypeEnum(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
