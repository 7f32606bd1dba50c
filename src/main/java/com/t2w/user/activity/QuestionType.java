package com.t2w.user.activity;

/**
 * Questionnaire page kinds; each constant's comment names its role.
 */
enum QuestionType {
    MULTIPLE_CHOICE,//选择题
    RESULT_PAGE,//结果页1
    DATE_PICKER,//日期选择题
    PICK_MUSIC,//挑歌题
    RESULT_PAGE_2,//结果页2
    RESULT_PAGE_3,//结果页3
    RECOMMEND,//艺人推荐题
    CONFIRM,//确认题
    NAME_GET,//填名字的题
    RESULT_PAGE_4,//结果页4
    REPORT,//报告
}
