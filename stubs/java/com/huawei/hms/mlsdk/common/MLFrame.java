/*
 * Stand-in for HMS ML Kit's MLFrame (not served): one image handed to an analyzer. The stand-in
 * keeps the frame's size and quadrant (rotation); the stand-in skeleton analyzer reads only
 * those (see MLSkeletonAnalyzer).
 */
package com.huawei.hms.mlsdk.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

public class MLFrame {

    private final Property property;

    private MLFrame(Property property) {
        this.property = property;
    }

    public static MLFrame fromByteArray(byte[] data, Property property) {
        if (data == null || property == null) {
            throw new IllegalArgumentException("data and property must not be null");
        }
        return new MLFrame(property);
    }

    public static MLFrame fromBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new IllegalArgumentException("bitmap must not be null");
        }
        return new MLFrame(new Property.Creator().setWidth(bitmap.getWidth()).setHeight(bitmap.getHeight()).create());
    }

    public static MLFrame fromFilePath(Context context, Uri uri) throws IOException {
        // Only the image bounds are decoded (inJustDecodeBounds), so no pixels are loaded; HMS ML
        // Kit's fromFilePath loads the image itself for analysis.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            BitmapFactory.decodeStream(in, null, options);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("not an image: " + uri);
        }
        return new MLFrame(new Property.Creator().setWidth(options.outWidth).setHeight(options.outHeight).create());
    }

    public Property acquireProperty() {
        return property;
    }

    public static class Property {

        private final int width;
        private final int height;
        private final int quadrant;

        private Property(int width, int height, int quadrant) {
            this.width = width;
            this.height = height;
            this.quadrant = quadrant;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }

        /**
         * 0 to 3: the frame is turned by quadrant * 90 degrees before analysis.
         */
        public int getQuadrant() {
            return quadrant;
        }

        public static class Creator {

            private int width;
            private int height;
            private int quadrant;

            public Creator setWidth(int width) {
                this.width = width;
                return this;
            }

            public Creator setHeight(int height) {
                this.height = height;
                return this;
            }

            public Creator setQuadrant(int quadrant) {
                this.quadrant = quadrant;
                return this;
            }

            public Property create() {
                return new Property(width, height, quadrant);
            }
        }
    }
}
