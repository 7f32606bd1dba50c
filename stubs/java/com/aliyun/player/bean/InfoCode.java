/*
 * Stand-in for the Aliyun ApsaraVideo Player SDK (not served): info codes. The stand-in reports
 * only the playback position.
 */
package com.aliyun.player.bean;

public enum InfoCode {
    CurrentPosition
}
