/*
 * setFaceRects and setMaskBitmap each store their input and invalidate, and onDraw stretches the
 * one bitmap into every stored rectangle. The rectangles are copied into the view's own list, so
 * later changes to the caller's list show only after setFaceRects is called again.
 */
package cn.dravavex.editor.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws the chosen mask picture over each detected face rectangle (view coordinates) of the video
 * beneath it. No mask picture or no rectangle draws nothing.
 */
public class FaceMaskView extends View {

    private final List<Rect> faceRects = new ArrayList<>();
    private Bitmap maskBitmap;

    public FaceMaskView(Context context) {
        super(context);
    }

    public FaceMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFaceRects(List<Rect> rects) {
        // Cleared first, so null or an empty list removes all masks on the next draw.
        faceRects.clear();
        if (rects != null) {
            faceRects.addAll(rects);
        }
        invalidate();
    }

    public void setMaskBitmap(Bitmap bitmap) {
        maskBitmap = bitmap;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (maskBitmap == null) {
            return;
        }
        for (Rect rect : faceRects) {
            // A null source rect scales the whole bitmap into rect, so the mask takes that
            // rectangle's aspect ratio.
            canvas.drawBitmap(maskBitmap, null, rect, null);
        }
    }
}
