/*
 * Analyses single still frames instead of a camera stream, turning byte arrays, bitmaps or image
 * files into MLFrames and running the shared analyzer on each one synchronously. Byte-array input
 * requires createProperty first; that call also stores the width, height and facing used to format
 * the results. Bitmap and file input work without it but are formatted with whatever values were
 * last set, which are zero and false by default. The three conversion methods catch exceptions and
 * return null instead of throwing.
 */
package com.t2w.posenet.helper;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.SparseArray;

import com.huawei.hms.mlsdk.common.MLFrame;
import com.huawei.hms.mlsdk.skeleton.MLSkeleton;
import com.t2w.posenet.entity.T2WSkeleton;
import com.t2w.posenet.manager.SkeletonManager;

import java.io.File;
import java.util.List;

public class FrameSkeletonHelper extends BaseSkeletonHelper {
    private MLFrame.Property property;
    private final boolean landscape;
    private boolean facing;

    public FrameSkeletonHelper(boolean landscape, Context context) {
        super(context);
        this.landscape = landscape;
    }

    /**
     * Quadrant mapping: landscape front 0, landscape back 2, portrait front 3, portrait back 1.
     * This landscape argument only picks the quadrant, while result formatting uses the
     * constructor's landscape.
     */
    public void createProperty(int width, int height, boolean landscape, boolean facing) {
        this.width = width;
        this.height = height;
        this.facing = facing;
        int quadrant;
        if (landscape) {
            quadrant = facing ? 0 : 2;
        } else {
            quadrant = facing ? 3 : 1;
        }
        property = new MLFrame.Property.Creator()
                .setWidth(width)
                .setHeight(height)
                .setQuadrant(quadrant)
                .create();
    }

    public List<T2WSkeleton> analyseFrameFromByteArray(byte[] data) {
        // property stays null until createProperty runs, so raw bytes cannot be described before
        // then.
        if (property == null) {
            return null;
        }
        try {
            MLFrame mlFrame = MLFrame.fromByteArray(data, property);
            return analyseFrameFromMLFrame(mlFrame);
        } catch (Exception e) {
            e.printStackTrace();
            return null;

        }
    }

    public List<T2WSkeleton> analyseFrameFromBitmap(Bitmap bitmap) {
        try {
            MLFrame frame = MLFrame.fromBitmap(bitmap);
            return analyseFrameFromMLFrame(frame);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List<T2WSkeleton> analyseFrameFromFilePath(Context context, String filePath) {
        try {
            // The path is wrapped in a file Uri before being passed to the SDK.
            MLFrame mlFrame = MLFrame.fromFilePath(context, Uri.fromFile(new File(filePath)));
            return analyseFrameFromMLFrame(mlFrame);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when the analyzer is absent or the frame is null; unlike the wrappers above,
     * this method does not catch exceptions.
     */
    public List<T2WSkeleton> analyseFrameFromMLFrame(MLFrame mlFrame) {
        List<T2WSkeleton> skeletonList = null;
        if (getSkeletonAnalyzer() != null) {
            if (mlFrame == null) {
                return null;
            }
            SparseArray<MLSkeleton> skeletons = getSkeletonAnalyzer().analyseFrame(mlFrame);
            // Coordinates are formatted using the constructor's landscape flag and the size and
            // facing stored by createProperty.
            skeletonList = SkeletonManager.getInstance().formatMLSkeletonList(skeletons, landscape, width, height, facing);
        }
        return skeletonList;
    }
}
