// Stand-in for the base library com.yxr.base (not served): settings HttpManager builds OkHttp and Retrofit from (base URL, interceptors).
package com.yxr.base.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.Interceptor;

public class HttpConfig {

    private final String baseUrl;
    private final List<Interceptor> interceptors;

    private HttpConfig(Builder builder) {
        this.baseUrl = builder.baseUrl;
        this.interceptors = Collections.unmodifiableList(new ArrayList<>(builder.interceptors));
    }

    public String getBaseUrl() {
        return baseUrl;
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public static class Builder {
        private String baseUrl;
        private final List<Interceptor> interceptors = new ArrayList<>();

        public Builder baseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder addInterceptor(Interceptor interceptor) {
            if (interceptor != null) {
                interceptors.add(interceptor);
            }
            return this;
        }

        public HttpConfig build() {
            if (baseUrl == null || baseUrl.trim().isEmpty()) {
                throw new IllegalStateException("HttpConfig needs a base URL");
            }
            return new HttpConfig(this);
        }
    }
}
