/*
 * Stand-in for ML Kit's FaceDetection (not served): face detection needs ML Kit's model, which
 * is not available here. The detector it returns reports no face (see FaceDetector).
 */
package com.google.mlkit.vision.face;

public class FaceDetection {

    private FaceDetection() {
    }

    public static FaceDetector getClient(FaceDetectorOptions options) {
        return new FaceDetector();
    }
}
