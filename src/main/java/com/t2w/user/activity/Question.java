/*
 * Value for one quiz page: the id, the type and the background drawable name are fixed at
 * construction, while the text and the option list can be replaced.
 */
package com.t2w.user.activity;

import java.util.List;

/**
 * One page of the quiz: its kind, the name of its background drawable, its text and options.
 */
public class Question {
    private final String id;
    private final QuestionType type;
    private final String backImage;
    private String questionText;
    private List<String> options;

    public Question(String id, QuestionType type, String backImage, String questionText, List<String> options) {
        this.id = id;
        this.type = type;
        this.backImage = backImage;
        this.questionText = questionText;
        this.options = options;
    }

    /**
     * Package-private, so only classes in this package can branch on the type.
     */
    QuestionType getType() {
        return type;
    }

    public String getBackImage() {
        return backImage;
    }

    public String getQuestionText() {
        return questionText;
    }

    public void setQuestionText(String questionText) {
        this.questionText = questionText;
    }

    public List<String> getOptions() {
        return options;
    }

    /**
     * Stores the list as given, without copying it, so later changes the caller makes to it show
     * up here.
     */
    public void setOptions(List<String> options) {
        this.options = options;
    }
}
