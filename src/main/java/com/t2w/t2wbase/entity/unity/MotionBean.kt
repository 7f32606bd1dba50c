/*
 * Mutable record of one motion: its numeric id, price fields, creator details and URLs for its
 * cover, music and data.
 */
package com.t2w.t2wbase.entity.unity

class MotionBean {
    var coin = 0
    var deleted = false
    var essence = 0
    var motionId: Long = 0
    var motionItemType = ""
    var appUserId = ""
    var createTime = ""
    var mid = ""
    var motionCoverUrl = ""
    var motionData = ""
    var motionGetType = ""
    var motionMusicUrl = ""
    var motionName = ""
    var motionStatus = ""
    var motionType = ""
    var creditor = ""
    var nickName = ""

    /**
     * Every other field keeps its default, which is an empty string, 0 or false, until assigned.
     */
    constructor()
    constructor(motionId: Long, motionName: String) {
        this.motionId = motionId
        this.motionName = motionName
    }
}
