/*
 * Turns downloaded bytes into an image: the bytes are decoded into a Bitmap for the subclass, and
 * a decode that throws or returns null is reported through onFailed with code -1 instead.
 */
package com.t2w.t2wbase.download;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.Lifecycle;

public abstract class BitmapSubscriber extends DownloadSubscriber{
    public BitmapSubscriber(Lifecycle lifecycle) {
        super(lifecycle);
    }

    protected void onSuccess(byte[] bytes){
        Bitmap bitmap = null;
        try{
            // BitmapFactory returns null for data it cannot decode rather than throwing, so the
            // null check below catches corrupt or non-image bytes as well as exceptions.
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }catch (Exception e){
            e.printStackTrace();
        }

        if(bitmap == null){
            onFailed(-1,"获取图片失败");
        }else{
            onSuccess(bitmap);
        }
    }
    protected abstract void onSuccess(Bitmap bitmap);
}
