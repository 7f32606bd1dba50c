/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): media info of a prepared source.
 * No streams are probed, so it carries nothing.
 */
package com.aliyun.player.nativeclass;

public class MediaInfo {
}
