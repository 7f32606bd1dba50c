/*
 * An event exposing a single section id string through a read-only getter.
 */
package com.t2w.t2wbase.event;

/**
 * 同款事件
 * */
public class TakeSameEvent {

    private String sectionId;

    public String getSectionId() {
        return sectionId;
    }
}
