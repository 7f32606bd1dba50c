/*
 * Holds only the access token from the QQ login answer. The underscore name matches the JSON key.
 */
package com.t2w.t2wbase.entity;

/**
 * QQ login answer, parsed from the SDK's JSON.
 */
public class QQLoginData {

    private String access_token;

    public String getAccess_token() {
        return access_token;
    }
}
