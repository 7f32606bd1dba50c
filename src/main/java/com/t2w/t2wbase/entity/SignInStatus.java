/*
 * Wraps a single sign-in flag with a getter and setter.
 */
package com.t2w.t2wbase.entity;

public class SignInStatus {
    private boolean signInStatus;

    public boolean isSignInStatus() {
        return signInStatus;
    }

    public void setSignInStatus(boolean signInStatus) {
        this.signInStatus = signInStatus;
    }
}
