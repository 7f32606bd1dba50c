/*
 * Stand-in for Pangle's TTFullScreenVideoAd (not served): only the type is used; the stand-in
 * never loads one.
 */
package com.bytedance.sdk.openadsdk;

public interface TTFullScreenVideoAd {
}
