/*
 * Stand-in for HMS ML Kit's MLSkeletonAnalyzerFactory (not served): hands out the stand-in
 * skeleton analyzer (see MLSkeletonAnalyzer).
 */
package com.huawei.hms.mlsdk.skeleton;

public class MLSkeletonAnalyzerFactory {

    private static final MLSkeletonAnalyzerFactory INSTANCE = new MLSkeletonAnalyzerFactory();

    private MLSkeletonAnalyzerFactory() {
    }

    public static MLSkeletonAnalyzerFactory getInstance() {
        return INSTANCE;
    }

    public MLSkeletonAnalyzer getSkeletonAnalyzer() {
        return new MLSkeletonAnalyzer();
    }
}
