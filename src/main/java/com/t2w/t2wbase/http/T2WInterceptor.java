/*
 * OkHttp interceptor that stamps every outgoing request with the app version and an os header, and
 * adds an Authorization header while the user provider reports a login. After the call it logs the
 * user out when the server answers 401 or 403. The provider is looked up once by route path in the
 * constructor; if that lookup yields null, requests go out without Authorization and no logout
 * happens. The response is returned to the caller either way.
 */
package com.t2w.t2wbase.http;

import android.content.Context;

import com.t2w.t2wbase.router.provider.IUserProvider;
import com.t2w.t2wbase.util.ARouterUtil;
import com.yxr.base.util.PackageUtil;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class T2WInterceptor implements Interceptor {

    private static final int UNAUTH_CODE = 403;
    private static final int UNAUTH_CODE1 = 401;

    private String versionName;
    private IUserProvider userProvider;

    public T2WInterceptor(Context context) {
        userProvider = (IUserProvider) ARouterUtil.getProvider("/user/provider/user");
        versionName = PackageUtil.getVersionName(context);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        requestBuilder.addHeader("version", versionName);
        requestBuilder.addHeader("os", "android");
        //登录相关的token 统一加到这里
        if (userProvider != null && userProvider.isLogin()) {
            requestBuilder.addHeader("Authorization", userProvider.getAuthorization());
        }

        Response response = chain.proceed(requestBuilder.build());
        if (userProvider != null && unAuth(response.code())) {
            userProvider.logout();
        }
        return response;
    }

    private boolean unAuth(int code) {
        return UNAUTH_CODE1 == code || UNAUTH_CODE == code;
    }
}
