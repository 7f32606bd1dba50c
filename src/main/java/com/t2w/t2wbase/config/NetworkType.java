/*
 * Four connection kinds. NETWORK_UNKNOWN covers any connection that is none of the other three.
 */
package com.t2w.t2wbase.config;

/**
 * Kind of network the device is connected to, handed to screens when the connection comes back.
 */
public enum NetworkType {
    NETWORK_WIFI,
    NETWORK_MOBILE,
    NETWORK_ETHERNET,
    NETWORK_UNKNOWN
}
