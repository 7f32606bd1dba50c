/*
 * Maps the app's resolution setting to the SDK video quality: SD stays SD, while HD, null or any
 * other value becomes HD.
 */
package com.t2w.alirecord;

import com.aliyun.svideosdk.common.struct.common.VideoQuality;
import com.t2w.t2wbase.entity.TrainSetting;

/**
 * Description: 分辨率转换
 */
public class VideoQualityUtil {

    public static VideoQuality getVideoQualityWithResolution(TrainSetting.Resolution resolution) {
        if (TrainSetting.Resolution.SD == resolution) {
            return VideoQuality.SD;
        } else if (TrainSetting.Resolution.HD == resolution) {
            return VideoQuality.HD;
        } else {
            return VideoQuality.HD;
        }
    }
}
