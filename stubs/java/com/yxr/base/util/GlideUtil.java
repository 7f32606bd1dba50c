// Stand-in for the base library com.yxr.base (not served): loads an image URL or resource into an ImageView with Glide.
package com.yxr.base.util;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

import android.graphics.drawable.Drawable;

public class GlideUtil {

    private GlideUtil() {
    }

    public static void display(Context context, String url, ImageView imageView) {
        display(context, url, imageView, null);
    }

    public static void display(Context context, int resId, ImageView imageView) {
        display(context, resId, imageView, null);
    }

    /** A model that is a resource id or a path/URL, as the caller decides at run time. */
    public static void display(Context context, Object model, ImageView imageView) {
        if (model instanceof Integer) {
            display(context, (int) (Integer) model, imageView);
        } else {
            display(context, model == null ? null : String.valueOf(model), imageView);
        }
    }

    public static void display(Context context, String url, ImageView imageView, RequestOptions options) {
        if (!usable(context, imageView)) {
            return;
        }
        apply(Glide.with(context).load(url), options).into(imageView);
    }

    public static void display(Context context, int resId, ImageView imageView, RequestOptions options) {
        if (!usable(context, imageView)) {
            return;
        }
        apply(Glide.with(context).load(resId), options).into(imageView);
    }

    /**
     * Loads bound to a fragment; dropped when the fragment is no longer attached.
     */
    public static void display(Fragment fragment, String url, ImageView imageView) {
        if (fragment == null || imageView == null || fragment.getContext() == null || fragment.isDetached()) {
            return;
        }
        Glide.with(fragment).load(url).into(imageView);
    }

    private static RequestBuilder<Drawable> apply(RequestBuilder<Drawable> builder, RequestOptions options) {
        return options == null ? builder : builder.apply(options);
    }

    /**
     * Glide refuses loads for a destroyed activity; such calls are dropped.
     */
    private static boolean usable(Context context, ImageView imageView) {
        if (context == null || imageView == null) {
            return false;
        }
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }
}
