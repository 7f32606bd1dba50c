/*
 * Concrete application that always runs in debug mode and builds its HTTP config from the base URL
 * given by getHttpUrl.
 */
package com.t2w.t2wbase;

import com.yxr.base.http.HttpConfig;

public class DefaultApplication extends T2WBaseApplication {

    public boolean isDebug() {
        return true;
    }

    protected HttpConfig getHttpConfig() {
        return new HttpConfig.Builder()
                .baseUrl(getHttpUrl())
                .build();
    }

}
