/*
 * An immutable event holding one boolean flag. It is fixed in the constructor and read back
 * through isSelectTrainingTab.
 */
package com.t2w.t2wbase.event;

public class TrainingChangedEvent {

    private boolean selectTrainingTab;//是否选择训练tab，true：切换到训练，false：不切换

    public TrainingChangedEvent(boolean selectTrainingTab) {
        this.selectTrainingTab = selectTrainingTab;
    }

    public boolean isSelectTrainingTab() {
        return selectTrainingTab;
    }
}
