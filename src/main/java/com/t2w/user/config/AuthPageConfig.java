package com.t2w.user.config;

/**
 * The look of the one-tap number-auth page for one use (login or binding a phone).
 */
public interface AuthPageConfig {

    /**
     * Hands the page's layout, texts and listeners to the auth helper.
     */
    void configAuthPage();

    /**
     * Takes them back once the page is done with.
     */
    void release();
}
