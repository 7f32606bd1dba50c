/*
 * Action categories, each with a type code, a name and a numeric id, plus a lookup from name to
 * id.
 */
package com.t2w.t2wbase.enums

enum class ActionTypeEnum(var motionType: String, var motionName:String, var motionId:Int) {

    ACTION_OFFICIAL("OFFICIAL", "官方", 1),
    ACTION_DANCE("DANCE", "舞蹈", 2),
    ACTION_EMOTICON("EMO", "表情包", 3),
    ACTION_POSE("POSE", "pose", 4),
    ACTION_CREATE("MY", "我拍的动作", 5),
    ACTION_MINE_CREATE("MY_ALL","我拍的动作",6)

    ;

    companion object {

        /**
         * Compares against motionName, not motionType, in declaration order, so the name shared by
         * two entries returns 5, and an unmatched name returns -1.
         */
        fun getTypeId(typeName: String): Int {
            values().forEach {
                if (it.motionName == typeName){
                    return it.motionId
                }
            }
            return -1
        }

    }
}
