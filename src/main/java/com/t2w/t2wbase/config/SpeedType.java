/*
 * Speed labels from X0.5 to X1.0 in steps of 0.1; because of the leading X, Float.parseFloat
 * rejects them as written.
 */
package com.t2w.t2wbase.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SpeedType {
    String X_0_5 = "X0.5";
    String X_0_6 = "X0.6";
    String X_0_7 = "X0.7";
    String X_0_8 = "X0.8";
    String X_0_9 = "X0.9";
    String X_1_0 = "X1.0";
}
