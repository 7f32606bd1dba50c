/*
 * Pairs a colour name and its RGB string with a cloth type id, and can also carry a colour id.
 */
package com.t2w.t2wbase.entity.unity

class ColorsType {

    constructor()
    constructor(clothTypeId:Int,colorTypeName:String,colorTypeRgb:String){
        this.clothTypeId=clothTypeId
        this.colorTypeName=colorTypeName
        this.colorTypeRgb=colorTypeRgb
    }
    /**
     * The three-argument form leaves colorTypeId at 0.
     */
    constructor(clothTypeId:Int,colorTypeId:Int,colorTypeName:String,colorTypeRgb:String){
        this.clothTypeId=clothTypeId
        this.colorTypeId=colorTypeId
        this.colorTypeName=colorTypeName
        this.colorTypeRgb=colorTypeRgb
    }
    var clothTypeId=0
    /**
     * The name and RGB stay null when the no-argument constructor is used.
     */
    var colorTypeName:String?=null
    var colorTypeId=0
    var colorTypeRgb:String?=null

}
