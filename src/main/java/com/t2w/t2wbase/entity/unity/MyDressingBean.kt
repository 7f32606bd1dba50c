/*
 * Wraps a list of ClothesType entries as one dressing.
 */
package com.t2w.t2wbase.entity.unity

class MyDressingBean(var myDressing: List<ClothesType>) {

}
