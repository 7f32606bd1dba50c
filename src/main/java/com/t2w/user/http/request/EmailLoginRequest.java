/*
 * Carries the email and password only for Gson to serialise into the request body; no getter reads
 * them.
 */
package com.t2w.user.http.request;

/**
 * Body of POST /v1/auth/signIn and /v1/auth/signUp/code/{code}.
 */
public class EmailLoginRequest {
    private final String email;
    private final String password;

    public EmailLoginRequest(String email, String password) {
        this.email = email;
        this.password = password;
    }
}
