/*
 * Stand-in for ML Kit's FaceDetector (not served): without ML Kit's model no face can be
 * found, so process completes successfully with an empty list (a real Task from the served
 * play-services-tasks; its listeners run on the main thread). That is also the true answer for the
 * camera stand-in's frames (assets/camera/preview.frames): plain grey rectangles, no face.
 */
package com.google.mlkit.vision.face;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;

import java.util.ArrayList;
import java.util.List;

public class FaceDetector {

    FaceDetector() {
    }

    public Task<List<Face>> process(InputImage image) {
        return Tasks.forResult((List<Face>) new ArrayList<Face>());
    }

    /**
     * Does nothing here; ML Kit's FaceDetector.close releases the detector's resources.
     */
    public void close() {
    }
}
