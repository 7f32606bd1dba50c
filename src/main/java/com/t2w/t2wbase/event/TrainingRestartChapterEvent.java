/*
 * An immutable event holding one int progress value. It is supplied through the constructor
 * argument named selectTrainingTab.
 */
package com.t2w.t2wbase.event;

public class TrainingRestartChapterEvent {

    private int progress;//跳转到指定章节

    public TrainingRestartChapterEvent(int selectTrainingTab) {
        this.progress = selectTrainingTab;
    }

    public int getProgress() {
        return progress;
    }

}
