/*
 * Adds the typed payload to the base answer. data may be null even when status reports success.
 */
package com.t2w.t2wbase.entity;

/**
 * Answer carrying a payload: {"status": 200, "message": "success", "data": T}.
 */
public class T2WDataResponse<T> extends T2WBaseResponse {

    private T data;

    public T getData() {
        return data;
    }
}
