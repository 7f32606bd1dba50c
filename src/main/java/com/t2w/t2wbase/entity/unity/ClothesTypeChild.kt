/*
 * Names one clothing sub-category by id, with an optional parent category id. Any field that no
 * constructor sets keeps its default.
 */
package com.t2w.t2wbase.entity.unity

class ClothesTypeChild {
    constructor()
    constructor(clothTypeParentId:Int,clothTypeId: Int,clothTypeName:String){
        this.clothTypeParentId=clothTypeParentId
        this.clothTypeId=clothTypeId
        this.clothTypeName=clothTypeName
    }
    /**
     * clothTypeParentId stays 0 here.
     */
    constructor(clothTypeId: Int,clothTypeName:String){
        this.clothTypeId=clothTypeId
        this.clothTypeName=clothTypeName
    }
    /**
     * These initializers run before any constructor body, so the values that constructors assign
     * are not overwritten.
     */
    var clothTypeName=""
    var clothTypeParentId=0
    var clothTypeId=0
}
