/*
 * Wraps a TutorialData together with a T2WSkeleton by copying the base record's level, section id,
 * status, timing and id into a new subclass instance that also holds the skeleton.
 */
package com.t2w.train.entity;

import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.t2wbase.entity.TutorialData;

public class SkeletonTutorialData extends TutorialData {
    private T2WSkeleton skeleton;

    public SkeletonTutorialData(T2WSkeleton skeleton, TutorialData tutorialData) {
        this.skeleton = skeleton;
        // A null tutorialData is allowed and leaves those five inherited fields at their defaults.
        if (tutorialData != null) {
            this.setLevel(tutorialData.getLevel());
            this.setSectionId(tutorialData.getSectionId());
            this.setStatus(tutorialData.getStatus());
            this.setTiming(tutorialData.getTiming());
            this.setTutorialDataId(tutorialData.getTutorialDataId());
        }
    }

    public T2WSkeleton getSkeleton() {
        return skeleton;
    }

    public void setSkeleton(T2WSkeleton skeleton) {
        this.skeleton = skeleton;
    }
}
