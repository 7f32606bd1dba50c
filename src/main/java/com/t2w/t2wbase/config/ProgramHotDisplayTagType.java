/*
 * String tags for a program's hot-display label, with UNKNOWN as the catch-all; each value equals
 * its constant name.
 */
package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ProgramHotDisplayTagType {
    String NEW = "NEW";
    String ENROLL = "ENROLL";
    String IN_PROGRESS = "IN_PROGRESS";
    String UNKNOWN = "UNKNOWN";
}
