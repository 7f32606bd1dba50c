/*
 * A Glide transformation that first center-crops the source to the requested size. It then scales
 * that crop down to half the width and height and blurs it with RenderScript's
 * ScriptIntrinsicBlur. The radius is part of the disk cache key, equals and hashCode, so instances
 * with equal radii share cached results and different radii are cached separately.
 */
package com.t2w.t2wbase.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

public class GlideBlurTransformation extends CenterCrop {
    private static final String ID = "com.t2w.t2wbase.glide.GlideBlurTransformation";
    private Context context;
    /**
     * The default blur radius. ScriptIntrinsicBlur.setRadius accepts only values above 0 and up to
     * 25, so a radius outside that range makes the blur throw.
     */
    private float blurRadius = 10f;

    public GlideBlurTransformation(Context context) {
        this.context = context;
    }

    public GlideBlurTransformation(Context context, float blurRadius) {
        this.context = context;
        this.blurRadius = blurRadius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform,int outWidth, int outHeight) {
        // The crop is made at the full target size, but the blurred half-size bitmap is what Glide
        // receives. For example, a 300x201 request yields a 150x100 result, because the int cast
        // truncates 100.5.
        Bitmap bitmap=super.transform(pool,toTransform,outWidth,outHeight);
        // 缩小一半后再模糊
        return blurBitmap(context,bitmap,blurRadius,(int) (outWidth * 0.5),(int) (outHeight * 0.5));
    }



    public Bitmap blurBitmap(Context context, Bitmap image, float blurRadius,int outWidth, int outHeight) {
        Bitmap tmpBitmap = Bitmap.createScaledBitmap(image, outWidth, outHeight, false);
        Bitmap outputBitmap = Bitmap.createBitmap(tmpBitmap);
        // A fresh RenderScript context is created for every bitmap. It is destroyed at the end
        // together with both allocations and the script.
        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicBlur intrinsicBlur = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));

        Allocation tmpIn = Allocation.createFromBitmap(rs, tmpBitmap);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);

        intrinsicBlur.setRadius(blurRadius);
        intrinsicBlur.setInput(tmpIn);
        intrinsicBlur.forEach(tmpOut);

        tmpOut.copyTo(outputBitmap);
        tmpIn.destroy();
        tmpOut.destroy();
        intrinsicBlur.destroy();
        rs.destroy();
        return outputBitmap;
    }


    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update((ID + blurRadius).getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideBlurTransformation
                && ((GlideBlurTransformation) o).blurRadius == blurRadius;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() * 31 + Float.valueOf(blurRadius).hashCode();
    }
}
