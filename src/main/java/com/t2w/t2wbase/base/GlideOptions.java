/*
 * Glide RequestOptions subclass whose apply merges another options object into this one. It
 * returns the result cast to GlideOptions so chained calls keep the app's type.
 */
package com.t2w.t2wbase.base;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

/**
 * RequestOptions type of this app's Glide API (GlideRequests stores its options as this type). As
 * in GlideRequest, the override only narrows the return type; the behaviour stays the
 * superclass's.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {

    @Override
    @NonNull
    @CheckResult
    public GlideOptions apply(@NonNull BaseRequestOptions<?> options) {
        // The cast holds because the superclass's apply returns the same options object it was
        // called on.
        return (GlideOptions) super.apply(options);
    }
}
