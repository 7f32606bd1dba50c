/*
 * Callback that receives the LoginAuth result once a login authorization finishes.
 */
package com.t2w.t2wbase.listener;

import com.t2w.t2wbase.entity.LoginAuth;

public interface LoginAuthListener {

    /**
     * 授权完成
     * @param loginAuth
     */
    void onAuthFinish(LoginAuth loginAuth);
}
