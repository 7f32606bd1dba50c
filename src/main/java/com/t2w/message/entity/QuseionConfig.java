package com.t2w.message.entity;

import java.util.Map;

/**
 * The questionnaire addresses of the app config, keyed by questionnaire type ("common", "course", ...).
 */
public class QuseionConfig {

    private Map<String, String> questionnaire;

    public Map<String, String> getQuestionnaire() {
        return questionnaire;
    }
}
