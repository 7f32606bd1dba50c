/*
 * Mutable holder for one clothing choice: resource ids for its normal and checked background, a
 * cloth type, and colour, SKU and price fields. Callers pick the short constructor for a plain
 * entry or the long one when colour and SKU data are known.
 */
package com.t2w.t2wbase.entity.unity

class ClothesType {
    var resBgId = 0
    var resBgCheckedId = 0
    var clothType = 0
    var colorfulType = ""
    var deleted = false
    var rgb = ""
    var skuId: Long = 0
    var rgb1 = ""
    var rgb2 = ""
    var essence = 0
    var coin = 0
    /**
     * Every constructor leaves this at "FREE", and none of them sets coin, essence, taskInfo,
     * skuCoverUrl or extraResourcesUrl, so callers must assign these afterwards.
     */
    var skuGetType: String? = "FREE"
    var taskInfo = ""
    var skuCoverUrl=""
    var extraResourcesUrl:String?=null

    /**
     * colorfulType, rgb, rgb1 and rgb2 keep empty strings, deleted stays false and skuId stays 0.
     */
    constructor(resBgId: Int, resBgCheckedId: Int, clothType: Int) {
        this.resBgId = resBgId
        this.resBgCheckedId = resBgCheckedId
        this.clothType = clothType
    }

    constructor(resBgId: Int, resBgCheckedId: Int, clothType: Int, colorfulType: String, deleted: Boolean, rgb: String,skuId:Long,rgb1:String,rgb2:String) {
        this.resBgId = resBgId
        this.resBgCheckedId = resBgCheckedId
        this.clothType = clothType
        this.colorfulType = colorfulType
        this.deleted = deleted
        this.rgb = rgb
        this.skuId=skuId
        this.rgb1=rgb1
        this.rgb2=rgb2
    }
}
