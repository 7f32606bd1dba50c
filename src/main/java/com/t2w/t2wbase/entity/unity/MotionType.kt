/*
 * Holds a motion's id, name and type, all as strings, unlike the numeric motionId in MotionBean.
 */
package com.t2w.t2wbase.entity.unity

class MotionType {
    constructor()
    constructor(motionId: String, motionName: String, motionType: String) {
        this.motionId = motionId
        this.motionName = motionName
        this.motionType = motionType
    }
    var motionName = ""
    var motionType = ""
    var motionId = ""

}
