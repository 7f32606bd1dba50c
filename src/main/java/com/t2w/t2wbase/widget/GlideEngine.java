/*
 * Loads images for the PictureSelector library with Glide. The InstanceHolder class creates one
 * shared instance lazily, and createGlideEngine hands it out. Every method first passes the
 * context to ActivityCompatHelper.assertValidRequest and does nothing when it returns false. The
 * load methods differ only in decoded size and cropping.
 */
package com.t2w.t2wbase.widget;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

/**
 * PictureSelector's image loader, through Glide.
 */
public class GlideEngine implements ImageEngine {

    private static final int ALBUM_COVER_SIZE = 180;
    private static final int GRID_SIZE = 200;
    private static final int ALBUM_COVER_CORNER = 8;

    /**
     * Private so createGlideEngine is the only way to get an instance.
     */
    private GlideEngine() {
    }

    public static GlideEngine createGlideEngine() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Decodes at maxWidth x maxHeight rather than at the view's size.
        Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Decoded as a bitmap at 180 x 180 scaled by 0.5, i.e. 90 x 90 px; CenterCrop runs before
        // RoundedCorners so the 8 px corners are cut on the cropped square.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .override(ALBUM_COVER_SIZE, ALBUM_COVER_SIZE)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(ALBUM_COVER_CORNER))
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Grid cells load at 200 x 200 px and are centre-cropped to fill the cell.
        Glide.with(context)
                .load(url)
                .override(GRID_SIZE, GRID_SIZE)
                .centerCrop()
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).pauseRequests();
        }
    }

    @Override
    public void resumeRequests(Context context) {
        if (ActivityCompatHelper.assertValidRequest(context)) {
            Glide.with(context).resumeRequests();
        }
    }

    private static final class InstanceHolder {
        /**
         * The JVM creates this once, on first access to InstanceHolder, with thread-safe class
         * initialisation and no locking in createGlideEngine.
         */
        static final GlideEngine INSTANCE = new GlideEngine();
    }
}
