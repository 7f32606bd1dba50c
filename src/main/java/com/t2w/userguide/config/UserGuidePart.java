package com.t2w.userguide.config;

/**
 * Constant holder for guide parts. Parts 1 to 4 each pair a number with a type string. The retry
 * values 5 to 8 follow the parts in the same order. Values 10 to 15 are not assigned.
 */
public @interface UserGuidePart {
    /**
     * 第一部分：基础任务
     */
    int PART_ONE = 1;
    /**
     * Each type string goes with the part number just above it.
     */
    String PART_ONE_TYPE = "BASIC_TASK";

    /**
     * 第二部分：比较任务
     */
    int PART_TWO = 2;
    String PART_TWO_TYPE = "COMPARE_TASK";

    /**
     * 第三部分：UGC任务
     */
    int PART_THREE = 3;
    String PART_THREE_TYPE = "UGC_TASK";

    /**
     * 第四部分：课堂任务
     */
    int PART_FOUR = 4;
    String PART_FOUR_TYPE = "COURSE_TASK";

    /**
     * userguide
     * 第一部分重试
     */
    int PART_ONE_RETRY = 5;
    /**
     * userguide
     * 第二部分重试
     */
    int PART_TWO_RETRY = 6;
    /**
     * userguide
     * 第三部分重试
     */
    int PART_THREE_RETRY = 7;
    /**
     * userguide
     * 第四部分重试
     */
    int PART_FOUR_RETRY = 8;
    /**
     * userguide
     * 全部完成
     */
    int PART_COMPELTED = 9;





    /**
     * userguide
     * 跳过引导任务
     */
    int PART_SKIP = 16;

    /**
     * userguide
     * 关闭引导任务
     */
    int PART_CLOSED = 17;
}
