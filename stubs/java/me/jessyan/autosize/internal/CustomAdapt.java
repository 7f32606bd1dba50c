/* Stand-in for AndroidAutoSize (not served): an activity that gives its own design size instead of the global one. */
package me.jessyan.autosize.internal;

public interface CustomAdapt {

    /** true: getSizeInDp() is the design width; false: the design height. */
    boolean isBaseOnWidth();

    /** Design size in dp along the side isBaseOnWidth() names; 0 or less uses the global size. */
    float getSizeInDp();
}
