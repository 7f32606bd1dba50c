/*
 * Source-retained annotation whose implicitly public static final String constants name banner
 * types; the compiler discards the annotation itself and inlines only the values.
 */
package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BannerType {
    static final String UNKNOWN = "UNKNOWN";
    static final String WEB = "WEB";
    static final String PROGRAM = "PROGRAM";
    static final String QUESTIONNAIRE = "QUESTIONNAIRE";
    static final String SIGN_IN = "SIGN_IN";
}
