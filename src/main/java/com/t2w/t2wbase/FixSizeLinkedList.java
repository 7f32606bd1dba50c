/*
 * Bounded list trimmed from the front whenever add(T) is called while full.
 */
package com.t2w.t2wbase;

import java.util.LinkedList;

/**
 * LinkedList that keeps at most maxSize elements: adding to a full list drops the oldest one.
 */
public class FixSizeLinkedList<T> extends LinkedList<T> {

    private final int maxSize;

    public FixSizeLinkedList(int maxSize) {
        this.maxSize = maxSize;
    }

    @Override
    public boolean add(T t) {
        // Example: with maxSize 3 holding [a, b, c], add(d) removes a and gives [b, c, d]. When
        // maxSize is 0 or less, the isEmpty check ends the loop, so the list keeps only the latest
        // element.
        while (size() >= maxSize && !isEmpty()) {
            removeFirst();
        }
        return super.add(t);
    }
}
